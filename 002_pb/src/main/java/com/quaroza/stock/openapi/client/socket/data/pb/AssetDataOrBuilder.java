package com.quaroza.stock.openapi.client.socket.data.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by AssetData and its builder. Unset string fields read as "" and unset
 * doubles read as 0.0.
 */
public interface AssetDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.quaroza.stock.openapi.client.socket.data.pb.AssetData)
    MessageOrBuilder {

  /**
   * <pre>
   * 账号
   * </pre>
   *
   * <code>string account = 1;</code>
   */
  String getAccount();
  /**
   * <pre>
   * 账号
   * </pre>
   *
   * <code>string account = 1;</code>
   */
  ByteString
      getAccountBytes();

  /**
   * <pre>
   * 币种
   * </pre>
   *
   * <code>string currency = 2;</code>
   */
  String getCurrency();
  /**
   * <pre>
   * 币种
   * </pre>
   *
   * <code>string currency = 2;</code>
   */
  ByteString
      getCurrencyBytes();

  /**
   * <pre>
   * 账户类型
   * </pre>
   *
   * <code>string segType = 3;</code>
   */
  String getSegType();
  /**
   * <pre>
   * 账户类型
   * </pre>
   *
   * <code>string segType = 3;</code>
   */
  ByteString
      getSegTypeBytes();

  /**
   * <pre>
   * 可用资金
   * </pre>
   *
   * <code>double availableFunds = 4;</code>
   */
  double getAvailableFunds();

  /**
   * <pre>
   * 超流动性金额
   * </pre>
   *
   * <code>double excessLiquidity = 5;</code>
   */
  double getExcessLiquidity();

  /**
   * <pre>
   * 账户净值
   * </pre>
   *
   * <code>double netLiquidation = 6;</code>
   */
  double getNetLiquidation();

  /**
   * <pre>
   * 保证金
   * </pre>
   *
   * <code>double equityWithLoan = 7;</code>
   */
  double getEquityWithLoan();

  /**
   * <pre>
   * 最大购买力
   * </pre>
   *
   * <code>double buyingPower = 8;</code>
   */
  double getBuyingPower();

  /**
   * <pre>
   * 账号中所有币种的总现金
   * </pre>
   *
   * <code>double cashBalance = 9;</code>
   */
  double getCashBalance();

  /**
   * <pre>
   * 当前头寸的市场价值
   * </pre>
   *
   * <code>double grossPositionValue = 10;</code>
   */
  double getGrossPositionValue();

  /**
   * <pre>
   * 初始保证金
   * </pre>
   *
   * <code>double initMarginReq = 11;</code>
   */
  double getInitMarginReq();

  /**
   * <pre>
   * 维持保证金
   * </pre>
   *
   * <code>double maintMarginReq = 12;</code>
   */
  double getMaintMarginReq();

  /**
   * <pre>
   * 时间
   * </pre>
   *
   * <code>uint64 timestamp = 13;</code>
   */
  long getTimestamp();
}
