/*
 * Builds the protobuf descriptor for an option message and the three message types nested inside
 * it, plus one reflection table per type. The outer message carries a market, a timestamp and a
 * repeated list of TopData groups. Each group holds a targetName and repeated BigOrder and
 * OptionItem entries. BigOrder carries symbol, expiry, strike, right, dir, volume, price, amount
 * and tradeTime; OptionItem carries the same contract keys plus total figures, latestPrice and
 * updateTime. The static initializer parses the embedded descriptor once, when the class loads,
 * then fetches the outer descriptor and, through it, the nested ones by position.
 */
package com.quaroza.stock.openapi.client.socket.data.pb;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class OptionTopDataOuterClass {
  /**
   * Private constructor: the class only holds static descriptor state.
   */
  private OptionTopDataOuterClass() {}
  /**
   * The file declares no extensions, so registering them does nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the lite overload; without it this method would call itself forever.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * The outer message is the file's only top-level type; the other three are reached only through
   * it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_quaroza_stock_openapi_client_socket_data_pb_OptionTopData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_quaroza_stock_openapi_client_socket_data_pb_OptionTopData_fieldAccessorTable;
  /**
   * TopData is nested type 0 of the outer message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_quaroza_stock_openapi_client_socket_data_pb_OptionTopData_TopData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_quaroza_stock_openapi_client_socket_data_pb_OptionTopData_TopData_fieldAccessorTable;
  /**
   * BigOrder is nested directly under the outer message, as a sibling of TopData, even though only
   * TopData's bigOrder field refers to it; it is at index 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_quaroza_stock_openapi_client_socket_data_pb_OptionTopData_BigOrder_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_quaroza_stock_openapi_client_socket_data_pb_OptionTopData_BigOrder_fieldAccessorTable;
  /**
   * OptionItem is nested type 2, also a sibling of TopData.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_quaroza_stock_openapi_client_socket_data_pb_OptionTopData_OptionItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_quaroza_stock_openapi_client_socket_data_pb_OptionTopData_OptionItem_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the descriptor assigned in the static initializer, which the lookups below depend
    // on.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Type references inside the serialized data use fully qualified names under OptionTopData,
    // which places BigOrder and OptionItem beside TopData rather than inside it.
    java.lang.String[] descriptorData = {
      "\n\023OptionTopData.proto\022/com.quaroza.stock" +
      ".openapi.client.socket.data.pb\"\312\005\n\rOptio" +
      "nTopData\022\016\n\006market\030\001 \001(\t\022\021\n\ttimestamp\030\002 " +
      "\001(\003\022W\n\007topData\030\003 \003(\0132F.com.quaroza.stock" +
      ".openapi.client.socket.data.pb.OptionTop" +
      "Data.TopData\032\321\001\n\007TopData\022\022\n\ntargetName\030\001" +
      " \001(\t\022Y\n\010bigOrder\030\002 \003(\0132G.com.quaroza.sto" +
      "ck.openapi.client.socket.data.pb.OptionT" +
      "opData.BigOrder\022W\n\004item\030\003 \003(\0132I.com.quar" +
      "oza.stock.openapi.client.socket.data.pb." +
      "OptionTopData.OptionItem\032\230\001\n\010BigOrder\022\016\n" +
      "\006symbol\030\001 \001(\t\022\016\n\006expiry\030\002 \001(\t\022\016\n\006strike\030" +
      "\003 \001(\t\022\r\n\005right\030\004 \001(\t\022\013\n\003dir\030\005 \001(\t\022\016\n\006vol" +
      "ume\030\006 \001(\001\022\r\n\005price\030\007 \001(\001\022\016\n\006amount\030\010 \001(\001" +
      "\022\021\n\ttradeTime\030\t \001(\003\032\315\001\n\nOptionItem\022\016\n\006sy" +
      "mbol\030\001 \001(\t\022\016\n\006expiry\030\002 \001(\t\022\016\n\006strike\030\003 \001" +
      "(\t\022\r\n\005right\030\004 \001(\t\022\023\n\013totalAmount\030\005 \001(\001\022\023" +
      "\n\013totalVolume\030\006 \001(\001\022\024\n\014totalOpenInt\030\007 \001(" +
      "\001\022\027\n\017volumeToOpenInt\030\010 \001(\001\022\023\n\013latestPric" +
      "e\030\t \001(\001\022\022\n\nupdateTime\030\n \001(\003B3\n/com.quaro" +
      "za.stock.openapi.client.socket.data.pbP\001" +
      "b\006proto3"
    };
    // The dependency array is empty because every referenced type is declared in this same file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the outer message, the only top-level entry.
    internal_static_com_quaroza_stock_openapi_client_socket_data_pb_OptionTopData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "TopData" names the repeated field that getTopDataList, getTopData and getTopDataCount
    // expose.
    internal_static_com_quaroza_stock_openapi_client_socket_data_pb_OptionTopData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_quaroza_stock_openapi_client_socket_data_pb_OptionTopData_descriptor,
        new java.lang.String[] { "Market", "Timestamp", "TopData", });
    // Nested types appear in the order TopData, BigOrder, OptionItem, and the indexes 0, 1 and 2
    // used here must follow that order.
    internal_static_com_quaroza_stock_openapi_client_socket_data_pb_OptionTopData_TopData_descriptor =
      internal_static_com_quaroza_stock_openapi_client_socket_data_pb_OptionTopData_descriptor.getNestedTypes().get(0);
    // BigOrder and Item are repeated fields, so the table builds list accessors for them, as it
    // does for topData.
    internal_static_com_quaroza_stock_openapi_client_socket_data_pb_OptionTopData_TopData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_quaroza_stock_openapi_client_socket_data_pb_OptionTopData_TopData_descriptor,
        new java.lang.String[] { "TargetName", "BigOrder", "Item", });
    internal_static_com_quaroza_stock_openapi_client_socket_data_pb_OptionTopData_BigOrder_descriptor =
      internal_static_com_quaroza_stock_openapi_client_socket_data_pb_OptionTopData_descriptor.getNestedTypes().get(1);
    // There are nine names in field declaration order; Symbol through Right identify the contract,
    // and TradeTime comes last.
    internal_static_com_quaroza_stock_openapi_client_socket_data_pb_OptionTopData_BigOrder_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_quaroza_stock_openapi_client_socket_data_pb_OptionTopData_BigOrder_descriptor,
        new java.lang.String[] { "Symbol", "Expiry", "Strike", "Right", "Dir", "Volume", "Price", "Amount", "TradeTime", });
    internal_static_com_quaroza_stock_openapi_client_socket_data_pb_OptionTopData_OptionItem_descriptor =
      internal_static_com_quaroza_stock_openapi_client_socket_data_pb_OptionTopData_descriptor.getNestedTypes().get(2);
    // There are ten names; Symbol through Right repeat the BigOrder names but are separate fields
    // of a separate type, so each table keeps its own list.
    internal_static_com_quaroza_stock_openapi_client_socket_data_pb_OptionTopData_OptionItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_quaroza_stock_openapi_client_socket_data_pb_OptionTopData_OptionItem_descriptor,
        new java.lang.String[] { "Symbol", "Expiry", "Strike", "Right", "TotalAmount", "TotalVolume", "TotalOpenInt", "VolumeToOpenInt", "LatestPrice", "UpdateTime", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
