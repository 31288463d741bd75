package com.quaroza.stock.openapi.client.socket.data.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by OptionTopData and its builder. When topData has no entries the list is
 * empty, not null.
 */
public interface OptionTopDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.quaroza.stock.openapi.client.socket.data.pb.OptionTopData)
    MessageOrBuilder {

  /**
   * <pre>
   * 推送的市场，有US
   * </pre>
   *
   * <code>string market = 1;</code>
   */
  String getMarket();
  /**
   * <pre>
   * 推送的市场，有US
   * </pre>
   *
   * <code>string market = 1;</code>
   */
  ByteString
      getMarketBytes();

  /**
   * <pre>
   * 毫秒时间戳
   * </pre>
   *
   * <code>int64 timestamp = 2;</code>
   */
  long getTimestamp();

  /**
   * <code>repeated .com.quaroza.stock.openapi.client.socket.data.pb.OptionTopData.TopData topData = 3;</code>
   */
  java.util.List<OptionTopData.TopData>
      getTopDataList();
  /**
   * <code>repeated .com.quaroza.stock.openapi.client.socket.data.pb.OptionTopData.TopData topData = 3;</code>
   */
  OptionTopData.TopData getTopData(int index);
  /**
   * <code>repeated .com.quaroza.stock.openapi.client.socket.data.pb.OptionTopData.TopData topData = 3;</code>
   */
  int getTopDataCount();
  /**
   * <code>repeated .com.quaroza.stock.openapi.client.socket.data.pb.OptionTopData.TopData topData = 3;</code>
   */
  java.util.List<? extends OptionTopData.TopDataOrBuilder>
      getTopDataOrBuilderList();
  /**
   * <code>repeated .com.quaroza.stock.openapi.client.socket.data.pb.OptionTopData.TopData topData = 3;</code>
   */
  OptionTopData.TopDataOrBuilder getTopDataOrBuilder(
      int index);
}
