/*
 * Builds the protobuf descriptor and reflection table for a k-line message. The message carries
 * time, open, high, low, close, average, volume, count, symbol, amount and an optional server
 * timestamp. Both are set once, in the static initializer, from the embedded serialized
 * descriptor.
 */
package com.quaroza.stock.openapi.client.socket.data.pb;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class KlineDataOuterClass {
  /**
   * Private constructor: only static state lives here.
   */
  private KlineDataOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload, whose body is empty since no extensions exist, instead
    // of recursing into this method.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_quaroza_stock_openapi_client_socket_data_pb_KlineData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_quaroza_stock_openapi_client_socket_data_pb_KlineData_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The readable "_serverTimestamp" name in this data is the synthetic oneof that protobuf
    // creates for a proto3 optional field to track its presence.
    java.lang.String[] descriptorData = {
      "\n\017KlineData.proto\022/com.quaroza.stock.ope" +
      "napi.client.socket.data.pb\"\317\001\n\tKlineData" +
      "\022\014\n\004time\030\001 \001(\003\022\014\n\004open\030\002 \001(\002\022\014\n\004high\030\003 \001" +
      "(\002\022\013\n\003low\030\004 \001(\002\022\r\n\005close\030\005 \001(\002\022\013\n\003avg\030\006 " +
      "\001(\002\022\016\n\006volume\030\007 \001(\003\022\r\n\005count\030\010 \001(\005\022\016\n\006sy" +
      "mbol\030\t \001(\t\022\016\n\006amount\030\n \001(\001\022\034\n\017serverTime" +
      "stamp\030\013 \001(\004H\000\210\001\001B\022\n\020_serverTimestampB3\n/" +
      "com.quaroza.stock.openapi.client.socket." +
      "data.pbP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // The only message in the file sits at index 0.
    internal_static_com_quaroza_stock_openapi_client_socket_data_pb_KlineData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "ServerTimestamp" appears twice: the first names the field and the second the synthetic
    // oneof behind hasServerTimestamp. The table reads oneof names after the field names, so both
    // entries are needed.
    internal_static_com_quaroza_stock_openapi_client_socket_data_pb_KlineData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_quaroza_stock_openapi_client_socket_data_pb_KlineData_descriptor,
        new java.lang.String[] { "Time", "Open", "High", "Low", "Close", "Avg", "Volume", "Count", "Symbol", "Amount", "ServerTimestamp", "ServerTimestamp", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
