package com.quaroza.stock.openapi.client.socket.data.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.quaroza.stock.openapi.client.socket.data.pb.OrderTransactionData}
 */
public  final class OrderTransactionData extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.quaroza.stock.openapi.client.socket.data.pb.OrderTransactionData)
        OrderTransactionDataOrBuilder {
private static final long serialVersionUID = 0L;
    // Use OrderTransactionData.newBuilder() to construct.
    private OrderTransactionData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Only the string fields need setting here; the numeric fields already start at zero from
     * their declarations.
     */
    private OrderTransactionData() {
        account_ = "";
        symbol_ = "";
        identifier_ = "";
        action_ = "";
        market_ = "";
        currency_ = "";
        segType_ = "";
        secType_ = "";
        
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Used by the runtime to create an empty message with every field at its default.
        return new OrderTransactionData();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return OrderTransactionDataOuterClass.internal_static_com_quaroza_stock_openapi_client_socket_data_pb_OrderTransactionData_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflection accessors are bound on first use; later calls return the same table.
        return OrderTransactionDataOuterClass.internal_static_com_quaroza_stock_openapi_client_socket_data_pb_OrderTransactionData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    OrderTransactionData.class, Builder.class);
    }

    /**
     * Field numbers identify fields on the wire and appear in the tag values parsed in mergeFrom.
     * Changing one breaks reading of data already encoded.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_ = 0L;
    /**
     * <pre>
     * 成交ID
     * </pre>
     *
     * <code>sint64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }

    public static final int ORDERID_FIELD_NUMBER = 2;
    private long orderId_ = 0L;
    /**
     * <pre>
     * 订单ID
     * </pre>
     *
     * <code>sint64 orderId = 2;</code>
     * @return The orderId.
     */
    @Override
    public long getOrderId() {
        return orderId_;
    }

    public static final int ACCOUNT_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString of UTF-8, never null. Every path that sets it either
     * rejects null or reads a string from the wire.
     */
    private volatile Object account_ = "";
    /**
     * <pre>
     * 账户
     * </pre>
     *
     * <code>string account = 3;</code>
     * @return The account.
     */
    @Override
    public String getAccount() {
        Object ref = account_;
        // Decoding replaces the stored ByteString with the String, so later calls skip the work.
        // The field is volatile, so other threads see the new reference. Two threads decoding at
        // once both store equal values.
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
     * 账户
     * </pre>
     *
     * <code>string account = 3;</code>
     * @return The bytes for account.
     */
    @Override
    public ByteString
    getAccountBytes() {
        Object ref = account_;
        if (ref instanceof String) {
            // This is the reverse swap: once bytes are requested, the cached String is replaced.
            // Alternating getAccount and getAccountBytes therefore converts on every call.
            ByteString b = ByteString.copyFromUtf8((String)ref);
            account_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SYMBOL_FIELD_NUMBER = 4;
    private volatile Object symbol_ = "";
    /**
     * <pre>
     * 股票代码
     * </pre>
     *
     * <code>string symbol = 4;</code>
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
     * 股票代码
     * </pre>
     *
     * <code>string symbol = 4;</code>
     * @return The bytes for symbol.
     */
    @Override
    public ByteString
    getSymbolBytes() {
        Object ref = symbol_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            symbol_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IDENTIFIER_FIELD_NUMBER = 5;
    private volatile Object identifier_ = "";
    /**
     * <pre>
     * 标识, 唯一表示一个证券品种 代码.类型.币种. 美股, 港股票 美元 FUT 不需要币种标示. 期货
     * </pre>
     *
     * <code>string identifier = 5;</code>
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
     * 标识, 唯一表示一个证券品种 代码.类型.币种. 美股, 港股票 美元 FUT 不需要币种标示. 期货
     * </pre>
     *
     * <code>string identifier = 5;</code>
     * @return The bytes for identifier.
     */
    @Override
    public ByteString
    getIdentifierBytes() {
        Object ref = identifier_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            identifier_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MULTIPLIER_FIELD_NUMBER = 6;
    /**
     * Declared uint32 but held in an int. A wire value of 4294967295 reads back as -1, and a
     * negative int set here is written as its unsigned 32-bit value.
     */
    private int multiplier_ = 0;
    /**
     * <pre>
     * 乘数 对期货适用. 股票的乘数为 1, 期权为 100
     * </pre>
     *
     * <code>uint32 multiplier = 6;</code>
     * @return The multiplier.
     */
    @Override
    public int getMultiplier() {
        return multiplier_;
    }

    public static final int ACTION_FIELD_NUMBER = 7;
    private volatile Object action_ = "";
    /**
     * <pre>
     * 成交动作 BUY SELL
     * </pre>
     *
     * <code>string action = 7;</code>
     * @return The action.
     */
    @Override
    public String getAction() {
        Object ref = action_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            action_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 成交动作 BUY SELL
     * </pre>
     *
     * <code>string action = 7;</code>
     * @return The bytes for action.
     */
    @Override
    public ByteString
    getActionBytes() {
        Object ref = action_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            action_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MARKET_FIELD_NUMBER = 8;
    private volatile Object market_ = "";
    /**
     * <pre>
     * 交易所 ARCA(美股) NYMEX CBOT SEHK HKEX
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
     * 交易所 ARCA(美股) NYMEX CBOT SEHK HKEX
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
            ByteString b = ByteString.copyFromUtf8((String)ref);
            market_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CURRENCY_FIELD_NUMBER = 9;
    private volatile Object currency_ = "";
    /**
     * <pre>
     * 币种. USD HKD CNH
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
     * 币种. USD HKD CNH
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
            ByteString b = ByteString.copyFromUtf8((String)ref);
            currency_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SEGTYPE_FIELD_NUMBER = 10;
    private volatile Object segType_ = "";
    /**
     * <pre>
     * 板块类型 S： 证券 F： 期货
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
     * 板块类型 S： 证券 F： 期货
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
            ByteString b = ByteString.copyFromUtf8((String)ref);
            segType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SECTYPE_FIELD_NUMBER = 11;
    private volatile Object secType_ = "";
    /**
     * <pre>
     * 证券类型. 如果是证券，支持 STK 和 OPT 期货支持所有期货品种. 例如Gc等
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
     * 证券类型. 如果是证券，支持 STK 和 OPT 期货支持所有期货品种. 例如Gc等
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
            ByteString b = ByteString.copyFromUtf8((String)ref);
            secType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FILLEDPRICE_FIELD_NUMBER = 12;
    private double filledPrice_ = 0D;
    /**
     * <pre>
     * 成交价格
     * </pre>
     *
     * <code>double filledPrice = 12;</code>
     * @return The filledPrice.
     */
    @Override
    public double getFilledPrice() {
        return filledPrice_;
    }

    public static final int FILLEDQUANTITY_FIELD_NUMBER = 13;
    /**
     * sint64 uses ZigZag, so a negative quantity stays as short on the wire as a positive one of
     * the same size.
     */
    private long filledQuantity_ = 0L;
    /**
     * <pre>
     * 数量
     * </pre>
     *
     * <code>sint64 filledQuantity = 13;</code>
     * @return The filledQuantity.
     */
    @Override
    public long getFilledQuantity() {
        return filledQuantity_;
    }

    public static final int CREATETIME_FIELD_NUMBER = 14;
    /**
     * Declared uint64 but held in a long, as are updateTime, transactTime and timestamp. Wire
     * values at or above 2^63 appear negative here; Long.toUnsignedString gives the unsigned
     * reading.
     */
    private long createTime_ = 0L;
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>uint64 createTime = 14;</code>
     * @return The createTime.
     */
    @Override
    public long getCreateTime() {
        return createTime_;
    }

    public static final int UPDATETIME_FIELD_NUMBER = 15;
    private long updateTime_ = 0L;
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>uint64 updateTime = 15;</code>
     * @return The updateTime.
     */
    @Override
    public long getUpdateTime() {
        return updateTime_;
    }

    public static final int TRANSACTTIME_FIELD_NUMBER = 16;
    private long transactTime_ = 0L;
    /**
     * <pre>
     * 交易时间
     * </pre>
     *
     * <code>uint64 transactTime = 16;</code>
     * @return The transactTime.
     */
    @Override
    public long getTransactTime() {
        return transactTime_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 17;
    private long timestamp_ = 0L;
    /**
     * <pre>
     * 服务器时间戳
     * </pre>
     *
     * <code>uint64 timestamp = 17;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    /**
     * -1 means unknown, 0 false, 1 true. No field is required, so the first call stores 1 and
     * later calls return it directly.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // sint64 uses ZigZag encoding: -1 becomes 1 and 1 becomes 2. With id = -1, tag plus value
        // take 2 bytes, instead of the 11 a negative plain int64 would need.
        if (id_ != 0L) {
            output.writeSInt64(1, id_);
        }
        if (orderId_ != 0L) {
            output.writeSInt64(2, orderId_);
        }
        // Empty strings and zero numbers are not written at all. After a round trip, a field set
        // to "" or 0 cannot be told apart from one that was never set.
        if (!GeneratedMessageV3.isStringEmpty(account_)) {
            GeneratedMessageV3.writeString(output, 3, account_);
        }
        if (!GeneratedMessageV3.isStringEmpty(symbol_)) {
            GeneratedMessageV3.writeString(output, 4, symbol_);
        }
        if (!GeneratedMessageV3.isStringEmpty(identifier_)) {
            GeneratedMessageV3.writeString(output, 5, identifier_);
        }
        if (multiplier_ != 0) {
            output.writeUInt32(6, multiplier_);
        }
        if (!GeneratedMessageV3.isStringEmpty(action_)) {
            GeneratedMessageV3.writeString(output, 7, action_);
        }
        if (!GeneratedMessageV3.isStringEmpty(market_)) {
            GeneratedMessageV3.writeString(output, 8, market_);
        }
        if (!GeneratedMessageV3.isStringEmpty(currency_)) {
            GeneratedMessageV3.writeString(output, 9, currency_);
        }
        if (!GeneratedMessageV3.isStringEmpty(segType_)) {
            GeneratedMessageV3.writeString(output, 10, segType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(secType_)) {
            GeneratedMessageV3.writeString(output, 11, secType_);
        }
        // The raw bits are tested instead of comparing with 0.0. So -0.0, which has the sign bit
        // set, and NaN are both written. Only positive zero is left out.
        if (Double.doubleToRawLongBits(filledPrice_) != 0) {
            output.writeDouble(12, filledPrice_);
        }
        if (filledQuantity_ != 0L) {
            output.writeSInt64(13, filledQuantity_);
        }
        if (createTime_ != 0L) {
            output.writeUInt64(14, createTime_);
        }
        if (updateTime_ != 0L) {
            output.writeUInt64(15, updateTime_);
        }
        if (transactTime_ != 0L) {
            output.writeUInt64(16, transactTime_);
        }
        if (timestamp_ != 0L) {
            output.writeUInt64(17, timestamp_);
        }
        // Unknown fields are written after the known ones, so field numbers this class does not
        // know survive a parse-and-write cycle.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means the size has not been computed yet. The cache stays valid
        // because the getters' String/ByteString swap keeps the same UTF-8 bytes, so the encoded
        // length does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        // Every test in this method mirrors the matching test in writeTo. If the two drift apart,
        // delimited output and buffers sized from this value will not match the bytes actually
        // written.
        size = 0;
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeSInt64Size(1, id_);
        }
        if (orderId_ != 0L) {
            size += CodedOutputStream
                    .computeSInt64Size(2, orderId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(account_)) {
            size += GeneratedMessageV3.computeStringSize(3, account_);
        }
        if (!GeneratedMessageV3.isStringEmpty(symbol_)) {
            size += GeneratedMessageV3.computeStringSize(4, symbol_);
        }
        if (!GeneratedMessageV3.isStringEmpty(identifier_)) {
            size += GeneratedMessageV3.computeStringSize(5, identifier_);
        }
        if (multiplier_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(6, multiplier_);
        }
        if (!GeneratedMessageV3.isStringEmpty(action_)) {
            size += GeneratedMessageV3.computeStringSize(7, action_);
        }
        if (!GeneratedMessageV3.isStringEmpty(market_)) {
            size += GeneratedMessageV3.computeStringSize(8, market_);
        }
        if (!GeneratedMessageV3.isStringEmpty(currency_)) {
            size += GeneratedMessageV3.computeStringSize(9, currency_);
        }
        if (!GeneratedMessageV3.isStringEmpty(segType_)) {
            size += GeneratedMessageV3.computeStringSize(10, segType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(secType_)) {
            size += GeneratedMessageV3.computeStringSize(11, secType_);
        }
        if (Double.doubleToRawLongBits(filledPrice_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(12, filledPrice_);
        }
        if (filledQuantity_ != 0L) {
            size += CodedOutputStream
                    .computeSInt64Size(13, filledQuantity_);
        }
        if (createTime_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(14, createTime_);
        }
        if (updateTime_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(15, updateTime_);
        }
        if (transactTime_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(16, transactTime_);
        }
        if (timestamp_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(17, timestamp_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type falls back to the superclass comparison, which works from descriptors
        // instead of these typed getters.
        if (!(obj instanceof OrderTransactionData)) {
            return super.equals(obj);
        }
        OrderTransactionData other = (OrderTransactionData) obj;

        if (getId()
                != other.getId()) return false;
        if (getOrderId()
                != other.getOrderId()) return false;
        // Strings are compared through the getters. A field held as a ByteString in one message
        // and as a String in the other still compares by content.
        if (!getAccount()
                .equals(other.getAccount())) return false;
        if (!getSymbol()
                .equals(other.getSymbol())) return false;
        if (!getIdentifier()
                .equals(other.getIdentifier())) return false;
        if (getMultiplier()
                != other.getMultiplier()) return false;
        if (!getAction()
                .equals(other.getAction())) return false;
        if (!getMarket()
                .equals(other.getMarket())) return false;
        if (!getCurrency()
                .equals(other.getCurrency())) return false;
        if (!getSegType()
                .equals(other.getSegType())) return false;
        if (!getSecType()
                .equals(other.getSecType())) return false;
        // doubleToLongBits maps every NaN to one bit pattern, so two NaN prices are equal here,
        // while 0.0 and -0.0 are not. hashCode uses the same conversion, so equal messages hash
        // alike.
        if (Double.doubleToLongBits(getFilledPrice())
                != Double.doubleToLongBits(
                other.getFilledPrice())) return false;
        if (getFilledQuantity()
                != other.getFilledQuantity()) return false;
        if (getCreateTime()
                != other.getCreateTime()) return false;
        if (getUpdateTime()
                != other.getUpdateTime()) return false;
        if (getTransactTime()
                != other.getTransactTime()) return false;
        if (getTimestamp()
                != other.getTimestamp()) return false;
        // Unknown fields take part in equality. Two messages with identical known fields but
        // different unread extras are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed". A message whose hash really comes out as 0 is rehashed on
        // every call, giving the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number before its value, so the same value in two
        // different fields gives different hashes. Internal.hashLong folds a long into an int by
        // XOR of its two halves, so hashLong(5) is 5.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getId());
        hash = (37 * hash) + ORDERID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getOrderId());
        hash = (37 * hash) + ACCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getAccount().hashCode();
        hash = (37 * hash) + SYMBOL_FIELD_NUMBER;
        hash = (53 * hash) + getSymbol().hashCode();
        hash = (37 * hash) + IDENTIFIER_FIELD_NUMBER;
        hash = (53 * hash) + getIdentifier().hashCode();
        hash = (37 * hash) + MULTIPLIER_FIELD_NUMBER;
        // The int is added as it is, so a multiplier that reads as negative still hashes
        // consistently with equals.
        hash = (53 * hash) + getMultiplier();
        hash = (37 * hash) + ACTION_FIELD_NUMBER;
        hash = (53 * hash) + getAction().hashCode();
        hash = (37 * hash) + MARKET_FIELD_NUMBER;
        hash = (53 * hash) + getMarket().hashCode();
        hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + getCurrency().hashCode();
        hash = (37 * hash) + SEGTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getSegType().hashCode();
        hash = (37 * hash) + SECTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getSecType().hashCode();
        hash = (37 * hash) + FILLEDPRICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getFilledPrice()));
        hash = (37 * hash) + FILLEDQUANTITY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFilledQuantity());
        hash = (37 * hash) + CREATETIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCreateTime());
        hash = (37 * hash) + UPDATETIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUpdateTime());
        hash = (37 * hash) + TRANSACTTIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTransactTime());
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTimestamp());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Malformed bytes throw InvalidProtocolBufferException. Absent fields are not an error and
     * come back as zero or empty.
     */
    public static OrderTransactionData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderTransactionData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderTransactionData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderTransactionData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderTransactionData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderTransactionData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads to the end of the stream, so the stream can hold only this one message. Use
     * parseDelimitedFrom for a sequence.
     */
    public static OrderTransactionData parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OrderTransactionData parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The message is preceded by its length as a varint, so several messages can follow one
     * another in one stream. If the stream ends cleanly before any byte, the result is null.
     */
    public static OrderTransactionData parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static OrderTransactionData parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OrderTransactionData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OrderTransactionData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OrderTransactionData prototype) {
        // Because mergeFrom skips zero and empty values, the new builder has bits set only for the
        // prototype's non-default fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge. Any other message is copied field by field,
        // skipping zero and empty fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.quaroza.stock.openapi.client.socket.data.pb.OrderTransactionData}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.quaroza.stock.openapi.client.socket.data.pb.OrderTransactionData)
            OrderTransactionDataOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OrderTransactionDataOuterClass.internal_static_com_quaroza_stock_openapi_client_socket_data_pb_OrderTransactionData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OrderTransactionDataOuterClass.internal_static_com_quaroza_stock_openapi_client_socket_data_pb_OrderTransactionData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderTransactionData.class, Builder.class);
        }

        // Construct using OrderTransactionData.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // The bits are reset together with the values, so a later buildPartial copies nothing
            // left over from earlier sets.
            bitField0_ = 0;
            id_ = 0L;
            orderId_ = 0L;
            account_ = "";
            symbol_ = "";
            identifier_ = "";
            multiplier_ = 0;
            action_ = "";
            market_ = "";
            currency_ = "";
            segType_ = "";
            secType_ = "";
            filledPrice_ = 0D;
            filledQuantity_ = 0L;
            createTime_ = 0L;
            updateTime_ = 0L;
            transactTime_ = 0L;
            timestamp_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OrderTransactionDataOuterClass.internal_static_com_quaroza_stock_openapi_client_socket_data_pb_OrderTransactionData_descriptor;
        }

        @Override
        public OrderTransactionData getDefaultInstanceForType() {
            return OrderTransactionData.getDefaultInstance();
        }

        @Override
        public OrderTransactionData build() {
            OrderTransactionData result = buildPartial();
            if (!result.isInitialized()) {
                // isInitialized always returns true here, so build never throws for this type.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OrderTransactionData buildPartial() {
            OrderTransactionData result = new OrderTransactionData(this);
            // A zero bitField0_ means no setter, clear or parse touched any field. The result then
            // keeps the defaults from the private constructor, and the copy is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Marks this builder clean, so that a later change notifies the parent again.
            onBuilt();
            return result;
        }

        /**
         * Only fields whose bit is set are copied. After setId and setAccount the mask is 0x1 |
         * 0x4 = 0x5, and just those two fields move to the result.
         */
        private void buildPartial0(OrderTransactionData result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.orderId_ = orderId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.account_ = account_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.symbol_ = symbol_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.identifier_ = identifier_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.multiplier_ = multiplier_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.action_ = action_;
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
                result.filledPrice_ = filledPrice_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.filledQuantity_ = filledQuantity_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.createTime_ = createTime_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.updateTime_ = updateTime_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.transactTime_ = transactTime_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.timestamp_ = timestamp_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof OrderTransactionData) {
                return mergeFrom((OrderTransactionData)other);
            } else {
                // For any other Message type, the superclass merges field by field through
                // descriptors.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OrderTransactionData other) {
            // Every field of the default instance holds its default, and merging it would change
            // nothing, so it is skipped by identity.
            if (other == OrderTransactionData.getDefaultInstance()) return this;
            // Zero or empty values in the other message never overwrite values already set here;
            // only non-default fields are copied.
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (other.getOrderId() != 0L) {
                setOrderId(other.getOrderId());
            }
            if (!other.getAccount().isEmpty()) {
                // A non-empty string is taken by reference from the other message, with no copy.
                // The getter call just above has already cached the decoded String there.
                account_ = other.account_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getSymbol().isEmpty()) {
                symbol_ = other.symbol_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getIdentifier().isEmpty()) {
                identifier_ = other.identifier_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.getMultiplier() != 0) {
                setMultiplier(other.getMultiplier());
            }
            if (!other.getAction().isEmpty()) {
                action_ = other.action_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getMarket().isEmpty()) {
                market_ = other.market_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (!other.getCurrency().isEmpty()) {
                currency_ = other.currency_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (!other.getSegType().isEmpty()) {
                segType_ = other.segType_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (!other.getSecType().isEmpty()) {
                secType_ = other.secType_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            // NaN != 0D is true, so a NaN price is copied. Both 0.0 and -0.0 compare equal to 0D
            // and are skipped, leaving this builder's price unchanged.
            if (other.getFilledPrice() != 0D) {
                setFilledPrice(other.getFilledPrice());
            }
            if (other.getFilledQuantity() != 0L) {
                setFilledQuantity(other.getFilledQuantity());
            }
            if (other.getCreateTime() != 0L) {
                setCreateTime(other.getCreateTime());
            }
            if (other.getUpdateTime() != 0L) {
                setUpdateTime(other.getUpdateTime());
            }
            if (other.getTransactTime() != 0L) {
                setTransactTime(other.getTransactTime());
            }
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
            // Unknown fields are merged as well, so extra data in the other message carries over.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry fails before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Each tag is the field number times 8 plus the wire type. So 8 is field 1 as
                    // a varint and 26 is field 3 length-delimited (3*8+2). If the same field
                    // appears more than once, it is read again and the last value wins.
                    switch (tag) {
                        // readTag returns 0 only when the input or the current length limit runs
                        // out. readTag itself rejects an explicit field number 0, so reaching this
                        // case means the message ended cleanly.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            id_ = input.readSInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            orderId_ = input.readSInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8 instead of substituting characters, so one bad
                            // string fails the whole parse.
                            account_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            symbol_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            identifier_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            multiplier_ = input.readUInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 58: {
                            action_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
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
                        // Wire type 1 is a fixed eight-byte value, and 97 is 12*8+1. When present,
                        // a price always takes eight bytes on the wire, whatever its size.
                        case 97: {
                            filledPrice_ = input.readDouble();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 97
                        case 104: {
                            filledQuantity_ = input.readSInt64();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        case 112: {
                            createTime_ = input.readUInt64();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 112
                        case 120: {
                            updateTime_ = input.readUInt64();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 120
                        // Fields 16 and 17 have tags 128 and 136, which need two varint bytes each
                        // (136 is 0x88 0x01). Their size computations therefore count two tag
                        // bytes, not one.
                        case 128: {
                            transactTime_ = input.readUInt64();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 128
                        case 136: {
                            timestamp_ = input.readUInt64();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 136
                        // Tags not listed above end up here and are kept as unknown fields, so
                        // writeTo writes them back out. This includes a known field number sent
                        // with a different wire type, such as field 1 as tag 10; id_ then stays
                        // unchanged. parseUnknownField returns false only for an end-group tag,
                        // which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the parse error only wraps an IOException, this rethrows that IOException.
                // Stream failures therefore surface as IOException rather than as a format error.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing throws. Fields read before the failure stay set
                // in this builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit per field in field-number order: 0x1 is id (field 1), up to 0x10000 for
         * timestamp (field 17). All seventeen fields fit in one int.
         */
        private int bitField0_;

        private long id_ ;
        /**
         * <pre>
         * 成交ID
         * </pre>
         *
         * <code>sint64 id = 1;</code>
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }
        /**
         * <pre>
         * 成交ID
         * </pre>
         *
         * <code>sint64 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {

            id_ = value;
            bitField0_ |= 0x00000001;
            // onChanged tells a parent builder, if there is one, that this builder's content has
            // changed.
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 成交ID
         * </pre>
         *
         * <code>sint64 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Clearing the bit along with the value makes buildPartial0 skip this field, so the
            // result keeps its constructor default of 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0L;
            onChanged();
            return this;
        }

        private long orderId_ ;
        /**
         * <pre>
         * 订单ID
         * </pre>
         *
         * <code>sint64 orderId = 2;</code>
         * @return The orderId.
         */
        @Override
        public long getOrderId() {
            return orderId_;
        }
        /**
         * <pre>
         * 订单ID
         * </pre>
         *
         * <code>sint64 orderId = 2;</code>
         * @param value The orderId to set.
         * @return This builder for chaining.
         */
        public Builder setOrderId(long value) {

            orderId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 订单ID
         * </pre>
         *
         * <code>sint64 orderId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrderId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            orderId_ = 0L;
            onChanged();
            return this;
        }

        private Object account_ = "";
        /**
         * <pre>
         * 账户
         * </pre>
         *
         * <code>string account = 3;</code>
         * @return The account.
         */
        @Override
        public String getAccount() {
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
         * 账户
         * </pre>
         *
         * <code>string account = 3;</code>
         * @return The bytes for account.
         */
        @Override
        public ByteString
        getAccountBytes() {
            Object ref = account_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                account_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 账户
         * </pre>
         *
         * <code>string account = 3;</code>
         * @param value The account to set.
         * @return This builder for chaining.
         */
        public Builder setAccount(
                String value) {
            // Rejecting null keeps the field non-null. The getters, writeTo, getSerializedSize and
            // equals all rely on this without checking.
            if (value == null) { throw new NullPointerException(); }
            account_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 账户
         * </pre>
         *
         * <code>string account = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccount() {
            // Resets to the default instance's value, the empty string, and drops the bit so
            // buildPartial0 does not copy the field.
            account_ = getDefaultInstance().getAccount();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 账户
         * </pre>
         *
         * <code>string account = 3;</code>
         * @param value The bytes for account to set.
         * @return This builder for chaining.
         */
        public Builder setAccountBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The bytes must be valid UTF-8, the same rule the parser applies; otherwise this
            // throws IllegalArgumentException. getAccount can then decode without replacement
            // characters.
            checkByteStringIsUtf8(value);
            account_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object symbol_ = "";
        /**
         * <pre>
         * 股票代码
         * </pre>
         *
         * <code>string symbol = 4;</code>
         * @return The symbol.
         */
        @Override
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
         * 股票代码
         * </pre>
         *
         * <code>string symbol = 4;</code>
         * @return The bytes for symbol.
         */
        @Override
        public ByteString
        getSymbolBytes() {
            Object ref = symbol_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                symbol_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 股票代码
         * </pre>
         *
         * <code>string symbol = 4;</code>
         * @param value The symbol to set.
         * @return This builder for chaining.
         */
        public Builder setSymbol(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            symbol_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 股票代码
         * </pre>
         *
         * <code>string symbol = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSymbol() {
            symbol_ = getDefaultInstance().getSymbol();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 股票代码
         * </pre>
         *
         * <code>string symbol = 4;</code>
         * @param value The bytes for symbol to set.
         * @return This builder for chaining.
         */
        public Builder setSymbolBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            symbol_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object identifier_ = "";
        /**
         * <pre>
         * 标识, 唯一表示一个证券品种 代码.类型.币种. 美股, 港股票 美元 FUT 不需要币种标示. 期货
         * </pre>
         *
         * <code>string identifier = 5;</code>
         * @return The identifier.
         */
        @Override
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
         * 标识, 唯一表示一个证券品种 代码.类型.币种. 美股, 港股票 美元 FUT 不需要币种标示. 期货
         * </pre>
         *
         * <code>string identifier = 5;</code>
         * @return The bytes for identifier.
         */
        @Override
        public ByteString
        getIdentifierBytes() {
            Object ref = identifier_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                identifier_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 标识, 唯一表示一个证券品种 代码.类型.币种. 美股, 港股票 美元 FUT 不需要币种标示. 期货
         * </pre>
         *
         * <code>string identifier = 5;</code>
         * @param value The identifier to set.
         * @return This builder for chaining.
         */
        public Builder setIdentifier(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            identifier_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 标识, 唯一表示一个证券品种 代码.类型.币种. 美股, 港股票 美元 FUT 不需要币种标示. 期货
         * </pre>
         *
         * <code>string identifier = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearIdentifier() {
            identifier_ = getDefaultInstance().getIdentifier();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 标识, 唯一表示一个证券品种 代码.类型.币种. 美股, 港股票 美元 FUT 不需要币种标示. 期货
         * </pre>
         *
         * <code>string identifier = 5;</code>
         * @param value The bytes for identifier to set.
         * @return This builder for chaining.
         */
        public Builder setIdentifierBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            identifier_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private int multiplier_ ;
        /**
         * <pre>
         * 乘数 对期货适用. 股票的乘数为 1, 期权为 100
         * </pre>
         *
         * <code>uint32 multiplier = 6;</code>
         * @return The multiplier.
         */
        @Override
        public int getMultiplier() {
            return multiplier_;
        }
        /**
         * <pre>
         * 乘数 对期货适用. 股票的乘数为 1, 期权为 100
         * </pre>
         *
         * <code>uint32 multiplier = 6;</code>
         * @param value The multiplier to set.
         * @return This builder for chaining.
         */
        public Builder setMultiplier(int value) {

            // Any int is stored. A negative value is written as a five-byte unsigned varint and
            // reads back as the same int.
            multiplier_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 乘数 对期货适用. 股票的乘数为 1, 期权为 100
         * </pre>
         *
         * <code>uint32 multiplier = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearMultiplier() {
            bitField0_ = (bitField0_ & ~0x00000020);
            multiplier_ = 0;
            onChanged();
            return this;
        }

        private Object action_ = "";
        /**
         * <pre>
         * 成交动作 BUY SELL
         * </pre>
         *
         * <code>string action = 7;</code>
         * @return The action.
         */
        @Override
        public String getAction() {
            Object ref = action_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                action_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 成交动作 BUY SELL
         * </pre>
         *
         * <code>string action = 7;</code>
         * @return The bytes for action.
         */
        @Override
        public ByteString
        getActionBytes() {
            Object ref = action_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                action_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 成交动作 BUY SELL
         * </pre>
         *
         * <code>string action = 7;</code>
         * @param value The action to set.
         * @return This builder for chaining.
         */
        public Builder setAction(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            action_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 成交动作 BUY SELL
         * </pre>
         *
         * <code>string action = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearAction() {
            action_ = getDefaultInstance().getAction();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 成交动作 BUY SELL
         * </pre>
         *
         * <code>string action = 7;</code>
         * @param value The bytes for action to set.
         * @return This builder for chaining.
         */
        public Builder setActionBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            action_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private Object market_ = "";
        /**
         * <pre>
         * 交易所 ARCA(美股) NYMEX CBOT SEHK HKEX
         * </pre>
         *
         * <code>string market = 8;</code>
         * @return The market.
         */
        @Override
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
         * 交易所 ARCA(美股) NYMEX CBOT SEHK HKEX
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
                ByteString b = ByteString.copyFromUtf8((String)ref);
                market_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 交易所 ARCA(美股) NYMEX CBOT SEHK HKEX
         * </pre>
         *
         * <code>string market = 8;</code>
         * @param value The market to set.
         * @return This builder for chaining.
         */
        public Builder setMarket(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            market_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 交易所 ARCA(美股) NYMEX CBOT SEHK HKEX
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
         * 交易所 ARCA(美股) NYMEX CBOT SEHK HKEX
         * </pre>
         *
         * <code>string market = 8;</code>
         * @param value The bytes for market to set.
         * @return This builder for chaining.
         */
        public Builder setMarketBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            market_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private Object currency_ = "";
        /**
         * <pre>
         * 币种. USD HKD CNH
         * </pre>
         *
         * <code>string currency = 9;</code>
         * @return The currency.
         */
        @Override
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
         * 币种. USD HKD CNH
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
                ByteString b = ByteString.copyFromUtf8((String)ref);
                currency_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 币种. USD HKD CNH
         * </pre>
         *
         * <code>string currency = 9;</code>
         * @param value The currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrency(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            currency_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 币种. USD HKD CNH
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
         * 币种. USD HKD CNH
         * </pre>
         *
         * <code>string currency = 9;</code>
         * @param value The bytes for currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            currency_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        private Object segType_ = "";
        /**
         * <pre>
         * 板块类型 S： 证券 F： 期货
         * </pre>
         *
         * <code>string segType = 10;</code>
         * @return The segType.
         */
        @Override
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
         * 板块类型 S： 证券 F： 期货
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
                ByteString b = ByteString.copyFromUtf8((String)ref);
                segType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 板块类型 S： 证券 F： 期货
         * </pre>
         *
         * <code>string segType = 10;</code>
         * @param value The segType to set.
         * @return This builder for chaining.
         */
        public Builder setSegType(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            segType_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 板块类型 S： 证券 F： 期货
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
         * 板块类型 S： 证券 F： 期货
         * </pre>
         *
         * <code>string segType = 10;</code>
         * @param value The bytes for segType to set.
         * @return This builder for chaining.
         */
        public Builder setSegTypeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            segType_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        private Object secType_ = "";
        /**
         * <pre>
         * 证券类型. 如果是证券，支持 STK 和 OPT 期货支持所有期货品种. 例如Gc等
         * </pre>
         *
         * <code>string secType = 11;</code>
         * @return The secType.
         */
        @Override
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
         * 证券类型. 如果是证券，支持 STK 和 OPT 期货支持所有期货品种. 例如Gc等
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
                ByteString b = ByteString.copyFromUtf8((String)ref);
                secType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 证券类型. 如果是证券，支持 STK 和 OPT 期货支持所有期货品种. 例如Gc等
         * </pre>
         *
         * <code>string secType = 11;</code>
         * @param value The secType to set.
         * @return This builder for chaining.
         */
        public Builder setSecType(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            secType_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 证券类型. 如果是证券，支持 STK 和 OPT 期货支持所有期货品种. 例如Gc等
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
         * 证券类型. 如果是证券，支持 STK 和 OPT 期货支持所有期货品种. 例如Gc等
         * </pre>
         *
         * <code>string secType = 11;</code>
         * @param value The bytes for secType to set.
         * @return This builder for chaining.
         */
        public Builder setSecTypeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            secType_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        private double filledPrice_ ;
        /**
         * <pre>
         * 成交价格
         * </pre>
         *
         * <code>double filledPrice = 12;</code>
         * @return The filledPrice.
         */
        @Override
        public double getFilledPrice() {
            return filledPrice_;
        }
        /**
         * <pre>
         * 成交价格
         * </pre>
         *
         * <code>double filledPrice = 12;</code>
         * @param value The filledPrice to set.
         * @return This builder for chaining.
         */
        public Builder setFilledPrice(double value) {

            filledPrice_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 成交价格
         * </pre>
         *
         * <code>double filledPrice = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearFilledPrice() {
            bitField0_ = (bitField0_ & ~0x00000800);
            filledPrice_ = 0D;
            onChanged();
            return this;
        }

        private long filledQuantity_ ;
        /**
         * <pre>
         * 数量
         * </pre>
         *
         * <code>sint64 filledQuantity = 13;</code>
         * @return The filledQuantity.
         */
        @Override
        public long getFilledQuantity() {
            return filledQuantity_;
        }
        /**
         * <pre>
         * 数量
         * </pre>
         *
         * <code>sint64 filledQuantity = 13;</code>
         * @param value The filledQuantity to set.
         * @return This builder for chaining.
         */
        public Builder setFilledQuantity(long value) {

            filledQuantity_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 数量
         * </pre>
         *
         * <code>sint64 filledQuantity = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearFilledQuantity() {
            bitField0_ = (bitField0_ & ~0x00001000);
            filledQuantity_ = 0L;
            onChanged();
            return this;
        }

        private long createTime_ ;
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>uint64 createTime = 14;</code>
         * @return The createTime.
         */
        @Override
        public long getCreateTime() {
            return createTime_;
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>uint64 createTime = 14;</code>
         * @param value The createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTime(long value) {

            createTime_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>uint64 createTime = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreateTime() {
            bitField0_ = (bitField0_ & ~0x00002000);
            createTime_ = 0L;
            onChanged();
            return this;
        }

        private long updateTime_ ;
        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>uint64 updateTime = 15;</code>
         * @return The updateTime.
         */
        @Override
        public long getUpdateTime() {
            return updateTime_;
        }
        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>uint64 updateTime = 15;</code>
         * @param value The updateTime to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateTime(long value) {

            updateTime_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>uint64 updateTime = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearUpdateTime() {
            bitField0_ = (bitField0_ & ~0x00004000);
            updateTime_ = 0L;
            onChanged();
            return this;
        }

        private long transactTime_ ;
        /**
         * <pre>
         * 交易时间
         * </pre>
         *
         * <code>uint64 transactTime = 16;</code>
         * @return The transactTime.
         */
        @Override
        public long getTransactTime() {
            return transactTime_;
        }
        /**
         * <pre>
         * 交易时间
         * </pre>
         *
         * <code>uint64 transactTime = 16;</code>
         * @param value The transactTime to set.
         * @return This builder for chaining.
         */
        public Builder setTransactTime(long value) {

            transactTime_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 交易时间
         * </pre>
         *
         * <code>uint64 transactTime = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearTransactTime() {
            bitField0_ = (bitField0_ & ~0x00008000);
            transactTime_ = 0L;
            onChanged();
            return this;
        }

        private long timestamp_ ;
        /**
         * <pre>
         * 服务器时间戳
         * </pre>
         *
         * <code>uint64 timestamp = 17;</code>
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }
        /**
         * <pre>
         * 服务器时间戳
         * </pre>
         *
         * <code>uint64 timestamp = 17;</code>
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {

            timestamp_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 服务器时间戳
         * </pre>
         *
         * <code>uint64 timestamp = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {
            bitField0_ = (bitField0_ & ~0x00010000);
            timestamp_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only so chained calls return this Builder type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.quaroza.stock.openapi.client.socket.data.pb.OrderTransactionData)
    }

    // @@protoc_insertion_point(class_scope:com.quaroza.stock.openapi.client.socket.data.pb.OrderTransactionData)
    private static final OrderTransactionData DEFAULT_INSTANCE;
    static {
        // The shared default instance has every string empty and every number zero.
        // getDefaultInstance, newBuilder, mergeFrom and the clear methods all rely on it.
        DEFAULT_INSTANCE = new OrderTransactionData();
    }

    public static OrderTransactionData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OrderTransactionData>
            PARSER = new AbstractParser<OrderTransactionData>() {
        @Override
        public OrderTransactionData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so a partly read result reaches the caller only
            // through the exception.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is attached to the exception, so callers can inspect
                // what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. With no required fields, that check
            // would pass anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<OrderTransactionData> parser() {
        return PARSER;
    }

    @Override
    public Parser<OrderTransactionData> getParserForType() {
        return PARSER;
    }

    @Override
    public OrderTransactionData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
