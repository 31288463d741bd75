package com.quaroza.stock.openapi.client.socket.data.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by KlineData and its builder. Prices are float, so near 1234 the gap
 * between representable values is about 0.000122 and only around four decimals survive; amount is
 * double.
 */
public interface KlineDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.quaroza.stock.openapi.client.socket.data.pb.KlineData)
    MessageOrBuilder {

  /**
   * <pre>
   * k线时间
   * </pre>
   *
   * <code>int64 time = 1;</code>
   */
  long getTime();

  /**
   * <pre>
   * 开盘价
   * </pre>
   *
   * <code>float open = 2;</code>
   */
  float getOpen();

  /**
   * <pre>
   * 最高价
   * </pre>
   *
   * <code>float high = 3;</code>
   */
  float getHigh();

  /**
   * <pre>
   * 最低价
   * </pre>
   *
   * <code>float low = 4;</code>
   */
  float getLow();

  /**
   * <pre>
   * 收盘价
   * </pre>
   *
   * <code>float close = 5;</code>
   */
  float getClose();

  /**
   * <pre>
   * 均价
   * </pre>
   *
   * <code>float avg = 6;</code>
   */
  float getAvg();

  /**
   * <pre>
   * 成交量
   * </pre>
   *
   * <code>int64 volume = 7;</code>
   */
  long getVolume();

  /**
   * <pre>
   * k线上成交笔数
   * </pre>
   *
   * <code>int32 count = 8;</code>
   */
  int getCount();

  /**
   * <pre>
   * 股票代号
   * </pre>
   *
   * <code>string symbol = 9;</code>
   */
  String getSymbol();
  /**
   * <pre>
   * 股票代号
   * </pre>
   *
   * <code>string symbol = 9;</code>
   */
  ByteString
      getSymbolBytes();

  /**
   * <pre>
   * k线上成交总额
   * </pre>
   *
   * <code>double amount = 10;</code>
   */
  double getAmount();

  /**
   * <pre>
   * 服务器发出信息的时间，毫秒时间戳
   * </pre>
   *
   * <code>optional uint64 serverTimestamp = 11;</code>
   */
  boolean hasServerTimestamp();
  /**
   * <pre>
   * 服务器发出信息的时间，毫秒时间戳
   * </pre>
   *
   * <code>optional uint64 serverTimestamp = 11;</code>
   */
  long getServerTimestamp();
}
