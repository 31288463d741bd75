package com.quaroza.stock.openapi.client.socket.data.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Immutable wire record for one position. Every field except saleable uses implicit presence, so
 * zero, 0.0 and "" cannot be told apart from "not sent". Only saleable carries a has-bit.
 * Instances are shared freely, and the memoized size and hash rely on that immutability.
 */
public final class PositionData extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:com.quaroza.stock.openapi.client.socket.data.pb.PositionData)
    PositionDataOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x00000001 is used, for saleable presence. It is set once in buildPartial0 and never
   * changes afterward.
   */
  private int bitField0_;

  // Use PositionData.newBuilder() to construct.
  private PositionData(GeneratedMessageV3.Builder<?> builder) {
    // Field values are copied in afterward by buildPartial0, not here.
    super(builder);
  }

  /**
   * Strings start as "", never null. Numeric fields rely on Java's zero defaults, and the has-bit
   * starts clear.
   */
  private PositionData() {
    account_ = "";
    symbol_ = "";
    expiry_ = "";
    strike_ = "";
    right_ = "";
    identifier_ = "";
    market_ = "";
    currency_ = "";
    segType_ = "";
    secType_ = "";
    name_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Reflection-based creation produces an all-default message, equal to the default instance but
    // not the same object.
    return new PositionData();
  }

  /**
   * The descriptor describes field names, numbers and types for reflection and text formats. It is
   * shared by the message and its builder.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return PositionDataOuterClass.internal_static_com_quaroza_stock_openapi_client_socket_data_pb_PositionData_descriptor;
  }

  /**
   * Makes sure the reflection accessors are bound before first use. Reflective field access goes
   * through this table.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return PositionDataOuterClass.internal_static_com_quaroza_stock_openapi_client_socket_data_pb_PositionData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PositionData.class, PositionData.Builder.class);
  }

  /**
   * Field numbers identify data on the wire. Changing or reusing one breaks compatibility with
   * data or peers that use the old numbering, and must be matched by the tags in the parse switch.
   */
  public static final int ACCOUNT_FIELD_NUMBER = 1;

  /**
   * Holds either a String or a UTF-8 ByteString. The getters below swap in whichever form was last
   * asked for. The field is volatile so that a swapped-in value, which always has the same
   * content, is fully visible to other threads that read it.
   */
  @SuppressWarnings("serial")
  private volatile Object account_ = "";

  /**
   * <pre>
   * 交易账号
   * </pre>
   *
   * <code>string account = 1;</code>
   * @return The account.
   */
  @Override
  public String getAccount() {
    // On first String access, the cached bytes are decoded and the field is replaced with the
    // String, so later calls return it directly. Bytes stored here came through
    // readStringRequireUtf8 or checkByteStringIsUtf8, so the decode does not meet invalid UTF-8.
    Object ref = account_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      account_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * 交易账号
   * </pre>
   *
   * <code>string account = 1;</code>
   * @return The bytes for account.
   */
  @Override
  public ByteString
      getAccountBytes() {
    // The reverse swap: the String is encoded once and the ByteString is kept. If calls alternate
    // between getAccount and getAccountBytes, the field is converted again on every call.
    Object ref = account_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      account_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SYMBOL_FIELD_NUMBER = 2;

  @SuppressWarnings("serial")
  private volatile Object symbol_ = "";

  /**
   * <pre>
   * 代码
   * </pre>
   *
   * <code>string symbol = 2;</code>
   * @return The symbol.
   */
  @Override
  public String getSymbol() {
    Object ref = symbol_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      symbol_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * 代码
   * </pre>
   *
   * <code>string symbol = 2;</code>
   * @return The bytes for symbol.
   */
  @Override
  public ByteString
      getSymbolBytes() {
    Object ref = symbol_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      symbol_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXPIRY_FIELD_NUMBER = 3;

  @SuppressWarnings("serial")
  private volatile Object expiry_ = "";

  /**
   * <pre>
   * 到期月
   * </pre>
   *
   * <code>string expiry = 3;</code>
   * @return The expiry.
   */
  @Override
  public String getExpiry() {
    Object ref = expiry_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      expiry_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * 到期月
   * </pre>
   *
   * <code>string expiry = 3;</code>
   * @return The bytes for expiry.
   */
  @Override
  public ByteString
      getExpiryBytes() {
    Object ref = expiry_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      expiry_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STRIKE_FIELD_NUMBER = 4;

  @SuppressWarnings("serial")
  private volatile Object strike_ = "";

  /**
   * <pre>
   * 行权价
   * </pre>
   *
   * <code>string strike = 4;</code>
   * @return The strike.
   */
  @Override
  public String getStrike() {
    Object ref = strike_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      strike_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * 行权价
   * </pre>
   *
   * <code>string strike = 4;</code>
   * @return The bytes for strike.
   */
  @Override
  public ByteString
      getStrikeBytes() {
    Object ref = strike_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      strike_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RIGHT_FIELD_NUMBER = 5;

  @SuppressWarnings("serial")
  private volatile Object right_ = "";

  /**
   * <pre>
   * 看涨/看跌
   * </pre>
   *
   * <code>string right = 5;</code>
   * @return The right.
   */
  @Override
  public String getRight() {
    Object ref = right_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      right_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * 看涨/看跌
   * </pre>
   *
   * <code>string right = 5;</code>
   * @return The bytes for right.
   */
  @Override
  public ByteString
      getRightBytes() {
    Object ref = right_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      right_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IDENTIFIER_FIELD_NUMBER = 6;

  @SuppressWarnings("serial")
  private volatile Object identifier_ = "";

  /**
   * <pre>
   * 唯一标识
   * </pre>
   *
   * <code>string identifier = 6;</code>
   * @return The identifier.
   */
  @Override
  public String getIdentifier() {
    Object ref = identifier_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      identifier_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * 唯一标识
   * </pre>
   *
   * <code>string identifier = 6;</code>
   * @return The bytes for identifier.
   */
  @Override
  public ByteString
      getIdentifierBytes() {
    Object ref = identifier_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      identifier_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MULTIPLIER_FIELD_NUMBER = 7;

  /**
   * The wire type is uint32, but Java has no unsigned int. A value above 2147483647 reads back
   * negative: 3000000000 arrives as -1294967296. Use Integer.toUnsignedLong to recover the wire
   * value.
   */
  private int multiplier_ = 0;

  /**
   * <pre>
   * 乘数
   * </pre>
   *
   * <code>uint32 multiplier = 7;</code>
   * @return The multiplier.
   */
  @Override
  public int getMultiplier() {
    return multiplier_;
  }

  public static final int MARKET_FIELD_NUMBER = 8;

  @SuppressWarnings("serial")
  private volatile Object market_ = "";

  /**
   * <pre>
   * 市场
   * </pre>
   *
   * <code>string market = 8;</code>
   * @return The market.
   */
  @Override
  public String getMarket() {
    Object ref = market_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      market_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * 市场
   * </pre>
   *
   * <code>string market = 8;</code>
   * @return The bytes for market.
   */
  @Override
  public ByteString
      getMarketBytes() {
    Object ref = market_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      market_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CURRENCY_FIELD_NUMBER = 9;

  @SuppressWarnings("serial")
  private volatile Object currency_ = "";

  /**
   * <pre>
   * 币种
   * </pre>
   *
   * <code>string currency = 9;</code>
   * @return The currency.
   */
  @Override
  public String getCurrency() {
    Object ref = currency_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      currency_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * 币种
   * </pre>
   *
   * <code>string currency = 9;</code>
   * @return The bytes for currency.
   */
  @Override
  public ByteString
      getCurrencyBytes() {
    Object ref = currency_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      currency_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SEGTYPE_FIELD_NUMBER = 10;

  @SuppressWarnings("serial")
  private volatile Object segType_ = "";

  /**
   * <pre>
   * 市场类型
   * </pre>
   *
   * <code>string segType = 10;</code>
   * @return The segType.
   */
  @Override
  public String getSegType() {
    Object ref = segType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      segType_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * 市场类型
   * </pre>
   *
   * <code>string segType = 10;</code>
   * @return The bytes for segType.
   */
  @Override
  public ByteString
      getSegTypeBytes() {
    Object ref = segType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      segType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SECTYPE_FIELD_NUMBER = 11;

  @SuppressWarnings("serial")
  private volatile Object secType_ = "";

  /**
   * <pre>
   * 证券类型
   * </pre>
   *
   * <code>string secType = 11;</code>
   * @return The secType.
   */
  @Override
  public String getSecType() {
    Object ref = secType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      secType_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * 证券类型
   * </pre>
   *
   * <code>string secType = 11;</code>
   * @return The bytes for secType.
   */
  @Override
  public ByteString
      getSecTypeBytes() {
    Object ref = secType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      secType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int POSITION_FIELD_NUMBER = 12;

  /**
   * sint64 uses ZigZag encoding on the wire: -1 is sent as 1, 1 as 2 and -2 as 3. A short position
   * therefore costs one or two bytes instead of the ten a negative int64 varint would take.
   */
  private long position_ = 0L;

  /**
   * <pre>
   * 持仓
   * </pre>
   *
   * <code>sint64 position = 12;</code>
   * @return The position.
   */
  @Override
  public long getPosition() {
    return position_;
  }

  public static final int POSITIONSCALE_FIELD_NUMBER = 13;

  /**
   * sint32 uses ZigZag encoding, like position, so negative scales stay short on the wire.
   */
  private int positionScale_ = 0;

  /**
   * <pre>
   * 持仓精度
   * </pre>
   *
   * <code>sint32 positionScale = 13;</code>
   * @return The positionScale.
   */
  @Override
  public int getPositionScale() {
    return positionScale_;
  }

  public static final int AVERAGECOST_FIELD_NUMBER = 14;

  private double averageCost_ = 0D;

  /**
   * <pre>
   * 平均持仓成本
   * </pre>
   *
   * <code>double averageCost = 14;</code>
   * @return The averageCost.
   */
  @Override
  public double getAverageCost() {
    return averageCost_;
  }

  public static final int LATESTPRICE_FIELD_NUMBER = 15;

  private double latestPrice_ = 0D;

  /**
   * <pre>
   * 最新价
   * </pre>
   *
   * <code>double latestPrice = 15;</code>
   * @return The latestPrice.
   */
  @Override
  public double getLatestPrice() {
    return latestPrice_;
  }

  public static final int MARKETVALUE_FIELD_NUMBER = 16;

  private double marketValue_ = 0D;

  /**
   * <pre>
   * 浮动市值
   * </pre>
   *
   * <code>double marketValue = 16;</code>
   * @return The marketValue.
   */
  @Override
  public double getMarketValue() {
    return marketValue_;
  }

  public static final int UNREALIZEDPNL_FIELD_NUMBER = 17;

  private double unrealizedPnl_ = 0D;

  /**
   * <pre>
   * 持仓盈亏
   * </pre>
   *
   * <code>double unrealizedPnl = 17;</code>
   * @return The unrealizedPnl.
   */
  @Override
  public double getUnrealizedPnl() {
    return unrealizedPnl_;
  }

  public static final int NAME_FIELD_NUMBER = 18;

  @SuppressWarnings("serial")
  private volatile Object name_ = "";

  /**
   * <pre>
   * 名称
   * </pre>
   *
   * <code>string name = 18;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * 名称
   * </pre>
   *
   * <code>string name = 18;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 19;

  /**
   * Holds a uint64 in a signed long. Values of 2^63 and above read back negative, and
   * Long.toUnsignedString shows the wire value.
   */
  private long timestamp_ = 0L;

  /**
   * <pre>
   * 行情时间戳
   * </pre>
   *
   * <code>uint64 timestamp = 19;</code>
   * @return The timestamp.
   */
  @Override
  public long getTimestamp() {
    return timestamp_;
  }

  public static final int SALEABLE_FIELD_NUMBER = 20;

  /**
   * Unlike the other numeric fields, saleable has explicit presence. A stored 0 with the has-bit
   * set is written and compared, whereas a 0 without it means "absent".
   */
  private long saleable_ = 0L;

  /**
   * <pre>
   * 可卖数量
   * </pre>
   *
   * <code>optional sint64 saleable = 20;</code>
   * @return Whether the saleable field is set.
   */
  @Override
  public boolean hasSaleable() {
    // Checks bit 0x00000001 of the message's own bitField0_. This is not the builder's bit for
    // this field.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <pre>
   * 可卖数量
   * </pre>
   *
   * <code>optional sint64 saleable = 20;</code>
   * @return The saleable.
   */
  @Override
  public long getSaleable() {
    return saleable_;
  }

  public static final int POSITIONQTY_FIELD_NUMBER = 21;

  private double positionQty_ = 0D;

  /**
   * <pre>
   * 持仓数量
   * </pre>
   *
   * <code>double positionQty = 21;</code>
   * @return The positionQty.
   */
  @Override
  public double getPositionQty() {
    return positionQty_;
  }

  public static final int SALABLEQTY_FIELD_NUMBER = 22;

  private double salableQty_ = 0D;

  /**
   * <pre>
   * 可卖数量
   * </pre>
   *
   * <code>double salableQty = 22;</code>
   * @return The salableQty.
   */
  @Override
  public double getSalableQty() {
    return salableQty_;
  }

  private byte memoizedIsInitialized = -1;

  /**
   * No field is required, so the memo only ever becomes 1. -1 means unchecked, 1 means valid, and
   * the 0 branch is never reached by the code here.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Fields are written in ascending field-number order, and implicit-presence fields are skipped
    // when they hold their default. isStringEmpty accepts either stored form, String or
    // ByteString.
    if (!isStringEmpty(account_)) {
      GeneratedMessageV3.writeString(output, 1, account_);
    }
    if (!isStringEmpty(symbol_)) {
      GeneratedMessageV3.writeString(output, 2, symbol_);
    }
    if (!isStringEmpty(expiry_)) {
      GeneratedMessageV3.writeString(output, 3, expiry_);
    }
    if (!isStringEmpty(strike_)) {
      GeneratedMessageV3.writeString(output, 4, strike_);
    }
    if (!isStringEmpty(right_)) {
      GeneratedMessageV3.writeString(output, 5, right_);
    }
    if (!isStringEmpty(identifier_)) {
      GeneratedMessageV3.writeString(output, 6, identifier_);
    }
    // multiplier_ is tested against 0 as a signed int. A value above 2^31, stored as a negative
    // int, is still written, as five varint bytes.
    if (multiplier_ != 0) {
      output.writeUInt32(7, multiplier_);
    }
    if (!isStringEmpty(market_)) {
      GeneratedMessageV3.writeString(output, 8, market_);
    }
    if (!isStringEmpty(currency_)) {
      GeneratedMessageV3.writeString(output, 9, currency_);
    }
    if (!isStringEmpty(segType_)) {
      GeneratedMessageV3.writeString(output, 10, segType_);
    }
    if (!isStringEmpty(secType_)) {
      GeneratedMessageV3.writeString(output, 11, secType_);
    }
    if (position_ != 0L) {
      output.writeSInt64(12, position_);
    }
    if (positionScale_ != 0) {
      output.writeSInt32(13, positionScale_);
    }
    // The test is on raw bits, not on != 0.0. So -0.0 (sign bit set) and every NaN are still
    // written, and only +0.0 is skipped. The same raw-bit test must appear in getSerializedSize,
    // or the computed length will differ from what is written.
    if (java.lang.Double.doubleToRawLongBits(averageCost_) != 0) {
      output.writeDouble(14, averageCost_);
    }
    if (java.lang.Double.doubleToRawLongBits(latestPrice_) != 0) {
      output.writeDouble(15, latestPrice_);
    }
    if (java.lang.Double.doubleToRawLongBits(marketValue_) != 0) {
      output.writeDouble(16, marketValue_);
    }
    if (java.lang.Double.doubleToRawLongBits(unrealizedPnl_) != 0) {
      output.writeDouble(17, unrealizedPnl_);
    }
    if (!isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 18, name_);
    }
    if (timestamp_ != 0L) {
      output.writeUInt64(19, timestamp_);
    }
    // Presence, not value, decides whether saleable is written, so an explicit 0 is sent.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeSInt64(20, saleable_);
    }
    if (java.lang.Double.doubleToRawLongBits(positionQty_) != 0) {
      output.writeDouble(21, positionQty_);
    }
    if (java.lang.Double.doubleToRawLongBits(salableQty_) != 0) {
      output.writeDouble(22, salableQty_);
    }
    // Unknown fields go last so that fields this class does not recognise survive a
    // parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means "not yet computed". Caching is valid only because the message never changes after
    // it is built. The result must match exactly what writeTo emits, because delimited writes use
    // it as the length prefix.
    int size = memoizedSize;
    if (size != -1)
      return size;

    // Each term is tag bytes plus payload. A double field with a field number of 15 or less costs
    // 1 + 8 = 9 bytes. Fields 16 and up need a two-byte tag, so 10 bytes. A string costs tag +
    // length varint + UTF-8 bytes: name "中文" is 2 + 1 + 6 = 9.
    size = 0;
    if (!isStringEmpty(account_)) {
      size += GeneratedMessageV3.computeStringSize(1, account_);
    }
    if (!isStringEmpty(symbol_)) {
      size += GeneratedMessageV3.computeStringSize(2, symbol_);
    }
    if (!isStringEmpty(expiry_)) {
      size += GeneratedMessageV3.computeStringSize(3, expiry_);
    }
    if (!isStringEmpty(strike_)) {
      size += GeneratedMessageV3.computeStringSize(4, strike_);
    }
    if (!isStringEmpty(right_)) {
      size += GeneratedMessageV3.computeStringSize(5, right_);
    }
    if (!isStringEmpty(identifier_)) {
      size += GeneratedMessageV3.computeStringSize(6, identifier_);
    }
    if (multiplier_ != 0) {
      size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(7, multiplier_);
    }
    if (!isStringEmpty(market_)) {
      size += GeneratedMessageV3.computeStringSize(8, market_);
    }
    if (!isStringEmpty(currency_)) {
      size += GeneratedMessageV3.computeStringSize(9, currency_);
    }
    if (!isStringEmpty(segType_)) {
      size += GeneratedMessageV3.computeStringSize(10, segType_);
    }
    if (!isStringEmpty(secType_)) {
      size += GeneratedMessageV3.computeStringSize(11, secType_);
    }
    if (position_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
          .computeSInt64Size(12, position_);
    }
    if (positionScale_ != 0) {
      size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(13, positionScale_);
    }
    if (java.lang.Double.doubleToRawLongBits(averageCost_) != 0) {
      size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(14, averageCost_);
    }
    if (java.lang.Double.doubleToRawLongBits(latestPrice_) != 0) {
      size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(15, latestPrice_);
    }
    if (java.lang.Double.doubleToRawLongBits(marketValue_) != 0) {
      size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(16, marketValue_);
    }
    if (java.lang.Double.doubleToRawLongBits(unrealizedPnl_) != 0) {
      size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(17, unrealizedPnl_);
    }
    if (!isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(18, name_);
    }
    if (timestamp_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(19, timestamp_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeSInt64Size(20, saleable_);
    }
    if (java.lang.Double.doubleToRawLongBits(positionQty_) != 0) {
      size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(21, positionQty_);
    }
    if (java.lang.Double.doubleToRawLongBits(salableQty_) != 0) {
      size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(22, salableQty_);
    }
    // Unknown fields are counted so that a message parsed with extra fields reports the same size
    // it will write back.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects that are not a PositionData go to the base comparison rather than returning false
    // outright.
    if (!(obj instanceof PositionData)) {
      return super.equals(obj);
    }
    PositionData other = (PositionData) obj;

    // String getters decode any cached bytes first, so a String on one side and a ByteString on
    // the other still compare by content.
    if (!getAccount()
        .equals(other.getAccount()))
      return false;
    if (!getSymbol()
        .equals(other.getSymbol()))
      return false;
    if (!getExpiry()
        .equals(other.getExpiry()))
      return false;
    if (!getStrike()
        .equals(other.getStrike()))
      return false;
    if (!getRight()
        .equals(other.getRight()))
      return false;
    if (!getIdentifier()
        .equals(other.getIdentifier()))
      return false;
    if (getMultiplier() != other.getMultiplier())
      return false;
    if (!getMarket()
        .equals(other.getMarket()))
      return false;
    if (!getCurrency()
        .equals(other.getCurrency()))
      return false;
    if (!getSegType()
        .equals(other.getSegType()))
      return false;
    if (!getSecType()
        .equals(other.getSecType()))
      return false;
    if (getPosition() != other.getPosition())
      return false;
    if (getPositionScale() != other.getPositionScale())
      return false;
    // doubleToLongBits folds all NaNs into one pattern and keeps the sign of zero. Two NaN costs
    // therefore compare equal, while 0.0 and -0.0 compare unequal. hashCode uses the same
    // conversion, which keeps the two methods consistent.
    if (java.lang.Double.doubleToLongBits(getAverageCost()) !=
        java.lang.Double.doubleToLongBits(
            other.getAverageCost()))
      return false;
    if (java.lang.Double.doubleToLongBits(getLatestPrice()) !=
        java.lang.Double.doubleToLongBits(
            other.getLatestPrice()))
      return false;
    if (java.lang.Double.doubleToLongBits(getMarketValue()) !=
        java.lang.Double.doubleToLongBits(
            other.getMarketValue()))
      return false;
    if (java.lang.Double.doubleToLongBits(getUnrealizedPnl()) !=
        java.lang.Double.doubleToLongBits(
            other.getUnrealizedPnl()))
      return false;
    if (!getName()
        .equals(other.getName()))
      return false;
    if (getTimestamp() != other.getTimestamp())
      return false;
    // Presence is compared before value. A set 0 and an absent saleable are unequal, even though
    // both getters return 0.
    if (hasSaleable() != other.hasSaleable())
      return false;
    // Once presence matches, the value is compared only when both sides have it. An absent field
    // is never compared against a stale value.
    if (hasSaleable()) {
      if (getSaleable() != other.getSaleable())
        return false;
    }
    if (java.lang.Double.doubleToLongBits(getPositionQty()) !=
        java.lang.Double.doubleToLongBits(
            other.getPositionQty()))
      return false;
    if (java.lang.Double.doubleToLongBits(getSalableQty()) !=
        java.lang.Double.doubleToLongBits(
            other.getSalableQty()))
      return false;
    // Two messages with identical known fields are still unequal if they carry different unknown
    // fields.
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not yet computed", so a message whose hash really is 0 recomputes it on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each value is mixed with its field number, so the same value in two different fields gives
    // different hashes. The descriptor hash separates this type from other messages that have
    // equal field values.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getAccount().hashCode();
    hash = (37 * hash) + SYMBOL_FIELD_NUMBER;
    hash = (53 * hash) + getSymbol().hashCode();
    hash = (37 * hash) + EXPIRY_FIELD_NUMBER;
    hash = (53 * hash) + getExpiry().hashCode();
    hash = (37 * hash) + STRIKE_FIELD_NUMBER;
    hash = (53 * hash) + getStrike().hashCode();
    hash = (37 * hash) + RIGHT_FIELD_NUMBER;
    hash = (53 * hash) + getRight().hashCode();
    hash = (37 * hash) + IDENTIFIER_FIELD_NUMBER;
    hash = (53 * hash) + getIdentifier().hashCode();
    hash = (37 * hash) + MULTIPLIER_FIELD_NUMBER;
    hash = (53 * hash) + getMultiplier();
    hash = (37 * hash) + MARKET_FIELD_NUMBER;
    hash = (53 * hash) + getMarket().hashCode();
    hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
    hash = (53 * hash) + getCurrency().hashCode();
    hash = (37 * hash) + SEGTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getSegType().hashCode();
    hash = (37 * hash) + SECTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getSecType().hashCode();
    hash = (37 * hash) + POSITION_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getPosition());
    hash = (37 * hash) + POSITIONSCALE_FIELD_NUMBER;
    hash = (53 * hash) + getPositionScale();
    hash = (37 * hash) + AVERAGECOST_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getAverageCost()));
    hash = (37 * hash) + LATESTPRICE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getLatestPrice()));
    hash = (37 * hash) + MARKETVALUE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getMarketValue()));
    hash = (37 * hash) + UNREALIZEDPNL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getUnrealizedPnl()));
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTimestamp());
    // Saleable is mixed in only when present, matching equals, which ignores the value when both
    // sides lack it.
    if (hasSaleable()) {
      hash = (37 * hash) + SALEABLE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getSaleable());
    }
    hash = (37 * hash) + POSITIONQTY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getPositionQty()));
    hash = (37 * hash) + SALABLEQTY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getSalableQty()));
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Malformed input throws InvalidProtocolBufferException. Empty input yields a message equal to
   * the default instance.
   */
  public static PositionData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PositionData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PositionData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PositionData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PositionData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PositionData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Consumes the stream to its end. For several messages on one stream, use the delimited form
   * instead.
   */
  public static PositionData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static PositionData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes. At a clean end of stream it
   * returns null instead of throwing.
   */
  public static PositionData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static PositionData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static PositionData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static PositionData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so this costs no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(PositionData prototype) {
    // The prototype merge follows mergeFrom rules: empty strings, zero numbers and absent saleable
    // in the prototype are not copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so a bare Builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, for use when it is
    // nested in another builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code com.quaroza.stock.openapi.client.socket.data.pb.PositionData}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.quaroza.stock.openapi.client.socket.data.pb.PositionData)
      PositionDataOrBuilder {

    /**
     * Same descriptor as the message's, so reflection gives the same view through either class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return PositionDataOuterClass.internal_static_com_quaroza_stock_openapi_client_socket_data_pb_PositionData_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return PositionDataOuterClass.internal_static_com_quaroza_stock_openapi_client_socket_data_pb_PositionData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PositionData.class, Builder.class);
    }

    // Construct using PositionData.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }

    /**
     * Resets every field to its default and drops all set-bits, so the next build copies nothing
     * from before the clear.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      account_ = "";
      symbol_ = "";
      expiry_ = "";
      strike_ = "";
      right_ = "";
      identifier_ = "";
      multiplier_ = 0;
      market_ = "";
      currency_ = "";
      segType_ = "";
      secType_ = "";
      position_ = 0L;
      positionScale_ = 0;
      averageCost_ = 0D;
      latestPrice_ = 0D;
      marketValue_ = 0D;
      unrealizedPnl_ = 0D;
      name_ = "";
      timestamp_ = 0L;
      saleable_ = 0L;
      positionQty_ = 0D;
      salableQty_ = 0D;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Must match the message descriptor, or reflective copies between builder and message would
      // disagree.
      return PositionDataOuterClass.internal_static_com_quaroza_stock_openapi_client_socket_data_pb_PositionData_descriptor;
    }

    @Override
    public PositionData getDefaultInstanceForType() {
      return PositionData.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so this check never throws. It remains for the
     * general Message contract.
     */
    @Override
    public PositionData build() {
      PositionData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PositionData buildPartial() {
      PositionData result = new PositionData(this);
      // With no bit set, nothing is copied and the result holds only defaults. The builder stays
      // usable afterward, and later changes to it do not reach the returned message.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * Only fields whose builder bit is set are copied. Everything else keeps the default the
     * message constructor gave it. String fields are shared as-is, because both String and
     * ByteString are immutable.
     */
    private void buildPartial0(PositionData result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.account_ = account_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.symbol_ = symbol_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.expiry_ = expiry_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.strike_ = strike_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.right_ = right_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.identifier_ = identifier_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.multiplier_ = multiplier_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.market_ = market_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.currency_ = currency_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.segType_ = segType_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.secType_ = secType_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.position_ = position_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.positionScale_ = positionScale_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.averageCost_ = averageCost_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.latestPrice_ = latestPrice_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.marketValue_ = marketValue_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.unrealizedPnl_ = unrealizedPnl_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.timestamp_ = timestamp_;
      }
      int to_bitField0_ = 0;
      // The builder tracks saleable with bit 0x00080000, but the message keeps its only has-bit at
      // 0x00000001. This line is where one maps to the other. If the mask is changed on either
      // side alone, hasSaleable, writeTo, equals and hashCode will all read the wrong bit.
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.saleable_ = saleable_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.positionQty_ = positionQty_;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.salableQty_ = salableQty_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof PositionData) {
        return mergeFrom((PositionData) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Returning early for the default instance skips a pass that could only copy defaults.
     */
    public Builder mergeFrom(PositionData other) {
      if (other == PositionData.getDefaultInstance())
        return this;
      // Only non-empty strings overwrite. A merge therefore cannot clear a string that was already
      // set. Use clearAccount or setAccount("") for that.
      if (!other.getAccount()
          .isEmpty()) {
        // The raw field object is copied, which may be the other's ByteString. This avoids a
        // decode and defers conversion to the first getter call.
        account_ = other.account_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getSymbol()
          .isEmpty()) {
        symbol_ = other.symbol_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getExpiry()
          .isEmpty()) {
        expiry_ = other.expiry_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getStrike()
          .isEmpty()) {
        strike_ = other.strike_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getRight()
          .isEmpty()) {
        right_ = other.right_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getIdentifier()
          .isEmpty()) {
        identifier_ = other.identifier_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Numeric fields follow the same rule: a 0 in other leaves the current value alone.
      if (other.getMultiplier() != 0) {
        setMultiplier(other.getMultiplier());
      }
      if (!other.getMarket()
          .isEmpty()) {
        market_ = other.market_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.getCurrency()
          .isEmpty()) {
        currency_ = other.currency_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (!other.getSegType()
          .isEmpty()) {
        segType_ = other.segType_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (!other.getSecType()
          .isEmpty()) {
        secType_ = other.secType_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.getPosition() != 0L) {
        setPosition(other.getPosition());
      }
      if (other.getPositionScale() != 0) {
        setPositionScale(other.getPositionScale());
      }
      // Java's != treats -0.0 as equal to 0D, so a negative zero in other is not copied here. NaN
      // compares unequal to everything, so a NaN is copied. The other double merges below behave
      // the same way.
      if (other.getAverageCost() != 0D) {
        setAverageCost(other.getAverageCost());
      }
      if (other.getLatestPrice() != 0D) {
        setLatestPrice(other.getLatestPrice());
      }
      if (other.getMarketValue() != 0D) {
        setMarketValue(other.getMarketValue());
      }
      if (other.getUnrealizedPnl() != 0D) {
        setUnrealizedPnl(other.getUnrealizedPnl());
      }
      if (!other.getName()
          .isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00020000;
        onChanged();
      }
      if (other.getTimestamp() != 0L) {
        setTimestamp(other.getTimestamp());
      }
      // Saleable is copied whenever other has it, even as 0, because presence and not value
      // governs an optional field.
      if (other.hasSaleable()) {
        setSaleable(other.getSaleable());
      }
      if (other.getPositionQty() != 0D) {
        setPositionQty(other.getPositionQty());
      }
      if (other.getSalableQty() != 0D) {
        setSalableQty(other.getSalableQty());
      }
      // Unknown fields are merged rather than replaced, so both sides' unrecognised data is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused at the start, before any bytes are consumed from the stream.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
          // readTag returns 0 at the end of the input or at a length limit, and that ends the loop
          // normally. If a field number appears twice, the later value overwrites the earlier one,
          // because every field here is a scalar.
          case 0:
            done = true;
            break;
          case 10: {
            // Invalid UTF-8 makes this throw InvalidProtocolBufferException. Fields read before
            // that point stay set in the builder.
            account_ = input.readStringRequireUtf8();
            bitField0_ |= 0x00000001;
            break;
          } // case 10
          case 18: {
            symbol_ = input.readStringRequireUtf8();
            bitField0_ |= 0x00000002;
            break;
          } // case 18
          case 26: {
            expiry_ = input.readStringRequireUtf8();
            bitField0_ |= 0x00000004;
            break;
          } // case 26
          case 34: {
            strike_ = input.readStringRequireUtf8();
            bitField0_ |= 0x00000008;
            break;
          } // case 34
          case 42: {
            right_ = input.readStringRequireUtf8();
            bitField0_ |= 0x00000010;
            break;
          } // case 42
          case 50: {
            identifier_ = input.readStringRequireUtf8();
            bitField0_ |= 0x00000020;
            break;
          } // case 50
          case 56: {
            // readUInt32 returns the raw 32 bits as an int, so large unsigned values arrive
            // negative. See the message field.
            multiplier_ = input.readUInt32();
            bitField0_ |= 0x00000040;
            break;
          } // case 56
          case 66: {
            market_ = input.readStringRequireUtf8();
            bitField0_ |= 0x00000080;
            break;
          } // case 66
          case 74: {
            currency_ = input.readStringRequireUtf8();
            bitField0_ |= 0x00000100;
            break;
          } // case 74
          case 82: {
            segType_ = input.readStringRequireUtf8();
            bitField0_ |= 0x00000200;
            break;
          } // case 82
          case 90: {
            secType_ = input.readStringRequireUtf8();
            bitField0_ |= 0x00000400;
            break;
          } // case 90
          case 96: {
            position_ = input.readSInt64();
            bitField0_ |= 0x00000800;
            break;
          } // case 96
          case 104: {
            positionScale_ = input.readSInt32();
            bitField0_ |= 0x00001000;
            break;
          } // case 104
          // A protobuf tag is (field number << 3) | wire type. Here 14 << 3 | 1 (64-bit) = 113.
          // Likewise 16 << 3 | 1 = 129, 20 << 3 | 0 = 160, and 22 << 3 | 1 = 177. Renumbering a
          // field without changing its case label, or the other way round, sends the data to the
          // unknown-field set.
          case 113: {
            averageCost_ = input.readDouble();
            bitField0_ |= 0x00002000;
            break;
          } // case 113
          case 121: {
            latestPrice_ = input.readDouble();
            bitField0_ |= 0x00004000;
            break;
          } // case 121
          case 129: {
            marketValue_ = input.readDouble();
            bitField0_ |= 0x00008000;
            break;
          } // case 129
          case 137: {
            unrealizedPnl_ = input.readDouble();
            bitField0_ |= 0x00010000;
            break;
          } // case 137
          case 146: {
            name_ = input.readStringRequireUtf8();
            bitField0_ |= 0x00020000;
            break;
          } // case 146
          case 152: {
            timestamp_ = input.readUInt64();
            bitField0_ |= 0x00040000;
            break;
          } // case 152
          case 160: {
            saleable_ = input.readSInt64();
            bitField0_ |= 0x00080000;
            break;
          } // case 160
          case 169: {
            positionQty_ = input.readDouble();
            bitField0_ |= 0x00100000;
            break;
          } // case 169
          case 177: {
            salableQty_ = input.readDouble();
            bitField0_ |= 0x00200000;
            break;
          } // case 177
          // Any tag not listed above goes here, including a known field number sent with a
          // different wire type. For example, field 14 as a varint arrives as tag 112 and is kept
          // as an unknown field, so averageCost stays unchanged. A false return means an end-group
          // tag, which stops the loop.
          default: {
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An I/O failure that the parser wrapped is unwrapped here, so callers see the original
        // IOException. A real format error passes through unchanged.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder hears about fields that were set
        // before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * One bit per field, in field order: 0x00000001 for account up to 0x00200000 for salableQty,
     * 22 bits in all. The bit only records that a setter, parse or merge touched the field. It is
     * not proto presence, except for saleable.
     */
    private int bitField0_;

    private Object account_ = "";

    /**
     * <pre>
     * 交易账号
     * </pre>
     *
     * <code>string account = 1;</code>
     * @return The account.
     */
    public String getAccount() {
      // Same lazy swap as the message getters, but the builder field is not volatile. A builder is
      // meant for a single thread.
      Object ref = account_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        account_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * 交易账号
     * </pre>
     *
     * <code>string account = 1;</code>
     * @return The bytes for account.
     */
    public ByteString
        getAccountBytes() {
      Object ref = account_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        account_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     * 交易账号
     * </pre>
     *
     * <code>string account = 1;</code>
     * @param value The account to set.
     * @return This builder for chaining.
     */
    public Builder setAccount(
        String value) {
      // null is refused. An empty string is accepted and sets the bit, yet writeTo still skips it,
      // because "" equals the default.
      if (value == null) {
        throw new NullPointerException();
      }
      account_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 交易账号
     * </pre>
     *
     * <code>string account = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccount() {
      // Resets to the default instance's value, "", and drops the bit, so buildPartial0 leaves the
      // message's default in place.
      account_ = getDefaultInstance().getAccount();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 交易账号
     * </pre>
     *
     * <code>string account = 1;</code>
     * @param value The bytes for account to set.
     * @return This builder for chaining.
     */
    public Builder setAccountBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws IllegalArgumentException when the bytes are not valid UTF-8. Rejecting them here
      // means every later getter can decode without failing.
      checkByteStringIsUtf8(value);
      account_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object symbol_ = "";

    /**
     * <pre>
     * 代码
     * </pre>
     *
     * <code>string symbol = 2;</code>
     * @return The symbol.
     */
    public String getSymbol() {
      Object ref = symbol_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        symbol_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * 代码
     * </pre>
     *
     * <code>string symbol = 2;</code>
     * @return The bytes for symbol.
     */
    public ByteString
        getSymbolBytes() {
      Object ref = symbol_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        symbol_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     * 代码
     * </pre>
     *
     * <code>string symbol = 2;</code>
     * @param value The symbol to set.
     * @return This builder for chaining.
     */
    public Builder setSymbol(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      symbol_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 代码
     * </pre>
     *
     * <code>string symbol = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSymbol() {
      symbol_ = getDefaultInstance().getSymbol();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 代码
     * </pre>
     *
     * <code>string symbol = 2;</code>
     * @param value The bytes for symbol to set.
     * @return This builder for chaining.
     */
    public Builder setSymbolBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      symbol_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object expiry_ = "";

    /**
     * <pre>
     * 到期月
     * </pre>
     *
     * <code>string expiry = 3;</code>
     * @return The expiry.
     */
    public String getExpiry() {
      Object ref = expiry_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        expiry_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * 到期月
     * </pre>
     *
     * <code>string expiry = 3;</code>
     * @return The bytes for expiry.
     */
    public ByteString
        getExpiryBytes() {
      Object ref = expiry_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        expiry_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     * 到期月
     * </pre>
     *
     * <code>string expiry = 3;</code>
     * @param value The expiry to set.
     * @return This builder for chaining.
     */
    public Builder setExpiry(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      expiry_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 到期月
     * </pre>
     *
     * <code>string expiry = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpiry() {
      expiry_ = getDefaultInstance().getExpiry();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 到期月
     * </pre>
     *
     * <code>string expiry = 3;</code>
     * @param value The bytes for expiry to set.
     * @return This builder for chaining.
     */
    public Builder setExpiryBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      expiry_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object strike_ = "";

    /**
     * <pre>
     * 行权价
     * </pre>
     *
     * <code>string strike = 4;</code>
     * @return The strike.
     */
    public String getStrike() {
      Object ref = strike_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        strike_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * 行权价
     * </pre>
     *
     * <code>string strike = 4;</code>
     * @return The bytes for strike.
     */
    public ByteString
        getStrikeBytes() {
      Object ref = strike_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        strike_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     * 行权价
     * </pre>
     *
     * <code>string strike = 4;</code>
     * @param value The strike to set.
     * @return This builder for chaining.
     */
    public Builder setStrike(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      strike_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 行权价
     * </pre>
     *
     * <code>string strike = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStrike() {
      strike_ = getDefaultInstance().getStrike();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 行权价
     * </pre>
     *
     * <code>string strike = 4;</code>
     * @param value The bytes for strike to set.
     * @return This builder for chaining.
     */
    public Builder setStrikeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      strike_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object right_ = "";

    /**
     * <pre>
     * 看涨/看跌
     * </pre>
     *
     * <code>string right = 5;</code>
     * @return The right.
     */
    public String getRight() {
      Object ref = right_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        right_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * 看涨/看跌
     * </pre>
     *
     * <code>string right = 5;</code>
     * @return The bytes for right.
     */
    public ByteString
        getRightBytes() {
      Object ref = right_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        right_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     * 看涨/看跌
     * </pre>
     *
     * <code>string right = 5;</code>
     * @param value The right to set.
     * @return This builder for chaining.
     */
    public Builder setRight(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      right_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 看涨/看跌
     * </pre>
     *
     * <code>string right = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRight() {
      right_ = getDefaultInstance().getRight();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 看涨/看跌
     * </pre>
     *
     * <code>string right = 5;</code>
     * @param value The bytes for right to set.
     * @return This builder for chaining.
     */
    public Builder setRightBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      right_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object identifier_ = "";

    /**
     * <pre>
     * 唯一标识
     * </pre>
     *
     * <code>string identifier = 6;</code>
     * @return The identifier.
     */
    public String getIdentifier() {
      Object ref = identifier_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        identifier_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * 唯一标识
     * </pre>
     *
     * <code>string identifier = 6;</code>
     * @return The bytes for identifier.
     */
    public ByteString
        getIdentifierBytes() {
      Object ref = identifier_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        identifier_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     * 唯一标识
     * </pre>
     *
     * <code>string identifier = 6;</code>
     * @param value The identifier to set.
     * @return This builder for chaining.
     */
    public Builder setIdentifier(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      identifier_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 唯一标识
     * </pre>
     *
     * <code>string identifier = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdentifier() {
      identifier_ = getDefaultInstance().getIdentifier();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 唯一标识
     * </pre>
     *
     * <code>string identifier = 6;</code>
     * @param value The bytes for identifier to set.
     * @return This builder for chaining.
     */
    public Builder setIdentifierBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      identifier_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private int multiplier_;

    /**
     * <pre>
     * 乘数
     * </pre>
     *
     * <code>uint32 multiplier = 7;</code>
     * @return The multiplier.
     */
    @Override
    public int getMultiplier() {
      return multiplier_;
    }

    /**
     * <pre>
     * 乘数
     * </pre>
     *
     * <code>uint32 multiplier = 7;</code>
     * @param value The multiplier to set.
     * @return This builder for chaining.
     */
    public Builder setMultiplier(int value) {

      // There is no range check. Any int is accepted, and a negative value stands for a uint32
      // above 2147483647.
      multiplier_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 乘数
     * </pre>
     *
     * <code>uint32 multiplier = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMultiplier() {
      bitField0_ = (bitField0_ & ~0x00000040);
      multiplier_ = 0;
      onChanged();
      return this;
    }

    private Object market_ = "";

    /**
     * <pre>
     * 市场
     * </pre>
     *
     * <code>string market = 8;</code>
     * @return The market.
     */
    public String getMarket() {
      Object ref = market_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        market_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * 市场
     * </pre>
     *
     * <code>string market = 8;</code>
     * @return The bytes for market.
     */
    public ByteString
        getMarketBytes() {
      Object ref = market_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        market_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     * 市场
     * </pre>
     *
     * <code>string market = 8;</code>
     * @param value The market to set.
     * @return This builder for chaining.
     */
    public Builder setMarket(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      market_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 市场
     * </pre>
     *
     * <code>string market = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarket() {
      market_ = getDefaultInstance().getMarket();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 市场
     * </pre>
     *
     * <code>string market = 8;</code>
     * @param value The bytes for market to set.
     * @return This builder for chaining.
     */
    public Builder setMarketBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      market_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object currency_ = "";

    /**
     * <pre>
     * 币种
     * </pre>
     *
     * <code>string currency = 9;</code>
     * @return The currency.
     */
    public String getCurrency() {
      Object ref = currency_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        currency_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * 币种
     * </pre>
     *
     * <code>string currency = 9;</code>
     * @return The bytes for currency.
     */
    public ByteString
        getCurrencyBytes() {
      Object ref = currency_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        currency_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     * 币种
     * </pre>
     *
     * <code>string currency = 9;</code>
     * @param value The currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrency(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      currency_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 币种
     * </pre>
     *
     * <code>string currency = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrency() {
      currency_ = getDefaultInstance().getCurrency();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 币种
     * </pre>
     *
     * <code>string currency = 9;</code>
     * @param value The bytes for currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      currency_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private Object segType_ = "";

    /**
     * <pre>
     * 市场类型
     * </pre>
     *
     * <code>string segType = 10;</code>
     * @return The segType.
     */
    public String getSegType() {
      Object ref = segType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        segType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * 市场类型
     * </pre>
     *
     * <code>string segType = 10;</code>
     * @return The bytes for segType.
     */
    public ByteString
        getSegTypeBytes() {
      Object ref = segType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        segType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     * 市场类型
     * </pre>
     *
     * <code>string segType = 10;</code>
     * @param value The segType to set.
     * @return This builder for chaining.
     */
    public Builder setSegType(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      segType_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 市场类型
     * </pre>
     *
     * <code>string segType = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSegType() {
      segType_ = getDefaultInstance().getSegType();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 市场类型
     * </pre>
     *
     * <code>string segType = 10;</code>
     * @param value The bytes for segType to set.
     * @return This builder for chaining.
     */
    public Builder setSegTypeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      segType_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private Object secType_ = "";

    /**
     * <pre>
     * 证券类型
     * </pre>
     *
     * <code>string secType = 11;</code>
     * @return The secType.
     */
    public String getSecType() {
      Object ref = secType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        secType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * 证券类型
     * </pre>
     *
     * <code>string secType = 11;</code>
     * @return The bytes for secType.
     */
    public ByteString
        getSecTypeBytes() {
      Object ref = secType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        secType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     * 证券类型
     * </pre>
     *
     * <code>string secType = 11;</code>
     * @param value The secType to set.
     * @return This builder for chaining.
     */
    public Builder setSecType(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      secType_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 证券类型
     * </pre>
     *
     * <code>string secType = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecType() {
      secType_ = getDefaultInstance().getSecType();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 证券类型
     * </pre>
     *
     * <code>string secType = 11;</code>
     * @param value The bytes for secType to set.
     * @return This builder for chaining.
     */
    public Builder setSecTypeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      secType_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private long position_;

    /**
     * <pre>
     * 持仓
     * </pre>
     *
     * <code>sint64 position = 12;</code>
     * @return The position.
     */
    @Override
    public long getPosition() {
      return position_;
    }

    /**
     * <pre>
     * 持仓
     * </pre>
     *
     * <code>sint64 position = 12;</code>
     * @param value The position to set.
     * @return This builder for chaining.
     */
    public Builder setPosition(
        long value) {

      // Any long is accepted. Negative values are allowed and stay compact on the wire because of
      // ZigZag encoding.
      position_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 持仓
     * </pre>
     *
     * <code>sint64 position = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPosition() {
      bitField0_ = (bitField0_ & ~0x00000800);
      position_ = 0L;
      onChanged();
      return this;
    }

    private int positionScale_;

    /**
     * <pre>
     * 持仓精度
     * </pre>
     *
     * <code>sint32 positionScale = 13;</code>
     * @return The positionScale.
     */
    @Override
    public int getPositionScale() {
      return positionScale_;
    }

    /**
     * <pre>
     * 持仓精度
     * </pre>
     *
     * <code>sint32 positionScale = 13;</code>
     * @param value The positionScale to set.
     * @return This builder for chaining.
     */
    public Builder setPositionScale(int value) {

      positionScale_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 持仓精度
     * </pre>
     *
     * <code>sint32 positionScale = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearPositionScale() {
      bitField0_ = (bitField0_ & ~0x00001000);
      positionScale_ = 0;
      onChanged();
      return this;
    }

    private double averageCost_;

    /**
     * <pre>
     * 平均持仓成本
     * </pre>
     *
     * <code>double averageCost = 14;</code>
     * @return The averageCost.
     */
    @Override
    public double getAverageCost() {
      return averageCost_;
    }

    /**
     * <pre>
     * 平均持仓成本
     * </pre>
     *
     * <code>double averageCost = 14;</code>
     * @param value The averageCost to set.
     * @return This builder for chaining.
     */
    public Builder setAverageCost(double value) {

      // Any double is accepted, including NaN and -0.0. Both are written, but a merge skips -0.0.
      averageCost_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 平均持仓成本
     * </pre>
     *
     * <code>double averageCost = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearAverageCost() {
      bitField0_ = (bitField0_ & ~0x00002000);
      averageCost_ = 0D;
      onChanged();
      return this;
    }

    private double latestPrice_;

    /**
     * <pre>
     * 最新价
     * </pre>
     *
     * <code>double latestPrice = 15;</code>
     * @return The latestPrice.
     */
    @Override
    public double getLatestPrice() {
      return latestPrice_;
    }

    /**
     * <pre>
     * 最新价
     * </pre>
     *
     * <code>double latestPrice = 15;</code>
     * @param value The latestPrice to set.
     * @return This builder for chaining.
     */
    public Builder setLatestPrice(double value) {

      latestPrice_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 最新价
     * </pre>
     *
     * <code>double latestPrice = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatestPrice() {
      bitField0_ = (bitField0_ & ~0x00004000);
      latestPrice_ = 0D;
      onChanged();
      return this;
    }

    private double marketValue_;

    /**
     * <pre>
     * 浮动市值
     * </pre>
     *
     * <code>double marketValue = 16;</code>
     * @return The marketValue.
     */
    @Override
    public double getMarketValue() {
      return marketValue_;
    }

    /**
     * <pre>
     * 浮动市值
     * </pre>
     *
     * <code>double marketValue = 16;</code>
     * @param value The marketValue to set.
     * @return This builder for chaining.
     */
    public Builder setMarketValue(double value) {

      marketValue_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 浮动市值
     * </pre>
     *
     * <code>double marketValue = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarketValue() {
      bitField0_ = (bitField0_ & ~0x00008000);
      marketValue_ = 0D;
      onChanged();
      return this;
    }

    private double unrealizedPnl_;

    /**
     * <pre>
     * 持仓盈亏
     * </pre>
     *
     * <code>double unrealizedPnl = 17;</code>
     * @return The unrealizedPnl.
     */
    @Override
    public double getUnrealizedPnl() {
      return unrealizedPnl_;
    }

    /**
     * <pre>
     * 持仓盈亏
     * </pre>
     *
     * <code>double unrealizedPnl = 17;</code>
     * @param value The unrealizedPnl to set.
     * @return This builder for chaining.
     */
    public Builder setUnrealizedPnl(double value) {

      unrealizedPnl_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 持仓盈亏
     * </pre>
     *
     * <code>double unrealizedPnl = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnrealizedPnl() {
      bitField0_ = (bitField0_ & ~0x00010000);
      unrealizedPnl_ = 0D;
      onChanged();
      return this;
    }

    private Object name_ = "";

    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 18;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 18;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 18;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      name_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 18;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    private long timestamp_;

    /**
     * <pre>
     * 行情时间戳
     * </pre>
     *
     * <code>uint64 timestamp = 19;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return timestamp_;
    }

    /**
     * <pre>
     * 行情时间戳
     * </pre>
     *
     * <code>uint64 timestamp = 19;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(long value) {

      // A negative long is accepted and is written as a uint64 of 2^63 or more.
      timestamp_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 行情时间戳
     * </pre>
     *
     * <code>uint64 timestamp = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00040000);
      timestamp_ = 0L;
      onChanged();
      return this;
    }

    private long saleable_;

    /**
     * <pre>
     * 可卖数量
     * </pre>
     *
     * <code>optional sint64 saleable = 20;</code>
     * @return Whether the saleable field is set.
     */
    @Override
    public boolean hasSaleable() {
      return ((bitField0_ & 0x00080000) != 0);
    }

    /**
     * <pre>
     * 可卖数量
     * </pre>
     *
     * <code>optional sint64 saleable = 20;</code>
     * @return The saleable.
     */
    @Override
    public long getSaleable() {
      return saleable_;
    }

    /**
     * <pre>
     * 可卖数量
     * </pre>
     *
     * <code>optional sint64 saleable = 20;</code>
     * @param value The saleable to set.
     * @return This builder for chaining.
     */
    public Builder setSaleable(long value) {

      // Setting 0 still marks saleable present. Only clearSaleable makes hasSaleable false again.
      saleable_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 可卖数量
     * </pre>
     *
     * <code>optional sint64 saleable = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaleable() {
      // Dropping bit 0x00080000 means the built message leaves its has-bit unset, so saleable is
      // neither written nor compared.
      bitField0_ = (bitField0_ & ~0x00080000);
      saleable_ = 0L;
      onChanged();
      return this;
    }

    private double positionQty_;

    /**
     * <pre>
     * 持仓数量
     * </pre>
     *
     * <code>double positionQty = 21;</code>
     * @return The positionQty.
     */
    @Override
    public double getPositionQty() {
      return positionQty_;
    }

    /**
     * <pre>
     * 持仓数量
     * </pre>
     *
     * <code>double positionQty = 21;</code>
     * @param value The positionQty to set.
     * @return This builder for chaining.
     */
    public Builder setPositionQty(double value) {

      positionQty_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 持仓数量
     * </pre>
     *
     * <code>double positionQty = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearPositionQty() {
      bitField0_ = (bitField0_ & ~0x00100000);
      positionQty_ = 0D;
      onChanged();
      return this;
    }

    private double salableQty_;

    /**
     * <pre>
     * 可卖数量
     * </pre>
     *
     * <code>double salableQty = 22;</code>
     * @return The salableQty.
     */
    @Override
    public double getSalableQty() {
      return salableQty_;
    }

    /**
     * <pre>
     * 可卖数量
     * </pre>
     *
     * <code>double salableQty = 22;</code>
     * @param value The salableQty to set.
     * @return This builder for chaining.
     */
    public Builder setSalableQty(double value) {

      salableQty_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 可卖数量
     * </pre>
     *
     * <code>double salableQty = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearSalableQty() {
      bitField0_ = (bitField0_ & ~0x00200000);
      salableQty_ = 0D;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden as final only to narrow the return type to Builder for chaining. The behaviour
      // is the base class's.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:com.quaroza.stock.openapi.client.socket.data.pb.PositionData)
  }

  /**
   * Shared by every caller. All fields hold defaults and it is never modified, so the same
   * reference is safe to return and compare by identity, as mergeFrom and toBuilder do.
   */
  private static final PositionData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PositionData();
  }

  public static PositionData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PositionData>
      PARSER = new com.google.protobuf.AbstractParser<PositionData>() {
        @Override
        public PositionData parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Parsing always starts from an empty builder, so no state carries over between parse
          // calls.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partial message attached here holds every field read before the failure. Callers
            // can recover it with getUnfinishedMessage.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // Cannot occur for this type, because isInitialized is always true. It is converted so
            // that callers only ever catch one exception type.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check, which is harmless here since there are no
          // required fields.
          return builder.buildPartial();
        }
      };

  /**
   * The same stateless parser instance is returned every time. It can be shared across threads,
   * because each parse builds its own Builder.
   */
  public static com.google.protobuf.Parser<PositionData> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PositionData> getParserForType() {
    return PARSER;
  }

  @Override
  public PositionData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
