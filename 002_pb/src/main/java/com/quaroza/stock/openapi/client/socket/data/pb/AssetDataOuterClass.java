/*
 * Parses and exposes the protobuf descriptor for a single account asset message. Its thirteen
 * fields run from account, currency and segment type, through fund, liquidity, margin and position
 * amounts, to a timestamp. The static initializer builds the file descriptor from the embedded
 * serialized form, takes its only message type and creates the reflection table from the field
 * names. The fields it assigns are valid only after that block has run.
 */
package com.quaroza.stock.openapi.client.socket.data.pb;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class AssetDataOuterClass {
  /**
   * Private constructor: the class is only a holder of static descriptor state.
   */
  private AssetDataOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast calls the lite overload, which does nothing because this file declares no
    // extensions, and it avoids calling this method again.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_quaroza_stock_openapi_client_socket_data_pb_AssetData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_quaroza_stock_openapi_client_socket_data_pb_AssetData_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor must remain a valid encoding, because it is parsed when the class
    // loads.
    java.lang.String[] descriptorData = {
      "\n\017AssetData.proto\022/com.quaroza.stock.ope" +
      "napi.client.socket.data.pb\"\250\002\n\tAssetData" +
      "\022\017\n\007account\030\001 \001(\t\022\020\n\010currency\030\002 \001(\t\022\017\n\007s" +
      "egType\030\003 \001(\t\022\026\n\016availableFunds\030\004 \001(\001\022\027\n\017" +
      "excessLiquidity\030\005 \001(\001\022\026\n\016netLiquidation\030" +
      "\006 \001(\001\022\026\n\016equityWithLoan\030\007 \001(\001\022\023\n\013buyingP" +
      "ower\030\010 \001(\001\022\023\n\013cashBalance\030\t \001(\001\022\032\n\022gross" +
      "PositionValue\030\n \001(\001\022\025\n\rinitMarginReq\030\013 \001" +
      "(\001\022\026\n\016maintMarginReq\030\014 \001(\001\022\021\n\ttimestamp\030" +
      "\r \001(\004B3\n/com.quaroza.stock.openapi.clien" +
      "t.socket.data.pbP\001b\006proto3"
    };
    // The dependency array is empty because the message uses only scalar and string fields.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // The file holds just one message, so index 0 is its only valid position.
    internal_static_com_quaroza_stock_openapi_client_socket_data_pb_AssetData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are paired with fields in the order the message declares them, which here matches
    // field numbers 1 to 13.
    internal_static_com_quaroza_stock_openapi_client_socket_data_pb_AssetData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_quaroza_stock_openapi_client_socket_data_pb_AssetData_descriptor,
        new java.lang.String[] { "Account", "Currency", "SegType", "AvailableFunds", "ExcessLiquidity", "NetLiquidation", "EquityWithLoan", "BuyingPower", "CashBalance", "GrossPositionValue", "InitMarginReq", "MaintMarginReq", "Timestamp", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
