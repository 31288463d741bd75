/*
 * Holds the protobuf file descriptor for two top-level message types, a per-segment portfolio
 * record and an account-level record, plus the map entry type nested in the second, along with a
 * reflection table for each. The static initializer parses the embedded serialized descriptor
 * once, when the class loads. It then looks up each message descriptor by position and pairs it
 * with the names of its fields. Every static field below is assigned only in that initializer, so
 * it must run before any of them is read; getDescriptor returns the parsed file.
 */
package com.quaroza.stock.openapi.client.socket.data.pb;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class AccountSegmentPortfolioDataOuterClass {
  /**
   * Private constructor: the class only holds static state and is never instantiated.
   */
  private AccountSegmentPortfolioDataOuterClass() {}
  /**
   * The file declares no extensions, so there is nothing to add to the registry and the body stays
   * empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload; without it, overload resolution would pick this same
    // method again and recurse without end.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the per-segment message, taken as the first top-level message type in the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_quaroza_stock_openapi_client_socket_data_pb_SegmentPortfolio_descriptor;
  /**
   * Reflection table for that message; its names are matched to generated accessor methods, for
   * example "AccountId" to getAccountId.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_quaroza_stock_openapi_client_socket_data_pb_SegmentPortfolio_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_quaroza_stock_openapi_client_socket_data_pb_AccountSegmentPortfolioData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_quaroza_stock_openapi_client_socket_data_pb_AccountSegmentPortfolioData_fieldAccessorTable;
  /**
   * Descriptor of the map entry type behind the segmentPortfolios field, with a key field and a
   * SegmentPortfolio value; it is nested inside the account-level message rather than listed at
   * file level.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_quaroza_stock_openapi_client_socket_data_pb_AccountSegmentPortfolioData_SegmentPortfoliosEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_quaroza_stock_openapi_client_socket_data_pb_AccountSegmentPortfolioData_SegmentPortfoliosEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the descriptor assigned in the static initializer; the lookups inside that
    // initializer rely on it being set just before them.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The pieces join into one serialized descriptor of the .proto file, and any edit must keep it
    // a valid encoding, since it is parsed while the class loads.
    java.lang.String[] descriptorData = {
      "\n!AccountSegmentPortfolioData.proto\022/com" +
      ".quaroza.stock.openapi.client.socket.dat" +
      "a.pb\"\177\n\020SegmentPortfolio\022\021\n\taccountId\030\001 " +
      "\001(\003\022\017\n\007segType\030\002 \001(\t\022\023\n\013cashBalance\030\003 \001(" +
      "\001\022\032\n\022grossPositionValue\030\004 \001(\001\022\026\n\016netLiqu" +
      "idation\030\005 \001(\001\"\300\002\n\033AccountSegmentPortfoli" +
      "oData\022\021\n\taccountId\030\001 \001(\003\022~\n\021segmentPortf" +
      "olios\030\002 \003(\0132c.com.quaroza.stock.openapi." +
      "client.socket.data.pb.AccountSegmentPort" +
      "folioData.SegmentPortfoliosEntry\022\021\n\ttime" +
      "stamp\030\003 \001(\003\032{\n\026SegmentPortfoliosEntry\022\013\n" +
      "\003key\030\001 \001(\t\022P\n\005value\030\002 \001(\0132A.com.quaroza." +
      "stock.openapi.client.socket.data.pb.Segm" +
      "entPortfolio:\0028\001*\\\n\007SegType\022\030\n\024SEG_TYPE_" +
      "UNSPECIFIED\020\000\022\007\n\003SEC\020\n\022\010\n\004FUND\020\024\022\007\n\003FUT\020" +
      "\036\022\010\n\004DIGI\020(\022\007\n\003CFD\0202\022\010\n\004CARD\020<B3\n/com.qu" +
      "aroza.stock.openapi.client.socket.data.p" +
      "bP\001b\006proto3"
    };
    // The dependency array is empty because the file refers to no types from other files; its
    // messages resolve only against each other.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 relies on message order in the serialized data, where the segment record comes first
    // and the account record second.
    internal_static_com_quaroza_stock_openapi_client_socket_data_pb_SegmentPortfolio_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table pairs each name with a field by position, so the list must follow the order in
    // which the message declares its fields.
    internal_static_com_quaroza_stock_openapi_client_socket_data_pb_SegmentPortfolio_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_quaroza_stock_openapi_client_socket_data_pb_SegmentPortfolio_descriptor,
        new java.lang.String[] { "AccountId", "SegType", "CashBalance", "GrossPositionValue", "NetLiquidation", });
    internal_static_com_quaroza_stock_openapi_client_socket_data_pb_AccountSegmentPortfolioData_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_quaroza_stock_openapi_client_socket_data_pb_AccountSegmentPortfolioData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_quaroza_stock_openapi_client_socket_data_pb_AccountSegmentPortfolioData_descriptor,
        new java.lang.String[] { "AccountId", "SegmentPortfolios", "Timestamp", });
    // The map entry is found through the account-level descriptor's nested types, not the file's
    // top-level list, so it sits at index 0 there even though the file has two top-level messages.
    internal_static_com_quaroza_stock_openapi_client_socket_data_pb_AccountSegmentPortfolioData_SegmentPortfoliosEntry_descriptor =
      internal_static_com_quaroza_stock_openapi_client_socket_data_pb_AccountSegmentPortfolioData_descriptor.getNestedTypes().get(0);
    // Key and Value are the two fields every protobuf map entry has.
    internal_static_com_quaroza_stock_openapi_client_socket_data_pb_AccountSegmentPortfolioData_SegmentPortfoliosEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_quaroza_stock_openapi_client_socket_data_pb_AccountSegmentPortfolioData_SegmentPortfoliosEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
