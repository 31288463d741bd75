/*
 * Holds one immutable protobuf message made of a raw data-type enum number and at most one body
 * drawn from twelve nested message kinds that share a single oneof slot. Readers call
 * getBodyCase() and then the matching getter, which returns that body type's default instance
 * instead of null when its member is not active. Messages are made only through the nested
 * Builder, which is filled by setters or by mergeFrom reading wire tags; buildPartial then copies
 * the data type and the oneof into a new message. Both classes keep the oneof as a case number
 * paired with an Object slot, and writeTo, getSerializedSize, equals and hashCode each branch on
 * that number, so the pair must stay consistent. Every parseFrom overload goes through the static
 * PARSER.
 */
package com.quaroza.stock.openapi.client.socket.data.pb;

/**
 * <pre>
 *于Protobuf version 3
 * </pre>
 *
 * Protobuf type {@code com.quaroza.stock.openapi.client.socket.data.pb.PushData}
 */
public final class PushData extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.quaroza.stock.openapi.client.socket.data.pb.PushData)
        PushDataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PushData.newBuilder() to construct.
  private PushData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial. The superclass receives the builder, and the data
    // type and the oneof are filled in by buildPartial0 and buildPartialOneofs right after this
    // returns, before the message reaches any caller.
    super(builder);
  }
  /**
   * Makes the empty message behind DEFAULT_INSTANCE and newInstance: data type 0, bodyCase_ 0 and
   * body_ null, so getBodyCase() reports BODY_NOT_SET and every body getter falls back to a
   * default instance.
   */
  private PushData() {
    dataType_ = 0;
  }

  /**
   * Gives the protobuf runtime a fresh empty message in the same state as the default instance;
   * the parameter is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PushData();
  }

  /**
   * The descriptor is held in PushDataOuterClass; the Builder returns the same one, and hashCode
   * folds its hash into every message's hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PushDataOuterClass.internal_static_com_quaroza_stock_openapi_client_socket_data_pb_PushData_descriptor;
  }

  /**
   * Binds the shared reflection accessor table to this class and its Builder; the binding happens
   * on first use and later calls reuse the initialized table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PushDataOuterClass.internal_static_com_quaroza_stock_openapi_client_socket_data_pb_PushData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PushData.class, PushData.Builder.class);
  }

  /**
   * Field number of the oneof member currently held: 0 when no body is set, otherwise 2 to 13
   * naming the type stored in body_. On the built message it is assigned only by
   * buildPartialOneofs, and every getter, writeTo, getSerializedSize, equals and hashCode read it
   * before touching body_.
   */
  private int bodyCase_ = 0;
  /**
   * Single slot shared by all twelve body members, hence typed Object. Each reader casts it to the
   * type that bodyCase_ names, so the two fields must always be set together; a mismatch would
   * surface as a ClassCastException at the cast.
   */
  private Object body_;
  /**
   * Public view of bodyCase_: each constant carries the field number of its member, and
   * BODY_NOT_SET carries 0, so getNumber() on a constant equals the stored case number.
   */
  public enum BodyCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    QUOTEDATA(2),
    QUOTEDEPTHDATA(3),
    TRADETICKDATA(4),
    POSITIONDATA(5),
    ASSETDATA(6),
    ORDERSTATUSDATA(7),
    ORDERTRANSACTIONDATA(8),
    STOCKTOPDATA(9),
    OPTIONTOPDATA(10),
    KLINEDATA(11),
    TICKDATA(12),
    ACCOUNTSEGMENTPORTFOLIODATA(13),
    BODY_NOT_SET(0);
    private final int value;
    private BodyCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BodyCase valueOf(int value) {
      // Deprecated alias that returns exactly what forNumber returns, including null for numbers
      // outside the table.
      return forNumber(value);
    }

    /**
     * Maps a field number back to its constant by an explicit switch. 0 gives BODY_NOT_SET; any
     * number other than 0 and 2 to 13, such as 1 or 14, gives null, so a caller passing arbitrary
     * ints must handle null itself.
     */
    public static BodyCase forNumber(int value) {
      switch (value) {
        case 2: return QUOTEDATA;
        case 3: return QUOTEDEPTHDATA;
        case 4: return TRADETICKDATA;
        case 5: return POSITIONDATA;
        case 6: return ASSETDATA;
        case 7: return ORDERSTATUSDATA;
        case 8: return ORDERTRANSACTIONDATA;
        case 9: return STOCKTOPDATA;
        case 10: return OPTIONTOPDATA;
        case 11: return KLINEDATA;
        case 12: return TICKDATA;
        case 13: return ACCOUNTSEGMENTPORTFOLIODATA;
        case 0: return BODY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  /**
   * Converts the stored number on each call. bodyCase_ is only ever assigned 0 or one of 2 to 13,
   * so the result here is never null.
   */
  public BodyCase
  getBodyCase() {
    return BodyCase.forNumber(
        bodyCase_);
  }

  /**
   * Field number of dataType. On the wire it is tag 8, that is (1 << 3) | 0 for a varint, which is
   * the case the Builder's parse loop matches; hashCode also mixes this constant in.
   */
  public static final int DATATYPE_FIELD_NUMBER = 1;
  /**
   * Raw enum number as read or set, kept as an int so a number that DataType does not list
   * survives a parse and a re-serialize unchanged.
   */
  private int dataType_ = 0;
  /**
   * <pre>
   *数据类型
   * </pre>
   *
   * @return The enum numeric value on the wire for dataType.
   */
  @Override public int getDataTypeValue() {
    // Returns the raw number even when getDataType() would report UNRECOGNIZED; equals and
    // hashCode both use this raw value.
    return dataType_;
  }
  /**
   * <pre>
   *数据类型
   * </pre>
   *
   * @return The dataType.
   */
  @Override public SocketCommon.DataType getDataType() {
    // forNumber yields null for a number DataType does not list, and that is mapped to
    // UNRECOGNIZED so callers never see null. For example, if the input carried a number absent
    // from the enum, getDataType() gives UNRECOGNIZED while getDataTypeValue() still gives that
    // number.
    SocketCommon.DataType result = SocketCommon.DataType.forNumber(dataType_);
    return result == null ? SocketCommon.DataType.UNRECOGNIZED : result;
  }

  /**
   * Field 2 is written as tag 18, that is (2 << 3) | 2 for a length-delimited message. The other
   * body constants follow the same rule, so field 13 becomes tag 106.
   */
  public static final int QUOTEDATA_FIELD_NUMBER = 2;
  /**
   * <pre>
   *股票行情推送数据
   * </pre>
   *
   * <code>.com.quaroza.stock.openapi.client.socket.data.pb.QuoteData quoteData = 2;</code>
   * @return Whether the quoteData field is set.
   */
  @Override
  public boolean hasQuoteData() {
    // True only while quoteData is the active oneof member; setting any other body member switches
    // bodyCase_ and makes this false.
    return bodyCase_ == 2;
  }
  /**
   * <pre>
   *股票行情推送数据
   * </pre>
   *
   * <code>.com.quaroza.stock.openapi.client.socket.data.pb.QuoteData quoteData = 2;</code>
   * @return The quoteData.
   */
  @Override
  public QuoteData getQuoteData() {
    // Never returns null: when another member or no member is active, the shared default instance
    // comes back, so hasQuoteData() is the only way to tell an unset body from an empty QuoteData.
    if (bodyCase_ == 2) {
       return (QuoteData) body_;
    }
    return QuoteData.getDefaultInstance();
  }
  /**
   * <pre>
   *股票行情推送数据
   * </pre>
   *
   * <code>.com.quaroza.stock.openapi.client.socket.data.pb.QuoteData quoteData = 2;</code>
   */
  @Override
  public QuoteDataOrBuilder getQuoteDataOrBuilder() {
    // On a built message body_ is already a finished QuoteData, so this returns the same object as
    // getQuoteData(); only the Builder's version can return a live builder view.
    if (bodyCase_ == 2) {
       return (QuoteData) body_;
    }
    return QuoteData.getDefaultInstance();
  }

  /**
   * Field 3; its tag is (3 << 3) | 2 = 26, the value the Builder's parse loop switches on for this
   * member.
   */
  public static final int QUOTEDEPTHDATA_FIELD_NUMBER = 3;
  /**
   * <pre>
   *股票深度行情推送数据
   * </pre>
   *
   * <code>.com.quaroza.stock.openapi.client.socket.data.pb.QuoteDepthData quoteDepthData = 3;</code>
   * @return Whether the quoteDepthData field is set.
   */
  @Override
  public boolean hasQuoteDepthData() {
    return bodyCase_ == 3;
  }
  /**
   * <pre>
   *股票深度行情推送数据
   * </pre>
   *
   * <code>.com.quaroza.stock.openapi.client.socket.data.pb.QuoteDepthData quoteDepthData = 3;</code>
   * @return The quoteDepthData.
   */
  @Override
  public QuoteDepthData getQuoteDepthData() {
    // The cast relies on the pairing rule: case 3 is set only when body_ holds a QuoteDepthData.
    if (bodyCase_ == 3) {
       return (QuoteDepthData) body_;
    }
    return QuoteDepthData.getDefaultInstance();
  }
  /**
   * <pre>
   *股票深度行情推送数据
   * </pre>
   *
   * <code>.com.quaroza.stock.openapi.client.socket.data.pb.QuoteDepthData quoteDepthData = 3;</code>
   */
  @Override
  public QuoteDepthDataOrBuilder getQuoteDepthDataOrBuilder() {
    if (bodyCase_ == 3) {
       return (QuoteDepthData) body_;
    }
    return QuoteDepthData.getDefaultInstance();
  }

  /**
   * Field 4; tag (4 << 3) | 2 = 34. Like every body member, setting or reading it replaces
   * whichever member was active before, because all twelve share bodyCase_ and body_.
   */
  public static final int TRADETICKDATA_FIELD_NUMBER = 4;
  /**
   * <pre>
   *成交明细数据推送
   * </pre>
   *
   * <code>.com.quaroza.stock.openapi.client.socket.data.pb.TradeTickData tradeTickData = 4;</code>
   * @return Whether the tradeTickData field is set.
   */
  @Override
  public boolean hasTradeTickData() {
    return bodyCase_ == 4;
  }
  /**
   * <pre>
   *成交明细数据推送
   * </pre>
   *
   * <code>.com.quaroza.stock.openapi.client.socket.data.pb.TradeTickData tradeTickData = 4;</code>
   * @return The tradeTickData.
   */
  @Override
  public TradeTickData getTradeTickData() {
    if (bodyCase_ == 4) {
       return (TradeTickData) body_;
    }
    return TradeTickData.getDefaultInstance();
  }
  /**
   * <pre>
   *成交明细数据推送
   * </pre>
   *
   * <code>.com.quaroza.stock.openapi.client.socket.data.pb.TradeTickData tradeTickData = 4;</code>
   */
  @Override
  public TradeTickDataOrBuilder getTradeTickDataOrBuilder() {
    if (bodyCase_ == 4) {
       return (TradeTickData) body_;
    }
    return TradeTickData.getDefaultInstance();
  }

  /**
   * Field 5; tag 42. Both getters below fall back to PositionData's default instance whenever case
   * 5 is not active.
   */
  public static final int POSITIONDATA_FIELD_NUMBER = 5;
  /**
   * <pre>
   *持仓数据推送
   * </pre>
   *
   * <code>.com.quaroza.stock.openapi.client.socket.data.pb.PositionData positionData = 5;</code>
   * @return Whether the positionData field is set.
   */
  @Override
  public boolean hasPositionData() {
    return bodyCase_ == 5;
  }
  /**
   * <pre>
   *持仓数据推送
   * </pre>
   *
   * <code>.com.quaroza.stock.openapi.client.socket.data.pb.PositionData positionData = 5;</code>
   * @return The positionData.
   */
  @Override
  public PositionData getPositionData() {
    if (bodyCase_ == 5) {
       return (PositionData) body_;
    }
    return PositionData.getDefaultInstance();
  }
  /**
   * <pre>
   *持仓数据推送
   * </pre>
   *
   * <code>.com.quaroza.stock.openapi.client.socket.data.pb.PositionData positionData = 5;</code>
   */
  @Override
  public PositionDataOrBuilder getPositionDataOrBuilder() {
    if (bodyCase_ == 5) {
       return (PositionData) body_;
    }
    return PositionData.getDefaultInstance();
  }

  /**
   * Field 6; tag 50. hasAssetData() depends only on the case number, so it is true even when the
   * stored AssetData has no fields set.
   */
  public static final int ASSETDATA_FIELD_NUMBER = 6;
  /**
   * <pre>
   *资产数据推送
   * </pre>
   *
   * <code>.com.quaroza.stock.openapi.client.socket.data.pb.AssetData assetData = 6;</code>
   * @return Whether the assetData field is set.
   */
  @Override
  public boolean hasAssetData() {
    return bodyCase_ == 6;
  }
  /**
   * <pre>
   *资产数据推送
   * </pre>
   *
   * <code>.com.quaroza.stock.openapi.client.socket.data.pb.AssetData assetData = 6;</code>
   * @return The assetData.
   */
  @Override
  public AssetData getAssetData() {
    if (bodyCase_ == 6) {
       return (AssetData) body_;
    }
    return AssetData.getDefaultInstance();
  }
  /**
   * <pre>
   *资产数据推送
   * </pre>
   *
   * <code>.com.quaroza.stock.openapi.client.socket.data.pb.AssetData assetData = 6;</code>
   */
  @Override
  public AssetDataOrBuilder getAssetDataOrBuilder() {
    if (bodyCase_ == 6) {
       return (AssetData) body_;
    }
    return AssetData.getDefaultInstance();
  }

  /**
   * Field 7; tag 58, the same length-delimited wire type as every other body member.
   */
  public static final int ORDERSTATUSDATA_FIELD_NUMBER = 7;
  /**
   * <pre>
   *订单状态信息推送
   * </pre>
   *
   * <code>.com.quaroza.stock.openapi.client.socket.data.pb.OrderStatusData orderStatusData = 7;</code>
   * @return Whether the orderStatusData field is set.
   */
  @Override
  public boolean hasOrderStatusData() {
    return bodyCase_ == 7;
  }
  /**
   * <pre>
   *订单状态信息推送
   * </pre>
   *
   * <code>.com.quaroza.stock.openapi.client.socket.data.pb.OrderStatusData orderStatusData = 7;</code>
   * @return The orderStatusData.
   */
  @Override
  public OrderStatusData getOrderStatusData() {
    if (bodyCase_ == 7) {
       return (OrderStatusData) body_;
    }
    return OrderStatusData.getDefaultInstance();
  }
  /**
   * <pre>
   *订单状态信息推送
   * </pre>
   *
   * <code>.com.quaroza.stock.openapi.client.socket.data.pb.OrderStatusData orderStatusData = 7;</code>
   */
  @Override
  public OrderStatusDataOrBuilder getOrderStatusDataOrBuilder() {
    if (bodyCase_ == 7) {
       return (OrderStatusData) body_;
    }
    return OrderStatusData.getDefaultInstance();
  }

  /**
   * Field 8; tag 66. Equality and hashing see this member's content only while case 8 is active.
   */
  public static final int ORDERTRANSACTIONDATA_FIELD_NUMBER = 8;
  /**
   * <pre>
   *订单成交信息推送
   * </pre>
   *
   * <code>.com.quaroza.stock.openapi.client.socket.data.pb.OrderTransactionData orderTransactionData = 8;</code>
   * @return Whether the orderTransactionData field is set.
   */
  @Override
  public boolean hasOrderTransactionData() {
    return bodyCase_ == 8;
  }
  /**
   * <pre>
   *订单成交信息推送
   * </pre>
   *
   * <code>.com.quaroza.stock.openapi.client.socket.data.pb.OrderTransactionData orderTransactionData = 8;</code>
   * @return The orderTransactionData.
   */
  @Override
  public OrderTransactionData getOrderTransactionData() {
    if (bodyCase_ == 8) {
       return (OrderTransactionData) body_;
    }
    return OrderTransactionData.getDefaultInstance();
  }
  /**
   * <pre>
   *订单成交信息推送
   * </pre>
   *
   * <code>.com.quaroza.stock.openapi.client.socket.data.pb.OrderTransactionData orderTransactionData = 8;</code>
   */
  @Override
  public OrderTransactionDataOrBuilder getOrderTransactionDataOrBuilder() {
    if (bodyCase_ == 8) {
       return (OrderTransactionData) body_;
    }
    return OrderTransactionData.getDefaultInstance();
  }

  /**
   * Field 9; tag 74.
   */
  public static final int STOCKTOPDATA_FIELD_NUMBER = 9;
  /**
   * <pre>
   *股票榜单数据推送
   * </pre>
   *
   * <code>.com.quaroza.stock.openapi.client.socket.data.pb.StockTopData stockTopData = 9;</code>
   * @return Whether the stockTopData field is set.
   */
  @Override
  public boolean hasStockTopData() {
    return bodyCase_ == 9;
  }
  /**
   * <pre>
   *股票榜单数据推送
   * </pre>
   *
   * <code>.com.quaroza.stock.openapi.client.socket.data.pb.StockTopData stockTopData = 9;</code>
   * @return The stockTopData.
   */
  @Override
  public StockTopData getStockTopData() {
    if (bodyCase_ == 9) {
       return (StockTopData) body_;
    }
    return StockTopData.getDefaultInstance();
  }
  /**
   * <pre>
   *股票榜单数据推送
   * </pre>
   *
   * <code>.com.quaroza.stock.openapi.client.socket.data.pb.StockTopData stockTopData = 9;</code>
   */
  @Override
  public StockTopDataOrBuilder getStockTopDataOrBuilder() {
    if (bodyCase_ == 9) {
       return (StockTopData) body_;
    }
    return StockTopData.getDefaultInstance();
  }

  /**
   * Field 10; tag 82. The constant is also mixed into hashCode when this member is active.
   */
  public static final int OPTIONTOPDATA_FIELD_NUMBER = 10;
  /**
   * <pre>
   *期权榜单数据推送
   * </pre>
   *
   * <code>.com.quaroza.stock.openapi.client.socket.data.pb.OptionTopData optionTopData = 10;</code>
   * @return Whether the optionTopData field is set.
   */
  @Override
  public boolean hasOptionTopData() {
    return bodyCase_ == 10;
  }
  /**
   * <pre>
   *期权榜单数据推送
   * </pre>
   *
   * <code>.com.quaroza.stock.openapi.client.socket.data.pb.OptionTopData optionTopData = 10;</code>
   * @return The optionTopData.
   */
  @Override
  public OptionTopData getOptionTopData() {
    if (bodyCase_ == 10) {
       return (OptionTopData) body_;
    }
    return OptionTopData.getDefaultInstance();
  }
  /**
   * <pre>
   *期权榜单数据推送
   * </pre>
   *
   * <code>.com.quaroza.stock.openapi.client.socket.data.pb.OptionTopData optionTopData = 10;</code>
   */
  @Override
  public OptionTopDataOrBuilder getOptionTopDataOrBuilder() {
    if (bodyCase_ == 10) {
       return (OptionTopData) body_;
    }
    return OptionTopData.getDefaultInstance();
  }

  /**
   * Field 11; tag 90.
   */
  public static final int KLINEDATA_FIELD_NUMBER = 11;
  /**
   * <pre>
   *K线数据推送
   * </pre>
   *
   * <code>.com.quaroza.stock.openapi.client.socket.data.pb.KlineData klineData = 11;</code>
   * @return Whether the klineData field is set.
   */
  @Override
  public boolean hasKlineData() {
    return bodyCase_ == 11;
  }
  /**
   * <pre>
   *K线数据推送
   * </pre>
   *
   * <code>.com.quaroza.stock.openapi.client.socket.data.pb.KlineData klineData = 11;</code>
   * @return The klineData.
   */
  @Override
  public KlineData getKlineData() {
    if (bodyCase_ == 11) {
       return (KlineData) body_;
    }
    return KlineData.getDefaultInstance();
  }
  /**
   * <pre>
   *K线数据推送
   * </pre>
   *
   * <code>.com.quaroza.stock.openapi.client.socket.data.pb.KlineData klineData = 11;</code>
   */
  @Override
  public KlineDataOrBuilder getKlineDataOrBuilder() {
    if (bodyCase_ == 11) {
       return (KlineData) body_;
    }
    return KlineData.getDefaultInstance();
  }

  /**
   * Field 12; tag 98.
   */
  public static final int TICKDATA_FIELD_NUMBER = 12;
  /**
   * <pre>
   *分笔数据推送
   * </pre>
   *
   * <code>.com.quaroza.stock.openapi.client.socket.data.pb.TickData tickData = 12;</code>
   * @return Whether the tickData field is set.
   */
  @Override
  public boolean hasTickData() {
    return bodyCase_ == 12;
  }
  /**
   * <pre>
   *分笔数据推送
   * </pre>
   *
   * <code>.com.quaroza.stock.openapi.client.socket.data.pb.TickData tickData = 12;</code>
   * @return The tickData.
   */
  @Override
  public TickData getTickData() {
    if (bodyCase_ == 12) {
       return (TickData) body_;
    }
    return TickData.getDefaultInstance();
  }
  /**
   * <pre>
   *分笔数据推送
   * </pre>
   *
   * <code>.com.quaroza.stock.openapi.client.socket.data.pb.TickData tickData = 12;</code>
   */
  @Override
  public TickDataOrBuilder getTickDataOrBuilder() {
    if (bodyCase_ == 12) {
       return (TickData) body_;
    }
    return TickData.getDefaultInstance();
  }

  /**
   * Field 13; tag (13 << 3) | 2 = 106, the highest tag the parse loop recognizes; it still fits in
   * one varint byte since it is below 128.
   */
  public static final int ACCOUNTSEGMENTPORTFOLIODATA_FIELD_NUMBER = 13;
  /**
   * <pre>
   *组合账户下子账户投资组合信息推送
   * </pre>
   *
   * <code>.com.quaroza.stock.openapi.client.socket.data.pb.AccountSegmentPortfolioData accountSegmentPortfolioData = 13;</code>
   * @return Whether the accountSegmentPortfolioData field is set.
   */
  @Override
  public boolean hasAccountSegmentPortfolioData() {
    return bodyCase_ == 13;
  }
  /**
   * <pre>
   *组合账户下子账户投资组合信息推送
   * </pre>
   *
   * <code>.com.quaroza.stock.openapi.client.socket.data.pb.AccountSegmentPortfolioData accountSegmentPortfolioData = 13;</code>
   * @return The accountSegmentPortfolioData.
   */
  @Override
  public AccountSegmentPortfolioData getAccountSegmentPortfolioData() {
    if (bodyCase_ == 13) {
       return (AccountSegmentPortfolioData) body_;
    }
    return AccountSegmentPortfolioData.getDefaultInstance();
  }
  /**
   * <pre>
   *组合账户下子账户投资组合信息推送
   * </pre>
   *
   * <code>.com.quaroza.stock.openapi.client.socket.data.pb.AccountSegmentPortfolioData accountSegmentPortfolioData = 13;</code>
   */
  @Override
  public AccountSegmentPortfolioDataOrBuilder getAccountSegmentPortfolioDataOrBuilder() {
    if (bodyCase_ == 13) {
       return (AccountSegmentPortfolioData) body_;
    }
    return AccountSegmentPortfolioData.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized. This class only ever
   * stores 1 here, because it has no required fields.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist and nested bodies are not inspected, so the first call records 1
    // and returns true; later calls take the early return.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes in ascending field-number order: the data type, then the one active body, then the
   * retained unknown fields. getSerializedSize must apply the same conditions, since an enclosing
   * writer uses that size as the length prefix for these bytes.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The enum field is omitted when it equals the number of DataType.Unknown; getSerializedSize
    // skips the same case, so the two stay in step.
    if (dataType_ != SocketCommon.DataType.Unknown.getNumber()) {
      output.writeEnum(1, dataType_);
    }
    // At most one of these twelve tests matches because bodyCase_ holds a single number; with
    // bodyCase_ 0 none writes, and the output has only the data type and unknown fields.
    if (bodyCase_ == 2) {
      output.writeMessage(2, (QuoteData) body_);
    }
    if (bodyCase_ == 3) {
      output.writeMessage(3, (QuoteDepthData) body_);
    }
    if (bodyCase_ == 4) {
      output.writeMessage(4, (TradeTickData) body_);
    }
    if (bodyCase_ == 5) {
      output.writeMessage(5, (PositionData) body_);
    }
    if (bodyCase_ == 6) {
      output.writeMessage(6, (AssetData) body_);
    }
    if (bodyCase_ == 7) {
      output.writeMessage(7, (OrderStatusData) body_);
    }
    if (bodyCase_ == 8) {
      output.writeMessage(8, (OrderTransactionData) body_);
    }
    if (bodyCase_ == 9) {
      output.writeMessage(9, (StockTopData) body_);
    }
    if (bodyCase_ == 10) {
      output.writeMessage(10, (OptionTopData) body_);
    }
    if (bodyCase_ == 11) {
      output.writeMessage(11, (KlineData) body_);
    }
    if (bodyCase_ == 12) {
      output.writeMessage(12, (TickData) body_);
    }
    if (bodyCase_ == 13) {
      output.writeMessage(13, (AccountSegmentPortfolioData) body_);
    }
    // Tags the parse loop did not recognize were kept as unknown fields, so they are written back
    // after the known ones and survive a parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is the cached byte count, -1 until first computed. The message does not change
    // after build, so the cached value stays valid and later calls skip the summation.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo's test. computeEnumSize counts the one-byte tag 8 plus the varint of the
    // value: a data type of 3 costs 1 + 1 = 2 bytes, and 300 costs 1 + 2 = 3 bytes.
    if (dataType_ != SocketCommon.DataType.Unknown.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, dataType_);
    }
    // computeMessageSize adds the tag, a varint length and the nested size: a 50-byte QuoteData
    // costs 1 + 1 + 50 = 52 bytes, and a 200-byte one costs 1 + 2 + 200 = 203, since 200 needs two
    // varint bytes.
    if (bodyCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (QuoteData) body_);
    }
    if (bodyCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (QuoteDepthData) body_);
    }
    if (bodyCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (TradeTickData) body_);
    }
    if (bodyCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (PositionData) body_);
    }
    if (bodyCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (AssetData) body_);
    }
    if (bodyCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (OrderStatusData) body_);
    }
    if (bodyCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (OrderTransactionData) body_);
    }
    if (bodyCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (StockTopData) body_);
    }
    if (bodyCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (OptionTopData) body_);
    }
    if (bodyCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (KlineData) body_);
    }
    if (bodyCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, (TickData) body_);
    }
    if (bodyCase_ == 13) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, (AccountSegmentPortfolioData) body_);
    }
    // Unknown fields count too, matching the last step of writeTo; the total is then cached.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Equality is structural: same raw data type, same active member, equal body content and equal
    // unknown fields. The identity test only short-circuits the common case.
    if (obj == this) {
     return true;
    }
    // Anything that is not a PushData goes to the superclass comparison instead of simply
    // returning false.
    if (!(obj instanceof PushData)) {
      return super.equals(obj);
    }
    PushData other = (PushData) obj;

    // Compares raw numbers, not enum constants, so two messages holding different unlisted numbers
    // are unequal even though both report UNRECOGNIZED from getDataType().
    if (dataType_ != other.dataType_) return false;
    // Checked before the switch so that an unset body and an empty QuoteData body differ:
    // BODY_NOT_SET is not QUOTEDATA even though getQuoteData() returns the default instance in
    // both.
    if (!getBodyCase().equals(other.getBodyCase())) return false;
    // Both sides now share the case, so only the active member's content needs comparing; with
    // case 0 nothing more is compared.
    switch (bodyCase_) {
      case 2:
        if (!getQuoteData()
            .equals(other.getQuoteData())) return false;
        break;
      case 3:
        if (!getQuoteDepthData()
            .equals(other.getQuoteDepthData())) return false;
        break;
      case 4:
        if (!getTradeTickData()
            .equals(other.getTradeTickData())) return false;
        break;
      case 5:
        if (!getPositionData()
            .equals(other.getPositionData())) return false;
        break;
      case 6:
        if (!getAssetData()
            .equals(other.getAssetData())) return false;
        break;
      case 7:
        if (!getOrderStatusData()
            .equals(other.getOrderStatusData())) return false;
        break;
      case 8:
        if (!getOrderTransactionData()
            .equals(other.getOrderTransactionData())) return false;
        break;
      case 9:
        if (!getStockTopData()
            .equals(other.getStockTopData())) return false;
        break;
      case 10:
        if (!getOptionTopData()
            .equals(other.getOptionTopData())) return false;
        break;
      case 11:
        if (!getKlineData()
            .equals(other.getKlineData())) return false;
        break;
      case 12:
        if (!getTickData()
            .equals(other.getTickData())) return false;
        break;
      case 13:
        if (!getAccountSegmentPortfolioData()
            .equals(other.getAccountSegmentPortfolioData())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode 0 means not yet computed; a hash that really works out to 0 is simply
    // recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Folds in order the descriptor hash, field number 1 with the raw data type, the active
    // member's field number with its body hash, and the unknown fields, each step scaling the
    // running value by a fixed multiplier before adding. These are the same parts equals compares,
    // so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DATATYPE_FIELD_NUMBER;
    hash = (53 * hash) + dataType_;
    // Only the active member is hashed, matching equals, which ignores inactive members; with case
    // 0 this step adds nothing.
    switch (bodyCase_) {
      case 2:
        hash = (37 * hash) + QUOTEDATA_FIELD_NUMBER;
        hash = (53 * hash) + getQuoteData().hashCode();
        break;
      case 3:
        hash = (37 * hash) + QUOTEDEPTHDATA_FIELD_NUMBER;
        hash = (53 * hash) + getQuoteDepthData().hashCode();
        break;
      case 4:
        hash = (37 * hash) + TRADETICKDATA_FIELD_NUMBER;
        hash = (53 * hash) + getTradeTickData().hashCode();
        break;
      case 5:
        hash = (37 * hash) + POSITIONDATA_FIELD_NUMBER;
        hash = (53 * hash) + getPositionData().hashCode();
        break;
      case 6:
        hash = (37 * hash) + ASSETDATA_FIELD_NUMBER;
        hash = (53 * hash) + getAssetData().hashCode();
        break;
      case 7:
        hash = (37 * hash) + ORDERSTATUSDATA_FIELD_NUMBER;
        hash = (53 * hash) + getOrderStatusData().hashCode();
        break;
      case 8:
        hash = (37 * hash) + ORDERTRANSACTIONDATA_FIELD_NUMBER;
        hash = (53 * hash) + getOrderTransactionData().hashCode();
        break;
      case 9:
        hash = (37 * hash) + STOCKTOPDATA_FIELD_NUMBER;
        hash = (53 * hash) + getStockTopData().hashCode();
        break;
      case 10:
        hash = (37 * hash) + OPTIONTOPDATA_FIELD_NUMBER;
        hash = (53 * hash) + getOptionTopData().hashCode();
        break;
      case 11:
        hash = (37 * hash) + KLINEDATA_FIELD_NUMBER;
        hash = (53 * hash) + getKlineData().hashCode();
        break;
      case 12:
        hash = (37 * hash) + TICKDATA_FIELD_NUMBER;
        hash = (53 * hash) + getTickData().hashCode();
        break;
      case 13:
        hash = (37 * hash) + ACCOUNTSEGMENTPORTFOLIODATA_FIELD_NUMBER;
        hash = (53 * hash) + getAccountSegmentPortfolioData().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload hands straight to PARSER, which runs Builder.mergeFrom on a fresh
   * builder; malformed input throws InvalidProtocolBufferException carrying the partly read
   * message.
   */
  public static PushData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed down to every nested readMessage; Builder.mergeFrom throws
   * NullPointerException before reading anything if it is null.
   */
  public static PushData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PushData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PushData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PushData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PushData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a failure of the stream itself surfaces
   * as an IOException rather than only as a protobuf parse error.
   */
  public static PushData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PushData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited variants first read a varint length and then parse exactly that many bytes, which
   * lets several messages follow one another on a single stream; they pair with writeDelimitedTo.
   */
  public static PushData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PushData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream at its current position until end of input or an
   * end-group tag.
   */
  public static PushData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PushData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from DEFAULT_INSTANCE.toBuilder(), which takes the plain new
   * Builder() path because the receiver is the default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies a prototype by merging it into an empty builder; a data type of 0 is skipped by the
   * merge, which leaves the same 0, so the result matches the prototype.
   */
  public static Builder newBuilder(PushData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // into a fresh builder, and edits to that builder never change this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another message's builder; the parent receives this
    // builder's change notifications through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *于Protobuf version 3
   * </pre>
   *
   * Protobuf type {@code com.quaroza.stock.openapi.client.socket.data.pb.PushData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.quaroza.stock.openapi.client.socket.data.pb.PushData)
      PushDataOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's, so reflection through a builder sees the same fields.
      return PushDataOuterClass.internal_static_com_quaroza_stock_openapi_client_socket_data_pb_PushData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PushDataOuterClass.internal_static_com_quaroza_stock_openapi_client_socket_data_pb_PushData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PushData.class, PushData.Builder.class);
    }

    /**
     * Used via toBuilder; all state starts at field defaults: no data-type bit, case 0, and no
     * field builders yet.
     */
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent passed here is notified, through onChanged, whenever this builder is edited.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets to the empty state but keeps any nested field builders already created, emptying
      // their content instead of dropping them.
      super.clear();
      // With bit 0x1 cleared, buildPartial leaves the built message's data type at 0.
      bitField0_ = 0;
      dataType_ = 0;
      if (quoteDataBuilder_ != null) {
        quoteDataBuilder_.clear();
      }
      if (quoteDepthDataBuilder_ != null) {
        quoteDepthDataBuilder_.clear();
      }
      if (tradeTickDataBuilder_ != null) {
        tradeTickDataBuilder_.clear();
      }
      if (positionDataBuilder_ != null) {
        positionDataBuilder_.clear();
      }
      if (assetDataBuilder_ != null) {
        assetDataBuilder_.clear();
      }
      if (orderStatusDataBuilder_ != null) {
        orderStatusDataBuilder_.clear();
      }
      if (orderTransactionDataBuilder_ != null) {
        orderTransactionDataBuilder_.clear();
      }
      if (stockTopDataBuilder_ != null) {
        stockTopDataBuilder_.clear();
      }
      if (optionTopDataBuilder_ != null) {
        optionTopDataBuilder_.clear();
      }
      if (klineDataBuilder_ != null) {
        klineDataBuilder_.clear();
      }
      if (tickDataBuilder_ != null) {
        tickDataBuilder_.clear();
      }
      if (accountSegmentPortfolioDataBuilder_ != null) {
        accountSegmentPortfolioDataBuilder_.clear();
      }
      // The case and slot are reset last, removing whichever member was active; the emptied field
      // builders stay attached to this builder.
      bodyCase_ = 0;
      body_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return PushDataOuterClass.internal_static_com_quaroza_stock_openapi_client_socket_data_pb_PushData_descriptor;
    }

    @Override
    public PushData getDefaultInstanceForType() {
      return PushData.getDefaultInstance();
    }

    @Override
    public PushData build() {
      // build differs from buildPartial only by the isInitialized check; with no required fields
      // that check passes, so both return the same message here.
      PushData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PushData buildPartial() {
      // The new message gets its fields in two steps after construction: buildPartial0 for the
      // data type, then buildPartialOneofs for the body.
      PushData result = new PushData(this);
      // Skips the copy when no bit is set, for example when the data type was never set or was
      // cleared, leaving the message's initial 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Copies the data type only when bit 0x1 is set. Example: after setDataTypeValue(5),
     * bitField0_ is 1 and the message gets 5; after clearDataType(), the bit is 0 and the message
     * keeps its own initial 0.
     */
    private void buildPartial0(PushData result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.dataType_ = dataType_;
      }
    }

    /**
     * Copies the case number and slot, then, if the active member has a field builder, replaces
     * the slot with that builder's freshly built message, because in that state body_ does not
     * hold the live value.
     */
    private void buildPartialOneofs(PushData result) {
      result.bodyCase_ = bodyCase_;
      result.body_ = this.body_;
      // At most one of these twelve tests can pass, since each requires its own case number; a
      // field builder for an inactive member is ignored even if it still has content.
      if (bodyCase_ == 2 &&
          quoteDataBuilder_ != null) {
        result.body_ = quoteDataBuilder_.build();
      }
      if (bodyCase_ == 3 &&
          quoteDepthDataBuilder_ != null) {
        result.body_ = quoteDepthDataBuilder_.build();
      }
      if (bodyCase_ == 4 &&
          tradeTickDataBuilder_ != null) {
        result.body_ = tradeTickDataBuilder_.build();
      }
      if (bodyCase_ == 5 &&
          positionDataBuilder_ != null) {
        result.body_ = positionDataBuilder_.build();
      }
      if (bodyCase_ == 6 &&
          assetDataBuilder_ != null) {
        result.body_ = assetDataBuilder_.build();
      }
      if (bodyCase_ == 7 &&
          orderStatusDataBuilder_ != null) {
        result.body_ = orderStatusDataBuilder_.build();
      }
      if (bodyCase_ == 8 &&
          orderTransactionDataBuilder_ != null) {
        result.body_ = orderTransactionDataBuilder_.build();
      }
      if (bodyCase_ == 9 &&
          stockTopDataBuilder_ != null) {
        result.body_ = stockTopDataBuilder_.build();
      }
      if (bodyCase_ == 10 &&
          optionTopDataBuilder_ != null) {
        result.body_ = optionTopDataBuilder_.build();
      }
      if (bodyCase_ == 11 &&
          klineDataBuilder_ != null) {
        result.body_ = klineDataBuilder_.build();
      }
      if (bodyCase_ == 12 &&
          tickDataBuilder_ != null) {
        result.body_ = tickDataBuilder_.build();
      }
      if (bodyCase_ == 13 &&
          accountSegmentPortfolioDataBuilder_ != null) {
        result.body_ = accountSegmentPortfolioDataBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Dispatches on type: another PushData takes the field-aware merge below, and any other
      // Message falls back to the superclass's generic reflective merge.
      if (other instanceof PushData) {
        return mergeFrom((PushData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field: a nonzero data type overwrites, other's body member either merges
     * into a matching active member or replaces the current one, and unknown fields are added.
     */
    public Builder mergeFrom(PushData other) {
      // Identity test against the shared empty message; merging it would change nothing, so it
      // returns at once without notifying a parent.
      if (other == PushData.getDefaultInstance()) return this;
      // A data type of 0 in other counts as unset and does not overwrite; any other number,
      // including unlisted ones, is copied raw and marks bit 0x1.
      if (other.dataType_ != 0) {
        setDataTypeValue(other.getDataTypeValue());
      }
      // Example: if this builder holds quoteData and other holds assetData, mergeAssetData finds
      // case 2, not 6, so it stores other's AssetData outright and quoteData is gone; if both hold
      // quoteData, mergeQuoteData combines them field by field.
      switch (other.getBodyCase()) {
        case QUOTEDATA: {
          mergeQuoteData(other.getQuoteData());
          break;
        }
        case QUOTEDEPTHDATA: {
          mergeQuoteDepthData(other.getQuoteDepthData());
          break;
        }
        case TRADETICKDATA: {
          mergeTradeTickData(other.getTradeTickData());
          break;
        }
        case POSITIONDATA: {
          mergePositionData(other.getPositionData());
          break;
        }
        case ASSETDATA: {
          mergeAssetData(other.getAssetData());
          break;
        }
        case ORDERSTATUSDATA: {
          mergeOrderStatusData(other.getOrderStatusData());
          break;
        }
        case ORDERTRANSACTIONDATA: {
          mergeOrderTransactionData(other.getOrderTransactionData());
          break;
        }
        case STOCKTOPDATA: {
          mergeStockTopData(other.getStockTopData());
          break;
        }
        case OPTIONTOPDATA: {
          mergeOptionTopData(other.getOptionTopData());
          break;
        }
        case KLINEDATA: {
          mergeKlineData(other.getKlineData());
          break;
        }
        case TICKDATA: {
          mergeTickData(other.getTickData());
          break;
        }
        case ACCOUNTSEGMENTPORTFOLIODATA: {
          mergeAccountSegmentPortfolioData(other.getAccountSegmentPortfolioData());
          break;
        }
        case BODY_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's, so the built message writes them
      // out again.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist in this message, so a builder is always ready to build.
      return true;
    }

    /**
     * Reads tags until end of input: tag 8 fills the data type, each body tag reads into that
     * member's field builder and switches the case, and anything else is kept as an unknown field.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Fails fast on a null registry, before any byte is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop through case 0; every other tag
          // is the field number shifted left three bits ORed with the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 = field 1 as a varint. The raw number is stored without checking it against
            // DataType, and bit 0x1 is set so buildPartial copies it.
            case 8: {
              dataType_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 18 = field 2, length-delimited. getQuoteDataFieldBuilder creates or reuses the
            // field builder, so a second quoteData right after the first merges into it rather
            // than replacing it.
            case 18: {
              input.readMessage(
                  getQuoteDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bodyCase_ = 2;
              break;
            } // case 18
            // Tag 26 = field 3. If quoteData was read earlier, its field builder keeps that
            // content, but case 3 becomes active and buildPartial builds only the active member,
            // so the last body member read wins.
            case 26: {
              input.readMessage(
                  getQuoteDepthDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bodyCase_ = 3;
              break;
            } // case 26
            // Tag 34 = field 4; the TradeTickData bytes are read straight into its field builder,
            // which this call creates on first use.
            case 34: {
              input.readMessage(
                  getTradeTickDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bodyCase_ = 4;
              break;
            } // case 34
            // Tag 42 = field 5, read into PositionData's field builder.
            case 42: {
              input.readMessage(
                  getPositionDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bodyCase_ = 5;
              break;
            } // case 42
            // Tag 50 = field 6, read into AssetData's field builder; any member active before is
            // replaced as the case moves to 6.
            case 50: {
              input.readMessage(
                  getAssetDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bodyCase_ = 6;
              break;
            } // case 50
            // Tag 58 = field 7, read into OrderStatusData's field builder.
            case 58: {
              input.readMessage(
                  getOrderStatusDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bodyCase_ = 7;
              break;
            } // case 58
            // Tag 66 = field 8, read into OrderTransactionData's field builder.
            case 66: {
              input.readMessage(
                  getOrderTransactionDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bodyCase_ = 8;
              break;
            } // case 66
            // Tag 74 = field 9, read into StockTopData's field builder.
            case 74: {
              input.readMessage(
                  getStockTopDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bodyCase_ = 9;
              break;
            } // case 74
            // Tag 82 = field 10, read into OptionTopData's field builder.
            case 82: {
              input.readMessage(
                  getOptionTopDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bodyCase_ = 10;
              break;
            } // case 82
            // Tag 90 = field 11, read into KlineData's field builder.
            case 90: {
              input.readMessage(
                  getKlineDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bodyCase_ = 11;
              break;
            } // case 90
            // Tag 98 = field 12, read into TickData's field builder.
            case 98: {
              input.readMessage(
                  getTickDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bodyCase_ = 12;
              break;
            } // case 98
            // Tag 106 = field 13, the last known tag; (13 << 3) | 2 = 106.
            case 106: {
              input.readMessage(
                  getAccountSegmentPortfolioDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bodyCase_ = 13;
              break;
            } // case 106
            // Any other tag, such as one for a field number this message does not declare or a
            // known number with a different wire type, goes to parseUnknownField; it returns false
            // only for an end-group tag, which ends this message's loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protobuf exception only
        // wraps one, and otherwise the protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing throws, so a parent builder is notified of whatever was read
        // before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side oneof state, separate from the message's fields of the same names. For the
     * active member, the value sits in body_ until that member's field builder is created; after
     * that body_ is null and the field builder holds it, and buildPartialOneofs reconciles the
     * two.
     */
    private int bodyCase_ = 0;
    private Object body_;
    /**
     * Never null, for the same reason as the message's getBodyCase: the case only takes 0 or one
     * of 2 to 13.
     */
    public BodyCase
        getBodyCase() {
      return BodyCase.forNumber(
          bodyCase_);
    }

    /**
     * Drops the active member by resetting only the case and slot; any field builders already
     * created are left as they are.
     */
    public Builder clearBody() {
      bodyCase_ = 0;
      body_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x1 records that dataType_ was set, by a setter or by parsing tag 8; it decides whether
     * buildPartial0 copies the value.
     */
    private int bitField0_;

    private int dataType_ = 0;
    /**
     * <pre>
     *数据类型
     * </pre>
     *
     * @return The enum numeric value on the wire for dataType.
     */
    @Override public int getDataTypeValue() {
      return dataType_;
    }
    /**
     * <pre>
     *数据类型
     * </pre>
     *
     * @param value The enum numeric value on the wire for dataType to set.
     * @return This builder for chaining.
     */
    public Builder setDataTypeValue(int value) {
      // Accepts any int, listed in DataType or not, and marks it set; setDataTypeValue(0) still
      // sets the bit, though the built value is the same 0.
      dataType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *数据类型
     * </pre>
     *
     * @return The dataType.
     */
    @Override
    public SocketCommon.DataType getDataType() {
      // Same null-to-UNRECOGNIZED mapping as the message getter, applied to the builder's current
      // raw value.
      SocketCommon.DataType result = SocketCommon.DataType.forNumber(dataType_);
      return result == null ? SocketCommon.DataType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *数据类型
     * </pre>
     *
     * @param value The dataType to set.
     * @return This builder for chaining.
     */
    public Builder setDataType(SocketCommon.DataType value) {
      // Null is rejected before any state changes; a valid constant stores its number and marks
      // bit 0x1.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      dataType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *数据类型
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearDataType() {
      // Clears the bit and zeroes the value, so the next build gives 0 and mergeFrom of this data
      // would not overwrite another builder's type.
      bitField0_ = (bitField0_ & ~0x00000001);
      dataType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getQuoteDataFieldBuilder, the first time a caller asks for
     * getQuoteDataBuilder() or parsing meets tag 18; until then a quoteData value sits in body_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        QuoteData, QuoteData.Builder, QuoteDataOrBuilder> quoteDataBuilder_;
    /**
     * <pre>
     *股票行情推送数据
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.QuoteData quoteData = 2;</code>
     * @return Whether the quoteData field is set.
     */
    @Override
    public boolean hasQuoteData() {
      return bodyCase_ == 2;
    }
    /**
     * <pre>
     *股票行情推送数据
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.QuoteData quoteData = 2;</code>
     * @return The quoteData.
     */
    @Override
    public QuoteData getQuoteData() {
      // Reads from whichever holder is live: body_ before a field builder exists, the field
      // builder's built message after. Either way an inactive case yields the default instance.
      if (quoteDataBuilder_ == null) {
        if (bodyCase_ == 2) {
          return (QuoteData) body_;
        }
        return QuoteData.getDefaultInstance();
      } else {
        if (bodyCase_ == 2) {
          return quoteDataBuilder_.getMessage();
        }
        return QuoteData.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *股票行情推送数据
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.QuoteData quoteData = 2;</code>
     */
    public Builder setQuoteData(QuoteData value) {
      // Without a field builder, the value goes straight into body_ and the case becomes 2,
      // replacing any other member; with one, the field builder takes the value. Null is rejected
      // on the first path.
      if (quoteDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        body_ = value;
        onChanged();
      } else {
        quoteDataBuilder_.setMessage(value);
      }
      bodyCase_ = 2;
      return this;
    }
    /**
     * <pre>
     *股票行情推送数据
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.QuoteData quoteData = 2;</code>
     */
    public Builder setQuoteData(
        QuoteData.Builder builderForValue) {
      if (quoteDataBuilder_ == null) {
        // The given builder is built first, so later edits to builderForValue do not reach this
        // builder.
        body_ = builderForValue.build();
        onChanged();
      } else {
        quoteDataBuilder_.setMessage(builderForValue.build());
      }
      bodyCase_ = 2;
      return this;
    }
    /**
     * <pre>
     *股票行情推送数据
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.QuoteData quoteData = 2;</code>
     */
    public Builder mergeQuoteData(QuoteData value) {
      // Merges only when case 2 is already active with a non-default value; otherwise the value is
      // stored as is. Example: merging QuoteData A into an empty builder stores A itself, while
      // merging B when A is present builds a new message combining A and B.
      if (quoteDataBuilder_ == null) {
        if (bodyCase_ == 2 &&
            body_ != QuoteData.getDefaultInstance()) {
          // newBuilder(A).mergeFrom(B).buildPartial() makes a new combined message and leaves both
          // A and B unchanged, as messages are immutable.
          body_ = QuoteData.newBuilder((QuoteData) body_)
              .mergeFrom(value).buildPartial();
        } else {
          body_ = value;
        }
        onChanged();
      } else {
        if (bodyCase_ == 2) {
          quoteDataBuilder_.mergeFrom(value);
        } else {
          quoteDataBuilder_.setMessage(value);
        }
      }
      bodyCase_ = 2;
      return this;
    }
    /**
     * <pre>
     *股票行情推送数据
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.QuoteData quoteData = 2;</code>
     */
    public Builder clearQuoteData() {
      // Without a field builder nothing happens unless quoteData is active; with one, the case is
      // reset only if it was 2, but the field builder's content is emptied either way.
      if (quoteDataBuilder_ == null) {
        if (bodyCase_ == 2) {
          bodyCase_ = 0;
          body_ = null;
          onChanged();
        }
      } else {
        if (bodyCase_ == 2) {
          bodyCase_ = 0;
          body_ = null;
        }
        quoteDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *股票行情推送数据
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.QuoteData quoteData = 2;</code>
     */
    public QuoteData.Builder getQuoteDataBuilder() {
      // Creating the field builder makes quoteData the active member, so merely calling this makes
      // hasQuoteData() true and drops any other member, even if the returned builder is never
      // edited.
      return getQuoteDataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *股票行情推送数据
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.QuoteData quoteData = 2;</code>
     */
    @Override
    public QuoteDataOrBuilder getQuoteDataOrBuilder() {
      // When the field builder exists, the returned view reflects later edits made through it;
      // otherwise it is the stored message or the default instance.
      if ((bodyCase_ == 2) && (quoteDataBuilder_ != null)) {
        return quoteDataBuilder_.getMessageOrBuilder();
      } else {
        if (bodyCase_ == 2) {
          return (QuoteData) body_;
        }
        return QuoteData.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *股票行情推送数据
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.QuoteData quoteData = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        QuoteData, QuoteData.Builder, QuoteDataOrBuilder>
        getQuoteDataFieldBuilder() {
      // On first call, seeds a new field builder with the current quoteData, or with the default
      // instance if another member was active, then nulls body_ because the field builder now owns
      // the value. Every call ends by making case 2 active.
      if (quoteDataBuilder_ == null) {
        if (!(bodyCase_ == 2)) {
          // This overwrites another member's value in body_ with an empty QuoteData, which is how
          // switching members discards the old one.
          body_ = QuoteData.getDefaultInstance();
        }
        quoteDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            QuoteData, QuoteData.Builder, QuoteDataOrBuilder>(
                (QuoteData) body_,
                getParentForChildren(),
                isClean());
        body_ = null;
      }
      bodyCase_ = 2;
      onChanged();
      return quoteDataBuilder_;
    }

    /**
     * Null until getQuoteDepthDataBuilder() or tag 26 creates it; once created it stays for the
     * builder's lifetime, and clear() only empties it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        QuoteDepthData, QuoteDepthData.Builder, QuoteDepthDataOrBuilder> quoteDepthDataBuilder_;
    /**
     * <pre>
     *股票深度行情推送数据
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.QuoteDepthData quoteDepthData = 3;</code>
     * @return Whether the quoteDepthData field is set.
     */
    @Override
    public boolean hasQuoteDepthData() {
      return bodyCase_ == 3;
    }
    /**
     * <pre>
     *股票深度行情推送数据
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.QuoteDepthData quoteDepthData = 3;</code>
     * @return The quoteDepthData.
     */
    @Override
    public QuoteDepthData getQuoteDepthData() {
      if (quoteDepthDataBuilder_ == null) {
        if (bodyCase_ == 3) {
          return (QuoteDepthData) body_;
        }
        return QuoteDepthData.getDefaultInstance();
      } else {
        if (bodyCase_ == 3) {
          return quoteDepthDataBuilder_.getMessage();
        }
        return QuoteDepthData.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *股票深度行情推送数据
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.QuoteDepthData quoteDepthData = 3;</code>
     */
    public Builder setQuoteDepthData(QuoteDepthData value) {
      // Example: with quoteData active in body_ and no field builders, setQuoteDepthData(d) stores
      // d and sets case 3, so hasQuoteData() turns false and build() yields a message whose only
      // body is d.
      if (quoteDepthDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        body_ = value;
        onChanged();
      } else {
        quoteDepthDataBuilder_.setMessage(value);
      }
      bodyCase_ = 3;
      return this;
    }
    /**
     * <pre>
     *股票深度行情推送数据
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.QuoteDepthData quoteDepthData = 3;</code>
     */
    public Builder setQuoteDepthData(
        QuoteDepthData.Builder builderForValue) {
      if (quoteDepthDataBuilder_ == null) {
        body_ = builderForValue.build();
        onChanged();
      } else {
        quoteDepthDataBuilder_.setMessage(builderForValue.build());
      }
      bodyCase_ = 3;
      return this;
    }
    /**
     * <pre>
     *股票深度行情推送数据
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.QuoteDepthData quoteDepthData = 3;</code>
     */
    public Builder mergeQuoteDepthData(QuoteDepthData value) {
      // With a field builder present, an active case 3 merges into it, while an inactive one has
      // its content replaced by value through setMessage.
      if (quoteDepthDataBuilder_ == null) {
        if (bodyCase_ == 3 &&
            body_ != QuoteDepthData.getDefaultInstance()) {
          body_ = QuoteDepthData.newBuilder((QuoteDepthData) body_)
              .mergeFrom(value).buildPartial();
        } else {
          body_ = value;
        }
        onChanged();
      } else {
        if (bodyCase_ == 3) {
          quoteDepthDataBuilder_.mergeFrom(value);
        } else {
          quoteDepthDataBuilder_.setMessage(value);
        }
      }
      bodyCase_ = 3;
      return this;
    }
    /**
     * <pre>
     *股票深度行情推送数据
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.QuoteDepthData quoteDepthData = 3;</code>
     */
    public Builder clearQuoteDepthData() {
      if (quoteDepthDataBuilder_ == null) {
        if (bodyCase_ == 3) {
          bodyCase_ = 0;
          body_ = null;
          onChanged();
        }
      } else {
        if (bodyCase_ == 3) {
          bodyCase_ = 0;
          body_ = null;
        }
        quoteDepthDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *股票深度行情推送数据
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.QuoteDepthData quoteDepthData = 3;</code>
     */
    public QuoteDepthData.Builder getQuoteDepthDataBuilder() {
      return getQuoteDepthDataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *股票深度行情推送数据
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.QuoteDepthData quoteDepthData = 3;</code>
     */
    @Override
    public QuoteDepthDataOrBuilder getQuoteDepthDataOrBuilder() {
      if ((bodyCase_ == 3) && (quoteDepthDataBuilder_ != null)) {
        return quoteDepthDataBuilder_.getMessageOrBuilder();
      } else {
        if (bodyCase_ == 3) {
          return (QuoteDepthData) body_;
        }
        return QuoteDepthData.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *股票深度行情推送数据
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.QuoteDepthData quoteDepthData = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        QuoteDepthData, QuoteDepthData.Builder, QuoteDepthDataOrBuilder>
        getQuoteDepthDataFieldBuilder() {
      // The new field builder receives this builder as parent for its change notifications, plus
      // the current clean state, so edits made through it are seen here.
      if (quoteDepthDataBuilder_ == null) {
        if (!(bodyCase_ == 3)) {
          body_ = QuoteDepthData.getDefaultInstance();
        }
        quoteDepthDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            QuoteDepthData, QuoteDepthData.Builder, QuoteDepthDataOrBuilder>(
                (QuoteDepthData) body_,
                getParentForChildren(),
                isClean());
        body_ = null;
      }
      bodyCase_ = 3;
      onChanged();
      return quoteDepthDataBuilder_;
    }

    /**
     * Null until getTradeTickDataBuilder() or tag 34 creates it; after that, case 4 reads and
     * builds go through it rather than body_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TradeTickData, TradeTickData.Builder, TradeTickDataOrBuilder> tradeTickDataBuilder_;
    /**
     * <pre>
     *成交明细数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.TradeTickData tradeTickData = 4;</code>
     * @return Whether the tradeTickData field is set.
     */
    @Override
    public boolean hasTradeTickData() {
      return bodyCase_ == 4;
    }
    /**
     * <pre>
     *成交明细数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.TradeTickData tradeTickData = 4;</code>
     * @return The tradeTickData.
     */
    @Override
    public TradeTickData getTradeTickData() {
      if (tradeTickDataBuilder_ == null) {
        if (bodyCase_ == 4) {
          return (TradeTickData) body_;
        }
        return TradeTickData.getDefaultInstance();
      } else {
        if (bodyCase_ == 4) {
          return tradeTickDataBuilder_.getMessage();
        }
        return TradeTickData.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *成交明细数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.TradeTickData tradeTickData = 4;</code>
     */
    public Builder setTradeTickData(TradeTickData value) {
      // Setting a value rejects null only on the no-field-builder path; on both paths the case
      // becomes 4, so any member set before is no longer reachable through its getter.
      if (tradeTickDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        body_ = value;
        onChanged();
      } else {
        tradeTickDataBuilder_.setMessage(value);
      }
      bodyCase_ = 4;
      return this;
    }
    /**
     * <pre>
     *成交明细数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.TradeTickData tradeTickData = 4;</code>
     */
    public Builder setTradeTickData(
        TradeTickData.Builder builderForValue) {
      if (tradeTickDataBuilder_ == null) {
        body_ = builderForValue.build();
        onChanged();
      } else {
        tradeTickDataBuilder_.setMessage(builderForValue.build());
      }
      bodyCase_ = 4;
      return this;
    }
    /**
     * <pre>
     *成交明细数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.TradeTickData tradeTickData = 4;</code>
     */
    public Builder mergeTradeTickData(TradeTickData value) {
      // Example: merging T1 when case 4 is not active stores T1 itself; merging T2 afterwards,
      // with no field builder, builds a new TradeTickData combining T1 then T2, with T2's set
      // fields taking precedence as in any protobuf merge.
      if (tradeTickDataBuilder_ == null) {
        if (bodyCase_ == 4 &&
            body_ != TradeTickData.getDefaultInstance()) {
          body_ = TradeTickData.newBuilder((TradeTickData) body_)
              .mergeFrom(value).buildPartial();
        } else {
          body_ = value;
        }
        onChanged();
      } else {
        if (bodyCase_ == 4) {
          tradeTickDataBuilder_.mergeFrom(value);
        } else {
          tradeTickDataBuilder_.setMessage(value);
        }
      }
      bodyCase_ = 4;
      return this;
    }
    /**
     * <pre>
     *成交明细数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.TradeTickData tradeTickData = 4;</code>
     */
    public Builder clearTradeTickData() {
      // Clearing is a no-op for an inactive tradeTickData when no field builder exists; in
      // particular it never touches another member that is active.
      if (tradeTickDataBuilder_ == null) {
        if (bodyCase_ == 4) {
          bodyCase_ = 0;
          body_ = null;
          onChanged();
        }
      } else {
        if (bodyCase_ == 4) {
          bodyCase_ = 0;
          body_ = null;
        }
        tradeTickDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *成交明细数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.TradeTickData tradeTickData = 4;</code>
     */
    public TradeTickData.Builder getTradeTickDataBuilder() {
      // Like every getXBuilder method here, this selects the member as active as a side effect;
      // callers who only want to read should use getTradeTickDataOrBuilder().
      return getTradeTickDataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *成交明细数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.TradeTickData tradeTickData = 4;</code>
     */
    @Override
    public TradeTickDataOrBuilder getTradeTickDataOrBuilder() {
      if ((bodyCase_ == 4) && (tradeTickDataBuilder_ != null)) {
        return tradeTickDataBuilder_.getMessageOrBuilder();
      } else {
        if (bodyCase_ == 4) {
          return (TradeTickData) body_;
        }
        return TradeTickData.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *成交明细数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.TradeTickData tradeTickData = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TradeTickData, TradeTickData.Builder, TradeTickDataOrBuilder>
        getTradeTickDataFieldBuilder() {
      // Moves the value from body_ into a new field builder on first use; from then on body_ stays
      // null while case 4 is active.
      if (tradeTickDataBuilder_ == null) {
        if (!(bodyCase_ == 4)) {
          body_ = TradeTickData.getDefaultInstance();
        }
        tradeTickDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TradeTickData, TradeTickData.Builder, TradeTickDataOrBuilder>(
                (TradeTickData) body_,
                getParentForChildren(),
                isClean());
        body_ = null;
      }
      bodyCase_ = 4;
      onChanged();
      return tradeTickDataBuilder_;
    }

    /**
     * Null until getPositionDataBuilder() or tag 42 creates it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PositionData, PositionData.Builder, PositionDataOrBuilder> positionDataBuilder_;
    /**
     * <pre>
     *持仓数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.PositionData positionData = 5;</code>
     * @return Whether the positionData field is set.
     */
    @Override
    public boolean hasPositionData() {
      return bodyCase_ == 5;
    }
    /**
     * <pre>
     *持仓数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.PositionData positionData = 5;</code>
     * @return The positionData.
     */
    @Override
    public PositionData getPositionData() {
      if (positionDataBuilder_ == null) {
        if (bodyCase_ == 5) {
          return (PositionData) body_;
        }
        return PositionData.getDefaultInstance();
      } else {
        if (bodyCase_ == 5) {
          return positionDataBuilder_.getMessage();
        }
        return PositionData.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *持仓数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.PositionData positionData = 5;</code>
     */
    public Builder setPositionData(PositionData value) {
      // Without a field builder the value goes into body_ directly; with one, setMessage replaces
      // the field builder's content. Either way case 5 becomes active.
      if (positionDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        body_ = value;
        onChanged();
      } else {
        positionDataBuilder_.setMessage(value);
      }
      bodyCase_ = 5;
      return this;
    }
    /**
     * <pre>
     *持仓数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.PositionData positionData = 5;</code>
     */
    public Builder setPositionData(
        PositionData.Builder builderForValue) {
      if (positionDataBuilder_ == null) {
        body_ = builderForValue.build();
        onChanged();
      } else {
        positionDataBuilder_.setMessage(builderForValue.build());
      }
      bodyCase_ = 5;
      return this;
    }
    /**
     * <pre>
     *持仓数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.PositionData positionData = 5;</code>
     */
    public Builder mergePositionData(PositionData value) {
      // The default-instance check avoids building a merged copy when the current value is still
      // empty; in that case value is stored directly, which has the same content.
      if (positionDataBuilder_ == null) {
        if (bodyCase_ == 5 &&
            body_ != PositionData.getDefaultInstance()) {
          body_ = PositionData.newBuilder((PositionData) body_)
              .mergeFrom(value).buildPartial();
        } else {
          body_ = value;
        }
        onChanged();
      } else {
        if (bodyCase_ == 5) {
          positionDataBuilder_.mergeFrom(value);
        } else {
          positionDataBuilder_.setMessage(value);
        }
      }
      bodyCase_ = 5;
      return this;
    }
    /**
     * <pre>
     *持仓数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.PositionData positionData = 5;</code>
     */
    public Builder clearPositionData() {
      // Resets to BODY_NOT_SET only if positionData was the active member, so clearPositionData()
      // after setAssetData leaves the AssetData in place.
      if (positionDataBuilder_ == null) {
        if (bodyCase_ == 5) {
          bodyCase_ = 0;
          body_ = null;
          onChanged();
        }
      } else {
        if (bodyCase_ == 5) {
          bodyCase_ = 0;
          body_ = null;
        }
        positionDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *持仓数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.PositionData positionData = 5;</code>
     */
    public PositionData.Builder getPositionDataBuilder() {
      // Returns the nested field builder's own mutable builder; edits to it show up in this
      // builder's next buildPartial.
      return getPositionDataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *持仓数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.PositionData positionData = 5;</code>
     */
    @Override
    public PositionDataOrBuilder getPositionDataOrBuilder() {
      if ((bodyCase_ == 5) && (positionDataBuilder_ != null)) {
        return positionDataBuilder_.getMessageOrBuilder();
      } else {
        if (bodyCase_ == 5) {
          return (PositionData) body_;
        }
        return PositionData.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *持仓数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.PositionData positionData = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PositionData, PositionData.Builder, PositionDataOrBuilder>
        getPositionDataFieldBuilder() {
      // After this runs, getPositionData() takes its value from the field builder's getMessage(),
      // not from body_.
      if (positionDataBuilder_ == null) {
        if (!(bodyCase_ == 5)) {
          body_ = PositionData.getDefaultInstance();
        }
        positionDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PositionData, PositionData.Builder, PositionDataOrBuilder>(
                (PositionData) body_,
                getParentForChildren(),
                isClean());
        body_ = null;
      }
      bodyCase_ = 5;
      onChanged();
      return positionDataBuilder_;
    }

    /**
     * Null until getAssetDataBuilder() or tag 50 creates it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AssetData, AssetData.Builder, AssetDataOrBuilder> assetDataBuilder_;
    /**
     * <pre>
     *资产数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.AssetData assetData = 6;</code>
     * @return Whether the assetData field is set.
     */
    @Override
    public boolean hasAssetData() {
      return bodyCase_ == 6;
    }
    /**
     * <pre>
     *资产数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.AssetData assetData = 6;</code>
     * @return The assetData.
     */
    @Override
    public AssetData getAssetData() {
      if (assetDataBuilder_ == null) {
        if (bodyCase_ == 6) {
          return (AssetData) body_;
        }
        return AssetData.getDefaultInstance();
      } else {
        if (bodyCase_ == 6) {
          return assetDataBuilder_.getMessage();
        }
        return AssetData.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *资产数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.AssetData assetData = 6;</code>
     */
    public Builder setAssetData(AssetData value) {
      // Case 6 is set after storing the value, and the stored value and the case together decide
      // what buildPartialOneofs copies.
      if (assetDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        body_ = value;
        onChanged();
      } else {
        assetDataBuilder_.setMessage(value);
      }
      bodyCase_ = 6;
      return this;
    }
    /**
     * <pre>
     *资产数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.AssetData assetData = 6;</code>
     */
    public Builder setAssetData(
        AssetData.Builder builderForValue) {
      if (assetDataBuilder_ == null) {
        body_ = builderForValue.build();
        onChanged();
      } else {
        assetDataBuilder_.setMessage(builderForValue.build());
      }
      bodyCase_ = 6;
      return this;
    }
    /**
     * <pre>
     *资产数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.AssetData assetData = 6;</code>
     */
    public Builder mergeAssetData(AssetData value) {
      // Example: with orderStatusData active, mergeAssetData(a) finds case 7, not 6, so it stores
      // a outright and case 6 replaces case 7.
      if (assetDataBuilder_ == null) {
        if (bodyCase_ == 6 &&
            body_ != AssetData.getDefaultInstance()) {
          body_ = AssetData.newBuilder((AssetData) body_)
              .mergeFrom(value).buildPartial();
        } else {
          body_ = value;
        }
        onChanged();
      } else {
        if (bodyCase_ == 6) {
          assetDataBuilder_.mergeFrom(value);
        } else {
          assetDataBuilder_.setMessage(value);
        }
      }
      bodyCase_ = 6;
      return this;
    }
    /**
     * <pre>
     *资产数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.AssetData assetData = 6;</code>
     */
    public Builder clearAssetData() {
      // Without a field builder, a change triggers onChanged only when assetData was actually
      // active; otherwise nothing changes.
      if (assetDataBuilder_ == null) {
        if (bodyCase_ == 6) {
          bodyCase_ = 0;
          body_ = null;
          onChanged();
        }
      } else {
        if (bodyCase_ == 6) {
          bodyCase_ = 0;
          body_ = null;
        }
        assetDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *资产数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.AssetData assetData = 6;</code>
     */
    public AssetData.Builder getAssetDataBuilder() {
      return getAssetDataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *资产数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.AssetData assetData = 6;</code>
     */
    @Override
    public AssetDataOrBuilder getAssetDataOrBuilder() {
      // Prefers the live field builder view when case 6 is active and a field builder exists, so
      // repeated calls reflect edits without rebuilding.
      if ((bodyCase_ == 6) && (assetDataBuilder_ != null)) {
        return assetDataBuilder_.getMessageOrBuilder();
      } else {
        if (bodyCase_ == 6) {
          return (AssetData) body_;
        }
        return AssetData.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *资产数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.AssetData assetData = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AssetData, AssetData.Builder, AssetDataOrBuilder>
        getAssetDataFieldBuilder() {
      // Seeds from the existing AssetData when case 6 is already active, so a value set earlier by
      // setAssetData is kept when callers switch to editing through the field builder.
      if (assetDataBuilder_ == null) {
        if (!(bodyCase_ == 6)) {
          body_ = AssetData.getDefaultInstance();
        }
        assetDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AssetData, AssetData.Builder, AssetDataOrBuilder>(
                (AssetData) body_,
                getParentForChildren(),
                isClean());
        body_ = null;
      }
      bodyCase_ = 6;
      onChanged();
      return assetDataBuilder_;
    }

    /**
     * Null until getOrderStatusDataBuilder() or tag 58 creates it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OrderStatusData, OrderStatusData.Builder, OrderStatusDataOrBuilder> orderStatusDataBuilder_;
    /**
     * <pre>
     *订单状态信息推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.OrderStatusData orderStatusData = 7;</code>
     * @return Whether the orderStatusData field is set.
     */
    @Override
    public boolean hasOrderStatusData() {
      return bodyCase_ == 7;
    }
    /**
     * <pre>
     *订单状态信息推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.OrderStatusData orderStatusData = 7;</code>
     * @return The orderStatusData.
     */
    @Override
    public OrderStatusData getOrderStatusData() {
      if (orderStatusDataBuilder_ == null) {
        if (bodyCase_ == 7) {
          return (OrderStatusData) body_;
        }
        return OrderStatusData.getDefaultInstance();
      } else {
        if (bodyCase_ == 7) {
          return orderStatusDataBuilder_.getMessage();
        }
        return OrderStatusData.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *订单状态信息推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.OrderStatusData orderStatusData = 7;</code>
     */
    public Builder setOrderStatusData(OrderStatusData value) {
      // Case 7 becomes active whichever path stores the value.
      if (orderStatusDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        body_ = value;
        onChanged();
      } else {
        orderStatusDataBuilder_.setMessage(value);
      }
      bodyCase_ = 7;
      return this;
    }
    /**
     * <pre>
     *订单状态信息推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.OrderStatusData orderStatusData = 7;</code>
     */
    public Builder setOrderStatusData(
        OrderStatusData.Builder builderForValue) {
      if (orderStatusDataBuilder_ == null) {
        body_ = builderForValue.build();
        onChanged();
      } else {
        orderStatusDataBuilder_.setMessage(builderForValue.build());
      }
      bodyCase_ = 7;
      return this;
    }
    /**
     * <pre>
     *订单状态信息推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.OrderStatusData orderStatusData = 7;</code>
     */
    public Builder mergeOrderStatusData(OrderStatusData value) {
      // Merges into an active, non-default case 7 value; any other state stores value directly.
      if (orderStatusDataBuilder_ == null) {
        if (bodyCase_ == 7 &&
            body_ != OrderStatusData.getDefaultInstance()) {
          body_ = OrderStatusData.newBuilder((OrderStatusData) body_)
              .mergeFrom(value).buildPartial();
        } else {
          body_ = value;
        }
        onChanged();
      } else {
        if (bodyCase_ == 7) {
          orderStatusDataBuilder_.mergeFrom(value);
        } else {
          orderStatusDataBuilder_.setMessage(value);
        }
      }
      bodyCase_ = 7;
      return this;
    }
    /**
     * <pre>
     *订单状态信息推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.OrderStatusData orderStatusData = 7;</code>
     */
    public Builder clearOrderStatusData() {
      // With a field builder present, its content is emptied even when case 7 is not active,
      // though the active case is left alone.
      if (orderStatusDataBuilder_ == null) {
        if (bodyCase_ == 7) {
          bodyCase_ = 0;
          body_ = null;
          onChanged();
        }
      } else {
        if (bodyCase_ == 7) {
          bodyCase_ = 0;
          body_ = null;
        }
        orderStatusDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *订单状态信息推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.OrderStatusData orderStatusData = 7;</code>
     */
    public OrderStatusData.Builder getOrderStatusDataBuilder() {
      return getOrderStatusDataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *订单状态信息推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.OrderStatusData orderStatusData = 7;</code>
     */
    @Override
    public OrderStatusDataOrBuilder getOrderStatusDataOrBuilder() {
      if ((bodyCase_ == 7) && (orderStatusDataBuilder_ != null)) {
        return orderStatusDataBuilder_.getMessageOrBuilder();
      } else {
        if (bodyCase_ == 7) {
          return (OrderStatusData) body_;
        }
        return OrderStatusData.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *订单状态信息推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.OrderStatusData orderStatusData = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OrderStatusData, OrderStatusData.Builder, OrderStatusDataOrBuilder>
        getOrderStatusDataFieldBuilder() {
      // Once created, this field builder is reused by later calls and by parsing tag 58 again.
      if (orderStatusDataBuilder_ == null) {
        if (!(bodyCase_ == 7)) {
          body_ = OrderStatusData.getDefaultInstance();
        }
        orderStatusDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            OrderStatusData, OrderStatusData.Builder, OrderStatusDataOrBuilder>(
                (OrderStatusData) body_,
                getParentForChildren(),
                isClean());
        body_ = null;
      }
      bodyCase_ = 7;
      onChanged();
      return orderStatusDataBuilder_;
    }

    /**
     * Null until getOrderTransactionDataBuilder() or tag 66 creates it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OrderTransactionData, OrderTransactionData.Builder, OrderTransactionDataOrBuilder> orderTransactionDataBuilder_;
    /**
     * <pre>
     *订单成交信息推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.OrderTransactionData orderTransactionData = 8;</code>
     * @return Whether the orderTransactionData field is set.
     */
    @Override
    public boolean hasOrderTransactionData() {
      return bodyCase_ == 8;
    }
    /**
     * <pre>
     *订单成交信息推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.OrderTransactionData orderTransactionData = 8;</code>
     * @return The orderTransactionData.
     */
    @Override
    public OrderTransactionData getOrderTransactionData() {
      if (orderTransactionDataBuilder_ == null) {
        if (bodyCase_ == 8) {
          return (OrderTransactionData) body_;
        }
        return OrderTransactionData.getDefaultInstance();
      } else {
        if (bodyCase_ == 8) {
          return orderTransactionDataBuilder_.getMessage();
        }
        return OrderTransactionData.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *订单成交信息推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.OrderTransactionData orderTransactionData = 8;</code>
     */
    public Builder setOrderTransactionData(OrderTransactionData value) {
      // Storing a value here drops whichever member was active, since case 8 replaces the case
      // number.
      if (orderTransactionDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        body_ = value;
        onChanged();
      } else {
        orderTransactionDataBuilder_.setMessage(value);
      }
      bodyCase_ = 8;
      return this;
    }
    /**
     * <pre>
     *订单成交信息推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.OrderTransactionData orderTransactionData = 8;</code>
     */
    public Builder setOrderTransactionData(
        OrderTransactionData.Builder builderForValue) {
      if (orderTransactionDataBuilder_ == null) {
        body_ = builderForValue.build();
        onChanged();
      } else {
        orderTransactionDataBuilder_.setMessage(builderForValue.build());
      }
      bodyCase_ = 8;
      return this;
    }
    /**
     * <pre>
     *订单成交信息推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.OrderTransactionData orderTransactionData = 8;</code>
     */
    public Builder mergeOrderTransactionData(OrderTransactionData value) {
      // Same merge-or-store rule as the other members, keyed on case 8 and the
      // OrderTransactionData default instance.
      if (orderTransactionDataBuilder_ == null) {
        if (bodyCase_ == 8 &&
            body_ != OrderTransactionData.getDefaultInstance()) {
          body_ = OrderTransactionData.newBuilder((OrderTransactionData) body_)
              .mergeFrom(value).buildPartial();
        } else {
          body_ = value;
        }
        onChanged();
      } else {
        if (bodyCase_ == 8) {
          orderTransactionDataBuilder_.mergeFrom(value);
        } else {
          orderTransactionDataBuilder_.setMessage(value);
        }
      }
      bodyCase_ = 8;
      return this;
    }
    /**
     * <pre>
     *订单成交信息推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.OrderTransactionData orderTransactionData = 8;</code>
     */
    public Builder clearOrderTransactionData() {
      // Removes the member only when case 8 is active; otherwise only an existing field builder is
      // emptied.
      if (orderTransactionDataBuilder_ == null) {
        if (bodyCase_ == 8) {
          bodyCase_ = 0;
          body_ = null;
          onChanged();
        }
      } else {
        if (bodyCase_ == 8) {
          bodyCase_ = 0;
          body_ = null;
        }
        orderTransactionDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *订单成交信息推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.OrderTransactionData orderTransactionData = 8;</code>
     */
    public OrderTransactionData.Builder getOrderTransactionDataBuilder() {
      return getOrderTransactionDataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *订单成交信息推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.OrderTransactionData orderTransactionData = 8;</code>
     */
    @Override
    public OrderTransactionDataOrBuilder getOrderTransactionDataOrBuilder() {
      if ((bodyCase_ == 8) && (orderTransactionDataBuilder_ != null)) {
        return orderTransactionDataBuilder_.getMessageOrBuilder();
      } else {
        if (bodyCase_ == 8) {
          return (OrderTransactionData) body_;
        }
        return OrderTransactionData.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *订单成交信息推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.OrderTransactionData orderTransactionData = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OrderTransactionData, OrderTransactionData.Builder, OrderTransactionDataOrBuilder>
        getOrderTransactionDataFieldBuilder() {
      // Seeds the new field builder with the default instance unless case 8 was already active,
      // then sets case 8.
      if (orderTransactionDataBuilder_ == null) {
        if (!(bodyCase_ == 8)) {
          body_ = OrderTransactionData.getDefaultInstance();
        }
        orderTransactionDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            OrderTransactionData, OrderTransactionData.Builder, OrderTransactionDataOrBuilder>(
                (OrderTransactionData) body_,
                getParentForChildren(),
                isClean());
        body_ = null;
      }
      bodyCase_ = 8;
      onChanged();
      return orderTransactionDataBuilder_;
    }

    /**
     * Null until getStockTopDataBuilder() or tag 74 creates it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StockTopData, StockTopData.Builder, StockTopDataOrBuilder> stockTopDataBuilder_;
    /**
     * <pre>
     *股票榜单数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.StockTopData stockTopData = 9;</code>
     * @return Whether the stockTopData field is set.
     */
    @Override
    public boolean hasStockTopData() {
      return bodyCase_ == 9;
    }
    /**
     * <pre>
     *股票榜单数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.StockTopData stockTopData = 9;</code>
     * @return The stockTopData.
     */
    @Override
    public StockTopData getStockTopData() {
      if (stockTopDataBuilder_ == null) {
        if (bodyCase_ == 9) {
          return (StockTopData) body_;
        }
        return StockTopData.getDefaultInstance();
      } else {
        if (bodyCase_ == 9) {
          return stockTopDataBuilder_.getMessage();
        }
        return StockTopData.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *股票榜单数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.StockTopData stockTopData = 9;</code>
     */
    public Builder setStockTopData(StockTopData value) {
      // Case 9 is set on both paths; the null check applies only when no field builder exists yet.
      if (stockTopDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        body_ = value;
        onChanged();
      } else {
        stockTopDataBuilder_.setMessage(value);
      }
      bodyCase_ = 9;
      return this;
    }
    /**
     * <pre>
     *股票榜单数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.StockTopData stockTopData = 9;</code>
     */
    public Builder setStockTopData(
        StockTopData.Builder builderForValue) {
      if (stockTopDataBuilder_ == null) {
        body_ = builderForValue.build();
        onChanged();
      } else {
        stockTopDataBuilder_.setMessage(builderForValue.build());
      }
      bodyCase_ = 9;
      return this;
    }
    /**
     * <pre>
     *股票榜单数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.StockTopData stockTopData = 9;</code>
     */
    public Builder mergeStockTopData(StockTopData value) {
      // Example: with case 9 holding S1 and no field builder, merging S2 produces a new
      // StockTopData from newBuilder(S1).mergeFrom(S2).
      if (stockTopDataBuilder_ == null) {
        if (bodyCase_ == 9 &&
            body_ != StockTopData.getDefaultInstance()) {
          body_ = StockTopData.newBuilder((StockTopData) body_)
              .mergeFrom(value).buildPartial();
        } else {
          body_ = value;
        }
        onChanged();
      } else {
        if (bodyCase_ == 9) {
          stockTopDataBuilder_.mergeFrom(value);
        } else {
          stockTopDataBuilder_.setMessage(value);
        }
      }
      bodyCase_ = 9;
      return this;
    }
    /**
     * <pre>
     *股票榜单数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.StockTopData stockTopData = 9;</code>
     */
    public Builder clearStockTopData() {
      // After clearing an active case 9, getBodyCase() reports BODY_NOT_SET and getStockTopData()
      // returns the default instance.
      if (stockTopDataBuilder_ == null) {
        if (bodyCase_ == 9) {
          bodyCase_ = 0;
          body_ = null;
          onChanged();
        }
      } else {
        if (bodyCase_ == 9) {
          bodyCase_ = 0;
          body_ = null;
        }
        stockTopDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *股票榜单数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.StockTopData stockTopData = 9;</code>
     */
    public StockTopData.Builder getStockTopDataBuilder() {
      return getStockTopDataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *股票榜单数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.StockTopData stockTopData = 9;</code>
     */
    @Override
    public StockTopDataOrBuilder getStockTopDataOrBuilder() {
      if ((bodyCase_ == 9) && (stockTopDataBuilder_ != null)) {
        return stockTopDataBuilder_.getMessageOrBuilder();
      } else {
        if (bodyCase_ == 9) {
          return (StockTopData) body_;
        }
        return StockTopData.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *股票榜单数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.StockTopData stockTopData = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StockTopData, StockTopData.Builder, StockTopDataOrBuilder>
        getStockTopDataFieldBuilder() {
      // The field builder is given the current StockTopData and this builder as parent, then body_
      // is nulled so only one holder carries the value.
      if (stockTopDataBuilder_ == null) {
        if (!(bodyCase_ == 9)) {
          body_ = StockTopData.getDefaultInstance();
        }
        stockTopDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StockTopData, StockTopData.Builder, StockTopDataOrBuilder>(
                (StockTopData) body_,
                getParentForChildren(),
                isClean());
        body_ = null;
      }
      bodyCase_ = 9;
      onChanged();
      return stockTopDataBuilder_;
    }

    /**
     * Null until getOptionTopDataBuilder() or tag 82 creates it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OptionTopData, OptionTopData.Builder, OptionTopDataOrBuilder> optionTopDataBuilder_;
    /**
     * <pre>
     *期权榜单数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.OptionTopData optionTopData = 10;</code>
     * @return Whether the optionTopData field is set.
     */
    @Override
    public boolean hasOptionTopData() {
      return bodyCase_ == 10;
    }
    /**
     * <pre>
     *期权榜单数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.OptionTopData optionTopData = 10;</code>
     * @return The optionTopData.
     */
    @Override
    public OptionTopData getOptionTopData() {
      if (optionTopDataBuilder_ == null) {
        if (bodyCase_ == 10) {
          return (OptionTopData) body_;
        }
        return OptionTopData.getDefaultInstance();
      } else {
        if (bodyCase_ == 10) {
          return optionTopDataBuilder_.getMessage();
        }
        return OptionTopData.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *期权榜单数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.OptionTopData optionTopData = 10;</code>
     */
    public Builder setOptionTopData(OptionTopData value) {
      // Replaces whichever member is active with this OptionTopData by moving the case to 10.
      if (optionTopDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        body_ = value;
        onChanged();
      } else {
        optionTopDataBuilder_.setMessage(value);
      }
      bodyCase_ = 10;
      return this;
    }
    /**
     * <pre>
     *期权榜单数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.OptionTopData optionTopData = 10;</code>
     */
    public Builder setOptionTopData(
        OptionTopData.Builder builderForValue) {
      if (optionTopDataBuilder_ == null) {
        body_ = builderForValue.build();
        onChanged();
      } else {
        optionTopDataBuilder_.setMessage(builderForValue.build());
      }
      bodyCase_ = 10;
      return this;
    }
    /**
     * <pre>
     *期权榜单数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.OptionTopData optionTopData = 10;</code>
     */
    public Builder mergeOptionTopData(OptionTopData value) {
      // Merges into an active, non-default case 10 value; otherwise the given value is stored
      // directly.
      if (optionTopDataBuilder_ == null) {
        if (bodyCase_ == 10 &&
            body_ != OptionTopData.getDefaultInstance()) {
          body_ = OptionTopData.newBuilder((OptionTopData) body_)
              .mergeFrom(value).buildPartial();
        } else {
          body_ = value;
        }
        onChanged();
      } else {
        if (bodyCase_ == 10) {
          optionTopDataBuilder_.mergeFrom(value);
        } else {
          optionTopDataBuilder_.setMessage(value);
        }
      }
      bodyCase_ = 10;
      return this;
    }
    /**
     * <pre>
     *期权榜单数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.OptionTopData optionTopData = 10;</code>
     */
    public Builder clearOptionTopData() {
      // Only an active case 10 is removed; an inactive optionTopData has nothing in body_ to
      // clear.
      if (optionTopDataBuilder_ == null) {
        if (bodyCase_ == 10) {
          bodyCase_ = 0;
          body_ = null;
          onChanged();
        }
      } else {
        if (bodyCase_ == 10) {
          bodyCase_ = 0;
          body_ = null;
        }
        optionTopDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *期权榜单数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.OptionTopData optionTopData = 10;</code>
     */
    public OptionTopData.Builder getOptionTopDataBuilder() {
      return getOptionTopDataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *期权榜单数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.OptionTopData optionTopData = 10;</code>
     */
    @Override
    public OptionTopDataOrBuilder getOptionTopDataOrBuilder() {
      if ((bodyCase_ == 10) && (optionTopDataBuilder_ != null)) {
        return optionTopDataBuilder_.getMessageOrBuilder();
      } else {
        if (bodyCase_ == 10) {
          return (OptionTopData) body_;
        }
        return OptionTopData.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *期权榜单数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.OptionTopData optionTopData = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OptionTopData, OptionTopData.Builder, OptionTopDataOrBuilder>
        getOptionTopDataFieldBuilder() {
      // Creating it makes case 10 active and starts from the default instance when another member
      // held the slot.
      if (optionTopDataBuilder_ == null) {
        if (!(bodyCase_ == 10)) {
          body_ = OptionTopData.getDefaultInstance();
        }
        optionTopDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            OptionTopData, OptionTopData.Builder, OptionTopDataOrBuilder>(
                (OptionTopData) body_,
                getParentForChildren(),
                isClean());
        body_ = null;
      }
      bodyCase_ = 10;
      onChanged();
      return optionTopDataBuilder_;
    }

    /**
     * Null until getKlineDataBuilder() or tag 90 creates it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        KlineData, KlineData.Builder, KlineDataOrBuilder> klineDataBuilder_;
    /**
     * <pre>
     *K线数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.KlineData klineData = 11;</code>
     * @return Whether the klineData field is set.
     */
    @Override
    public boolean hasKlineData() {
      return bodyCase_ == 11;
    }
    /**
     * <pre>
     *K线数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.KlineData klineData = 11;</code>
     * @return The klineData.
     */
    @Override
    public KlineData getKlineData() {
      if (klineDataBuilder_ == null) {
        if (bodyCase_ == 11) {
          return (KlineData) body_;
        }
        return KlineData.getDefaultInstance();
      } else {
        if (bodyCase_ == 11) {
          return klineDataBuilder_.getMessage();
        }
        return KlineData.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *K线数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.KlineData klineData = 11;</code>
     */
    public Builder setKlineData(KlineData value) {
      // Setting klineData switches the case to 11, so getBodyCase() then reports KLINEDATA.
      if (klineDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        body_ = value;
        onChanged();
      } else {
        klineDataBuilder_.setMessage(value);
      }
      bodyCase_ = 11;
      return this;
    }
    /**
     * <pre>
     *K线数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.KlineData klineData = 11;</code>
     */
    public Builder setKlineData(
        KlineData.Builder builderForValue) {
      if (klineDataBuilder_ == null) {
        body_ = builderForValue.build();
        onChanged();
      } else {
        klineDataBuilder_.setMessage(builderForValue.build());
      }
      bodyCase_ = 11;
      return this;
    }
    /**
     * <pre>
     *K线数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.KlineData klineData = 11;</code>
     */
    public Builder mergeKlineData(KlineData value) {
      // Same merge-or-store rule, keyed on case 11 and the KlineData default instance.
      if (klineDataBuilder_ == null) {
        if (bodyCase_ == 11 &&
            body_ != KlineData.getDefaultInstance()) {
          body_ = KlineData.newBuilder((KlineData) body_)
              .mergeFrom(value).buildPartial();
        } else {
          body_ = value;
        }
        onChanged();
      } else {
        if (bodyCase_ == 11) {
          klineDataBuilder_.mergeFrom(value);
        } else {
          klineDataBuilder_.setMessage(value);
        }
      }
      bodyCase_ = 11;
      return this;
    }
    /**
     * <pre>
     *K线数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.KlineData klineData = 11;</code>
     */
    public Builder clearKlineData() {
      // Resets the oneof only if case 11 is active; an existing field builder is emptied
      // regardless.
      if (klineDataBuilder_ == null) {
        if (bodyCase_ == 11) {
          bodyCase_ = 0;
          body_ = null;
          onChanged();
        }
      } else {
        if (bodyCase_ == 11) {
          bodyCase_ = 0;
          body_ = null;
        }
        klineDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *K线数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.KlineData klineData = 11;</code>
     */
    public KlineData.Builder getKlineDataBuilder() {
      return getKlineDataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *K线数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.KlineData klineData = 11;</code>
     */
    @Override
    public KlineDataOrBuilder getKlineDataOrBuilder() {
      if ((bodyCase_ == 11) && (klineDataBuilder_ != null)) {
        return klineDataBuilder_.getMessageOrBuilder();
      } else {
        if (bodyCase_ == 11) {
          return (KlineData) body_;
        }
        return KlineData.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *K线数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.KlineData klineData = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        KlineData, KlineData.Builder, KlineDataOrBuilder>
        getKlineDataFieldBuilder() {
      // First use moves the current KlineData, or an empty one, into the field builder and makes
      // case 11 active.
      if (klineDataBuilder_ == null) {
        if (!(bodyCase_ == 11)) {
          body_ = KlineData.getDefaultInstance();
        }
        klineDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            KlineData, KlineData.Builder, KlineDataOrBuilder>(
                (KlineData) body_,
                getParentForChildren(),
                isClean());
        body_ = null;
      }
      bodyCase_ = 11;
      onChanged();
      return klineDataBuilder_;
    }

    /**
     * Null until getTickDataBuilder() or tag 98 creates it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TickData, TickData.Builder, TickDataOrBuilder> tickDataBuilder_;
    /**
     * <pre>
     *分笔数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.TickData tickData = 12;</code>
     * @return Whether the tickData field is set.
     */
    @Override
    public boolean hasTickData() {
      return bodyCase_ == 12;
    }
    /**
     * <pre>
     *分笔数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.TickData tickData = 12;</code>
     * @return The tickData.
     */
    @Override
    public TickData getTickData() {
      if (tickDataBuilder_ == null) {
        if (bodyCase_ == 12) {
          return (TickData) body_;
        }
        return TickData.getDefaultInstance();
      } else {
        if (bodyCase_ == 12) {
          return tickDataBuilder_.getMessage();
        }
        return TickData.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *分笔数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.TickData tickData = 12;</code>
     */
    public Builder setTickData(TickData value) {
      // Storing a TickData moves the case to 12 and so drops any member set before.
      if (tickDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        body_ = value;
        onChanged();
      } else {
        tickDataBuilder_.setMessage(value);
      }
      bodyCase_ = 12;
      return this;
    }
    /**
     * <pre>
     *分笔数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.TickData tickData = 12;</code>
     */
    public Builder setTickData(
        TickData.Builder builderForValue) {
      if (tickDataBuilder_ == null) {
        body_ = builderForValue.build();
        onChanged();
      } else {
        tickDataBuilder_.setMessage(builderForValue.build());
      }
      bodyCase_ = 12;
      return this;
    }
    /**
     * <pre>
     *分笔数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.TickData tickData = 12;</code>
     */
    public Builder mergeTickData(TickData value) {
      // Merges into an active, non-default case 12 value; any other state stores value directly.
      if (tickDataBuilder_ == null) {
        if (bodyCase_ == 12 &&
            body_ != TickData.getDefaultInstance()) {
          body_ = TickData.newBuilder((TickData) body_)
              .mergeFrom(value).buildPartial();
        } else {
          body_ = value;
        }
        onChanged();
      } else {
        if (bodyCase_ == 12) {
          tickDataBuilder_.mergeFrom(value);
        } else {
          tickDataBuilder_.setMessage(value);
        }
      }
      bodyCase_ = 12;
      return this;
    }
    /**
     * <pre>
     *分笔数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.TickData tickData = 12;</code>
     */
    public Builder clearTickData() {
      // Only removes the member when case 12 is active.
      if (tickDataBuilder_ == null) {
        if (bodyCase_ == 12) {
          bodyCase_ = 0;
          body_ = null;
          onChanged();
        }
      } else {
        if (bodyCase_ == 12) {
          bodyCase_ = 0;
          body_ = null;
        }
        tickDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *分笔数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.TickData tickData = 12;</code>
     */
    public TickData.Builder getTickDataBuilder() {
      return getTickDataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *分笔数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.TickData tickData = 12;</code>
     */
    @Override
    public TickDataOrBuilder getTickDataOrBuilder() {
      if ((bodyCase_ == 12) && (tickDataBuilder_ != null)) {
        return tickDataBuilder_.getMessageOrBuilder();
      } else {
        if (bodyCase_ == 12) {
          return (TickData) body_;
        }
        return TickData.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *分笔数据推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.TickData tickData = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TickData, TickData.Builder, TickDataOrBuilder>
        getTickDataFieldBuilder() {
      // Seeds the field builder from body_ only when case 12 is already active; otherwise it
      // starts from an empty TickData.
      if (tickDataBuilder_ == null) {
        if (!(bodyCase_ == 12)) {
          body_ = TickData.getDefaultInstance();
        }
        tickDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TickData, TickData.Builder, TickDataOrBuilder>(
                (TickData) body_,
                getParentForChildren(),
                isClean());
        body_ = null;
      }
      bodyCase_ = 12;
      onChanged();
      return tickDataBuilder_;
    }

    /**
     * Null until getAccountSegmentPortfolioDataBuilder() or tag 106 creates it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AccountSegmentPortfolioData, AccountSegmentPortfolioData.Builder, AccountSegmentPortfolioDataOrBuilder> accountSegmentPortfolioDataBuilder_;
    /**
     * <pre>
     *组合账户下子账户投资组合信息推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.AccountSegmentPortfolioData accountSegmentPortfolioData = 13;</code>
     * @return Whether the accountSegmentPortfolioData field is set.
     */
    @Override
    public boolean hasAccountSegmentPortfolioData() {
      return bodyCase_ == 13;
    }
    /**
     * <pre>
     *组合账户下子账户投资组合信息推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.AccountSegmentPortfolioData accountSegmentPortfolioData = 13;</code>
     * @return The accountSegmentPortfolioData.
     */
    @Override
    public AccountSegmentPortfolioData getAccountSegmentPortfolioData() {
      if (accountSegmentPortfolioDataBuilder_ == null) {
        if (bodyCase_ == 13) {
          return (AccountSegmentPortfolioData) body_;
        }
        return AccountSegmentPortfolioData.getDefaultInstance();
      } else {
        if (bodyCase_ == 13) {
          return accountSegmentPortfolioDataBuilder_.getMessage();
        }
        return AccountSegmentPortfolioData.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *组合账户下子账户投资组合信息推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.AccountSegmentPortfolioData accountSegmentPortfolioData = 13;</code>
     */
    public Builder setAccountSegmentPortfolioData(AccountSegmentPortfolioData value) {
      // Case 13 becomes active on both paths, replacing whichever member was set before.
      if (accountSegmentPortfolioDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        body_ = value;
        onChanged();
      } else {
        accountSegmentPortfolioDataBuilder_.setMessage(value);
      }
      bodyCase_ = 13;
      return this;
    }
    /**
     * <pre>
     *组合账户下子账户投资组合信息推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.AccountSegmentPortfolioData accountSegmentPortfolioData = 13;</code>
     */
    public Builder setAccountSegmentPortfolioData(
        AccountSegmentPortfolioData.Builder builderForValue) {
      if (accountSegmentPortfolioDataBuilder_ == null) {
        body_ = builderForValue.build();
        onChanged();
      } else {
        accountSegmentPortfolioDataBuilder_.setMessage(builderForValue.build());
      }
      bodyCase_ = 13;
      return this;
    }
    /**
     * <pre>
     *组合账户下子账户投资组合信息推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.AccountSegmentPortfolioData accountSegmentPortfolioData = 13;</code>
     */
    public Builder mergeAccountSegmentPortfolioData(AccountSegmentPortfolioData value) {
      // Same merge-or-store rule as the other eleven members, keyed on case 13.
      if (accountSegmentPortfolioDataBuilder_ == null) {
        if (bodyCase_ == 13 &&
            body_ != AccountSegmentPortfolioData.getDefaultInstance()) {
          body_ = AccountSegmentPortfolioData.newBuilder((AccountSegmentPortfolioData) body_)
              .mergeFrom(value).buildPartial();
        } else {
          body_ = value;
        }
        onChanged();
      } else {
        if (bodyCase_ == 13) {
          accountSegmentPortfolioDataBuilder_.mergeFrom(value);
        } else {
          accountSegmentPortfolioDataBuilder_.setMessage(value);
        }
      }
      bodyCase_ = 13;
      return this;
    }
    /**
     * <pre>
     *组合账户下子账户投资组合信息推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.AccountSegmentPortfolioData accountSegmentPortfolioData = 13;</code>
     */
    public Builder clearAccountSegmentPortfolioData() {
      // Removes the member only when case 13 is active; with a field builder present its content
      // is emptied in every case.
      if (accountSegmentPortfolioDataBuilder_ == null) {
        if (bodyCase_ == 13) {
          bodyCase_ = 0;
          body_ = null;
          onChanged();
        }
      } else {
        if (bodyCase_ == 13) {
          bodyCase_ = 0;
          body_ = null;
        }
        accountSegmentPortfolioDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *组合账户下子账户投资组合信息推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.AccountSegmentPortfolioData accountSegmentPortfolioData = 13;</code>
     */
    public AccountSegmentPortfolioData.Builder getAccountSegmentPortfolioDataBuilder() {
      return getAccountSegmentPortfolioDataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *组合账户下子账户投资组合信息推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.AccountSegmentPortfolioData accountSegmentPortfolioData = 13;</code>
     */
    @Override
    public AccountSegmentPortfolioDataOrBuilder getAccountSegmentPortfolioDataOrBuilder() {
      if ((bodyCase_ == 13) && (accountSegmentPortfolioDataBuilder_ != null)) {
        return accountSegmentPortfolioDataBuilder_.getMessageOrBuilder();
      } else {
        if (bodyCase_ == 13) {
          return (AccountSegmentPortfolioData) body_;
        }
        return AccountSegmentPortfolioData.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *组合账户下子账户投资组合信息推送
     * </pre>
     *
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.AccountSegmentPortfolioData accountSegmentPortfolioData = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AccountSegmentPortfolioData, AccountSegmentPortfolioData.Builder, AccountSegmentPortfolioDataOrBuilder>
        getAccountSegmentPortfolioDataFieldBuilder() {
      // Last of the twelve lazy field builders; like the others it takes ownership of the value
      // and leaves body_ null.
      if (accountSegmentPortfolioDataBuilder_ == null) {
        if (!(bodyCase_ == 13)) {
          body_ = AccountSegmentPortfolioData.getDefaultInstance();
        }
        accountSegmentPortfolioDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AccountSegmentPortfolioData, AccountSegmentPortfolioData.Builder, AccountSegmentPortfolioDataOrBuilder>(
                (AccountSegmentPortfolioData) body_,
                getParentForChildren(),
                isClean());
        body_ = null;
      }
      bodyCase_ = 13;
      onChanged();
      return accountSegmentPortfolioDataBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Only narrows the return type to Builder so chained calls keep this type; the work is the
      // superclass's.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Likewise narrows the return type; mergeFrom(PushData) uses this to add another message's
      // unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.quaroza.stock.openapi.client.socket.data.pb.PushData)
  }

  // @@protoc_insertion_point(class_scope:com.quaroza.stock.openapi.client.socket.data.pb.PushData)
  private static final PushData DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. getDefaultInstance, every getter's fallback and
    // newBuilder all use this single shared instance, and mergeFrom tests identity against it.
    DEFAULT_INSTANCE = new PushData();
  }

  public static PushData getDefaultInstance() {
    // Returns the shared empty message; callers compare against it by identity, as mergeFrom does.
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by running Builder.mergeFrom on a fresh builder and returning buildPartial; on failure
   * the thrown exception carries the partial message built from whatever was read.
   */
  private static final com.google.protobuf.Parser<PushData>
      PARSER = new com.google.protobuf.AbstractParser<PushData>() {
    @Override
    public PushData parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the fields read before the bad input, so callers can inspect the partial
        // result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted into an InvalidProtocolBufferException that again carries the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so this method throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial suffices here because there are no required fields to verify.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<PushData> parser() {
    // Same PARSER object as getParserForType(); it keeps no state between calls, as each parse
    // makes a new builder.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PushData> getParserForType() {
    return PARSER;
  }

  @Override
  public PushData getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}
