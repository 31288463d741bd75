package com.quaroza.stock.openapi.client.socket.data.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class QuoteDepthData extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.quaroza.stock.openapi.client.socket.data.pb.QuoteDepthData)
    QuoteDepthDataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QuoteDepthData.newBuilder() to construct.
  private QuoteDepthData(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private QuoteDepthData() {
    symbol_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new QuoteDepthData();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return QuoteDepthDataOuterClass.internal_static_com_quaroza_stock_openapi_client_socket_data_pb_QuoteDepthData_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return QuoteDepthDataOuterClass.internal_static_com_quaroza_stock_openapi_client_socket_data_pb_QuoteDepthData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QuoteDepthData.class, Builder.class);
  }

  public interface OrderBookOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.quaroza.stock.openapi.client.socket.data.pb.QuoteDepthData.OrderBook)
      MessageOrBuilder {

    /**
     * <code>repeated double price = 1;</code>
     * @return A list containing the price.
     */
    List<Double> getPriceList();
    /**
     * <code>repeated double price = 1;</code>
     * @return The count of price.
     */
    int getPriceCount();
    /**
     * <code>repeated double price = 1;</code>
     * @param index The index of the element to return.
     * @return The price at the given index.
     */
    double getPrice(int index);

    /**
     * <code>repeated sint64 volume = 2;</code>
     * @return A list containing the volume.
     */
    List<Long> getVolumeList();
    /**
     * <code>repeated sint64 volume = 2;</code>
     * @return The count of volume.
     */
    int getVolumeCount();
    /**
     * <code>repeated sint64 volume = 2;</code>
     * @param index The index of the element to return.
     * @return The volume at the given index.
     */
    long getVolume(int index);

    /**
     * <code>repeated uint32 orderCount = 3;</code>
     * @return A list containing the orderCount.
     */
    List<Integer> getOrderCountList();
    /**
     * <code>repeated uint32 orderCount = 3;</code>
     * @return The count of orderCount.
     */
    int getOrderCountCount();
    /**
     * <code>repeated uint32 orderCount = 3;</code>
     * @param index The index of the element to return.
     * @return The orderCount at the given index.
     */
    int getOrderCount(int index);

    /**
     * <code>repeated string exchange = 4;</code>
     * @return A list containing the exchange.
     */
    List<String>
        getExchangeList();
    /**
     * <code>repeated string exchange = 4;</code>
     * @return The count of exchange.
     */
    int getExchangeCount();
    /**
     * <code>repeated string exchange = 4;</code>
     * @param index The index of the element to return.
     * @return The exchange at the given index.
     */
    String getExchange(int index);
    /**
     * <code>repeated string exchange = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the exchange at the given index.
     */
    ByteString
        getExchangeBytes(int index);

    /**
     * <code>repeated sint64 time = 5;</code>
     * @return A list containing the time.
     */
    List<Long> getTimeList();
    /**
     * <code>repeated sint64 time = 5;</code>
     * @return The count of time.
     */
    int getTimeCount();
    /**
     * <code>repeated sint64 time = 5;</code>
     * @param index The index of the element to return.
     * @return The time at the given index.
     */
    long getTime(int index);
  }
  /**
   * <pre>
   *订单簿
   * </pre>
   *
   * Protobuf type {@code com.quaroza.stock.openapi.client.socket.data.pb.QuoteDepthData.OrderBook}
   */
  public static final class OrderBook extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.quaroza.stock.openapi.client.socket.data.pb.QuoteDepthData.OrderBook)
      OrderBookOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use OrderBook.newBuilder() to construct.
    private OrderBook(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used for the default instance and for newInstance. Every list starts as a shared empty list.
     */
    private OrderBook() {
      price_ = emptyDoubleList();
      volume_ = emptyLongList();
      orderCount_ = emptyIntList();
      exchange_ =  LazyStringArrayList.emptyList();
      time_ = emptyLongList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new OrderBook();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return QuoteDepthDataOuterClass.internal_static_com_quaroza_stock_openapi_client_socket_data_pb_QuoteDepthData_OrderBook_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QuoteDepthDataOuterClass.internal_static_com_quaroza_stock_openapi_client_socket_data_pb_QuoteDepthData_OrderBook_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderBook.class, Builder.class);
    }

    /**
     * The five lists are independent. Nothing here requires them to have the same length.
     */
    public static final int PRICE_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private Internal.DoubleList price_;
    /**
     * <code>repeated double price = 1;</code>
     * @return A list containing the price.
     */
    @Override
    public List<Double>
        getPriceList() {
      return price_;
    }
    /**
     * <code>repeated double price = 1;</code>
     * @return The count of price.
     */
    public int getPriceCount() {
      return price_.size();
    }
    /**
     * <code>repeated double price = 1;</code>
     * @param index The index of the element to return.
     * @return The price at the given index.
     */
    public double getPrice(int index) {
      return price_.getDouble(index);
    }
    /**
     * Stays -1 until getSerializedSize runs. writeTo calls it first so this holds the real packed
     * length.
     */
    private int priceMemoizedSerializedSize = -1;

    public static final int VOLUME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private Internal.LongList volume_;
    /**
     * <code>repeated sint64 volume = 2;</code>
     * @return A list containing the volume.
     */
    @Override
    public List<Long>
        getVolumeList() {
      return volume_;
    }
    /**
     * <code>repeated sint64 volume = 2;</code>
     * @return The count of volume.
     */
    public int getVolumeCount() {
      return volume_.size();
    }
    /**
     * <code>repeated sint64 volume = 2;</code>
     * @param index The index of the element to return.
     * @return The volume at the given index.
     */
    public long getVolume(int index) {
      return volume_.getLong(index);
    }
    private int volumeMemoizedSerializedSize = -1;

    public static final int ORDERCOUNT_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private Internal.IntList orderCount_;
    /**
     * <code>repeated uint32 orderCount = 3;</code>
     * @return A list containing the orderCount.
     */
    @Override
    public List<Integer>
        getOrderCountList() {
      return orderCount_;
    }
    /**
     * <code>repeated uint32 orderCount = 3;</code>
     * @return The count of orderCount.
     */
    public int getOrderCountCount() {
      return orderCount_.size();
    }
    /**
     * <code>repeated uint32 orderCount = 3;</code>
     * @param index The index of the element to return.
     * @return The orderCount at the given index.
     */
    public int getOrderCount(int index) {
      return orderCount_.getInt(index);
    }
    private int orderCountMemoizedSerializedSize = -1;

    public static final int EXCHANGE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private LazyStringArrayList exchange_ =
        LazyStringArrayList.emptyList();
    /**
     * <code>repeated string exchange = 4;</code>
     * @return A list containing the exchange.
     */
    public ProtocolStringList
        getExchangeList() {
      return exchange_;
    }
    /**
     * <code>repeated string exchange = 4;</code>
     * @return The count of exchange.
     */
    public int getExchangeCount() {
      return exchange_.size();
    }
    /**
     * <code>repeated string exchange = 4;</code>
     * @param index The index of the element to return.
     * @return The exchange at the given index.
     */
    public String getExchange(int index) {
      return exchange_.get(index);
    }
    /**
     * <code>repeated string exchange = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the exchange at the given index.
     */
    public ByteString
        getExchangeBytes(int index) {
      return exchange_.getByteString(index);
    }

    public static final int TIME_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private Internal.LongList time_;
    /**
     * <code>repeated sint64 time = 5;</code>
     * @return A list containing the time.
     */
    @Override
    public List<Long>
        getTimeList() {
      return time_;
    }
    /**
     * <code>repeated sint64 time = 5;</code>
     * @return The count of time.
     */
    public int getTimeCount() {
      return time_.size();
    }
    /**
     * <code>repeated sint64 time = 5;</code>
     * @param index The index of the element to return.
     * @return The time at the given index.
     */
    public long getTime(int index) {
      return time_.getLong(index);
    }
    private int timeMemoizedSerializedSize = -1;

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields, so the check always ends true. The byte caches the result
      // (-1 unknown, 1 true).
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Must run before any bytes are written. It fills the four packed lengths below, which start
      // at -1, and each packed list writes its length right after its tag. Without this call, a
      // fresh message would write -1 as a length.
      getSerializedSize();
      if (getPriceList().size() > 0) {
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). price goes out packed: one tag, one
        // varint length, then the raw doubles.
        output.writeUInt32NoTag(10);
        output.writeUInt32NoTag(priceMemoizedSerializedSize);
      }
      for (int i = 0; i < price_.size(); i++) {
        output.writeDoubleNoTag(price_.getDouble(i));
      }
      if (getVolumeList().size() > 0) {
        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). The length that follows counts only the
        // zigzag varints, not the tag or the length itself.
        output.writeUInt32NoTag(18);
        output.writeUInt32NoTag(volumeMemoizedSerializedSize);
      }
      for (int i = 0; i < volume_.size(); i++) {
        output.writeSInt64NoTag(volume_.getLong(i));
      }
      if (getOrderCountList().size() > 0) {
        // Tag 26 is field 3 with wire type 2 (3 << 3 | 2).
        output.writeUInt32NoTag(26);
        output.writeUInt32NoTag(orderCountMemoizedSerializedSize);
      }
      for (int i = 0; i < orderCount_.size(); i++) {
        output.writeUInt32NoTag(orderCount_.getInt(i));
      }
      // exchange is not packed. Each string carries its own tag 4 and length, and an empty list
      // writes nothing.
      for (int i = 0; i < exchange_.size(); i++) {
        GeneratedMessageV3.writeString(output, 4, exchange_.getRaw(i));
      }
      if (getTimeList().size() > 0) {
        // Tag 42 is field 5 with wire type 2 (5 << 3 | 2).
        output.writeUInt32NoTag(42);
        output.writeUInt32NoTag(timeMemoizedSerializedSize);
      }
      for (int i = 0; i < time_.size(); i++) {
        output.writeSInt64NoTag(time_.getLong(i));
      }
      // Unknown fields kept from parsing are written last, after the known fields, matching the
      // size counted in getSerializedSize.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A built message does not change, so the total is computed once and cached; -1 means not
      // yet computed. The packed lengths that writeTo needs are filled only on that first pass.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        // Doubles are a fixed 8 bytes each, so no per-element loop is needed. Three prices give 24
        // bytes of data, plus 1 tag byte and 1 length byte: 26 in all.
        dataSize = 8 * getPriceList().size();
        size += dataSize;
        // An empty list writes neither tag nor length. Only a nonempty list pays the 1-byte tag
        // and the varint length.
        if (!getPriceList().isEmpty()) {
          size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // Read back by writeTo as the packed length, so it must equal the bytes the matching loop
        // there writes.
        priceMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < volume_.size(); i++) {
          // Zigzag sizing: 100 maps to 200 (2 bytes) and -3 maps to 5 (1 byte). Volume [100, -3]
          // thus gives dataSize 3, and 5 bytes with tag and length.
          dataSize += CodedOutputStream
            .computeSInt64SizeNoTag(volume_.getLong(i));
        }
        size += dataSize;
        if (!getVolumeList().isEmpty()) {
          size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        volumeMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        // orderCount holds uint32 values in a Java int. A value above 2147483647 reads back
        // negative here, but it still sizes and writes as an unsigned varint of 5 bytes.
        for (int i = 0; i < orderCount_.size(); i++) {
          dataSize += CodedOutputStream
            .computeUInt32SizeNoTag(orderCount_.getInt(i));
        }
        size += dataSize;
        if (!getOrderCountList().isEmpty()) {
          size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        orderCountMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < exchange_.size(); i++) {
          // getRaw hands over the String or ByteString as held, so sizing and writing need no
          // decode. Each size covers the length prefix plus the UTF-8 bytes.
          dataSize += computeStringSizeNoTag(exchange_.getRaw(i));
        }
        size += dataSize;
        // One tag byte per string, since tag 34 (4 << 3 | 2) fits in a single varint byte.
        size += 1 * getExchangeList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < time_.size(); i++) {
          dataSize += CodedOutputStream
            .computeSInt64SizeNoTag(time_.getLong(i));
        }
        size += dataSize;
        if (!getTimeList().isEmpty()) {
          size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        timeMemoizedSerializedSize = dataSize;
      }
      // Unknown fields read at parse time are kept and counted, so a parse and rewrite passes them
      // through.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of any other type fall back to the base class comparison.
      if (!(obj instanceof OrderBook)) {
        return super.equals(obj);
      }
      OrderBook other = (OrderBook) obj;

      if (!getPriceList()
          .equals(other.getPriceList())) return false;
      if (!getVolumeList()
          .equals(other.getVolumeList())) return false;
      if (!getOrderCountList()
          .equals(other.getOrderCountList())) return false;
      if (!getExchangeList()
          .equals(other.getExchangeList())) return false;
      if (!getTimeList()
          .equals(other.getTimeList())) return false;
      // Unknown fields count too. Two books with equal lists but different unrecognized data are
      // not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 stands for "not yet computed", so a hash that works out to 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list adds nothing, so books that differ only by empty lists hash the same,
      // consistent with equals.
      if (getPriceCount() > 0) {
        hash = (37 * hash) + PRICE_FIELD_NUMBER;
        hash = (53 * hash) + getPriceList().hashCode();
      }
      if (getVolumeCount() > 0) {
        hash = (37 * hash) + VOLUME_FIELD_NUMBER;
        hash = (53 * hash) + getVolumeList().hashCode();
      }
      if (getOrderCountCount() > 0) {
        hash = (37 * hash) + ORDERCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getOrderCountList().hashCode();
      }
      if (getExchangeCount() > 0) {
        hash = (37 * hash) + EXCHANGE_FIELD_NUMBER;
        hash = (53 * hash) + getExchangeList().hashCode();
      }
      if (getTimeCount() > 0) {
        hash = (37 * hash) + TIME_FIELD_NUMBER;
        hash = (53 * hash) + getTimeList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static OrderBook parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OrderBook parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderBook parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OrderBook parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderBook parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OrderBook parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderBook parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static OrderBook parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OrderBook parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static OrderBook parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OrderBook parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static OrderBook parseFrom(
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
    public static Builder newBuilder(OrderBook prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance starts a fresh builder. Any other message is merged into an empty
      // builder, whose lists are shared with it until the builder changes them.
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
     * <pre>
     *订单簿
     * </pre>
     *
     * Protobuf type {@code com.quaroza.stock.openapi.client.socket.data.pb.QuoteDepthData.OrderBook}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.quaroza.stock.openapi.client.socket.data.pb.QuoteDepthData.OrderBook)
        OrderBookOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return QuoteDepthDataOuterClass.internal_static_com_quaroza_stock_openapi_client_socket_data_pb_QuoteDepthData_OrderBook_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return QuoteDepthDataOuterClass.internal_static_com_quaroza_stock_openapi_client_socket_data_pb_QuoteDepthData_OrderBook_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                OrderBook.class, Builder.class);
      }

      // Construct using com.quaroza.stock.openapi.client.socket.data.pb.QuoteDepthData.OrderBook.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        price_ = emptyDoubleList();
        volume_ = emptyLongList();
        orderCount_ = emptyIntList();
        exchange_ =  LazyStringArrayList.emptyList();
        time_ = emptyLongList();
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return QuoteDepthDataOuterClass.internal_static_com_quaroza_stock_openapi_client_socket_data_pb_QuoteDepthData_OrderBook_descriptor;
      }

      @Override
      public OrderBook getDefaultInstanceForType() {
        return OrderBook.getDefaultInstance();
      }

      @Override
      public OrderBook build() {
        OrderBook result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public OrderBook buildPartial() {
        OrderBook result = new OrderBook(this);
        buildPartialRepeatedFields(result);
        // Only exchange is handed over here. When bit 0x8 is clear, the message keeps its own
        // empty exchange list.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(OrderBook result) {
        // Freezes the owned list and clears the bit. The built message and the builder then share
        // it, and the next builder edit makes a fresh copy.
        if (((bitField0_ & 0x00000001) != 0)) {
          price_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.price_ = price_;
        if (((bitField0_ & 0x00000002) != 0)) {
          volume_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.volume_ = volume_;
        if (((bitField0_ & 0x00000004) != 0)) {
          orderCount_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.orderCount_ = orderCount_;
        // Bit 0x10 is time; bit 0x8 belongs to exchange and is handled in buildPartial0.
        if (((bitField0_ & 0x00000010) != 0)) {
          time_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.time_ = time_;
      }

      private void buildPartial0(OrderBook result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // Frozen before sharing, so the builder's next edit works on a copy and the message
          // keeps what it was built with.
          exchange_.makeImmutable();
          result.exchange_ = exchange_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof OrderBook) {
          return mergeFrom((OrderBook)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(OrderBook other) {
        // Merging the default instance is a no-op, since its lists are all empty.
        if (other == OrderBook.getDefaultInstance()) return this;
        if (!other.price_.isEmpty()) {
          // When this list is empty, the other message's list is adopted without copying. The bit
          // is cleared so the next change copies it instead of editing the other message's list.
          if (price_.isEmpty()) {
            price_ = other.price_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePriceIsMutable();
            // Lists are appended, not replaced: merging price [2.0] into [1.0] gives [1.0, 2.0].
            price_.addAll(other.price_);
          }
          onChanged();
        }
        if (!other.volume_.isEmpty()) {
          if (volume_.isEmpty()) {
            volume_ = other.volume_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureVolumeIsMutable();
            volume_.addAll(other.volume_);
          }
          onChanged();
        }
        if (!other.orderCount_.isEmpty()) {
          if (orderCount_.isEmpty()) {
            orderCount_ = other.orderCount_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureOrderCountIsMutable();
            orderCount_.addAll(other.orderCount_);
          }
          onChanged();
        }
        if (!other.exchange_.isEmpty()) {
          if (exchange_.isEmpty()) {
            exchange_ = other.exchange_;
            // Unlike the numeric lists, exchange sets its bit on adoption. ensureExchangeIsMutable
            // decides on copying from the list's own modifiable flag, so an adopted frozen list is
            // still copied before any change.
            bitField0_ |= 0x00000008;
          } else {
            ensureExchangeIsMutable();
            exchange_.addAll(other.exchange_);
          }
          onChanged();
        }
        if (!other.time_.isEmpty()) {
          if (time_.isEmpty()) {
            time_ = other.time_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureTimeIsMutable();
            time_.addAll(other.time_);
          }
          onChanged();
        }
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
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 marks the end of the input.
              case 0:
                done = true;
                break;
              // Tag 9 is price unpacked: field 1, wire type 1, one 8-byte double. Both this and
              // the packed tag 10 are accepted and both append, so a stream may mix the two forms.
              case 9: {
                double v = input.readDouble();
                ensurePriceIsMutable();
                price_.addDouble(v);
                break;
              } // case 9
              case 10: {
                int length = input.readRawVarint32();
                // pushLimit keeps the packed run from reading past its declared length into the
                // following fields. popLimit restores the outer limit afterwards.
                int limit = input.pushLimit(length);
                ensurePriceIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  price_.addDouble(input.readDouble());
                }
                input.popLimit(limit);
                break;
              } // case 10
              // Tag 16 is volume unpacked (field 2, varint). readSInt64 undoes the zigzag, so 5 on
              // the wire becomes -3.
              case 16: {
                long v = input.readSInt64();
                ensureVolumeIsMutable();
                volume_.addLong(v);
                break;
              } // case 16
              case 18: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureVolumeIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  volume_.addLong(input.readSInt64());
                }
                input.popLimit(limit);
                break;
              } // case 18
              // Tag 24 is orderCount unpacked (field 3, varint).
              case 24: {
                int v = input.readUInt32();
                ensureOrderCountIsMutable();
                orderCount_.addInt(v);
                break;
              } // case 24
              case 26: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureOrderCountIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  orderCount_.addInt(input.readUInt32());
                }
                input.popLimit(limit);
                break;
              } // case 26
              // Tag 34 is exchange (field 4, length-delimited). Invalid UTF-8 fails the parse
              // here, so stored strings always decode.
              case 34: {
                String s = input.readStringRequireUtf8();
                ensureExchangeIsMutable();
                exchange_.add(s);
                break;
              } // case 34
              // Tag 40 is time unpacked (field 5, varint); tag 42 below is its packed form.
              case 40: {
                long v = input.readSInt64();
                ensureTimeIsMutable();
                time_.addLong(v);
                break;
              } // case 40
              case 42: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureTimeIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  time_.addLong(input.readSInt64());
                }
                input.popLimit(limit);
                break;
              } // case 42
              default: {
                // Unrecognized tags are kept in the unknown field set. false comes back only for
                // an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Unwraps an IOException that was wrapped during parsing, so the caller sees the
          // underlying I/O failure.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so a parent builder still hears of the values appended before the
          // error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * For price, volume, orderCount and time, a set bit means the builder owns a private mutable
       * copy of that list. A clear bit means the list may be shared with a built message, another
       * message or the empty default, so it must be copied before any change. For exchange, bit
       * 0x8 instead marks the list that buildPartial0 hands to the message.
       */
      private int bitField0_;

      private Internal.DoubleList price_ = emptyDoubleList();
      private void ensurePriceIsMutable() {
        // Copy-on-write: the first change after a build or a shared merge copies the list, so
        // messages already built never see later edits.
        if (!((bitField0_ & 0x00000001) != 0)) {
          price_ = mutableCopy(price_);
          bitField0_ |= 0x00000001;
        }
      }
      /**
       * <code>repeated double price = 1;</code>
       * @return A list containing the price.
       */
      public List<Double>
          getPriceList() {
        // While the builder owns the list, callers get a read-only view, so they cannot edit it
        // without onChanged firing. Otherwise the list is already shared and is returned as is.
        return ((bitField0_ & 0x00000001) != 0) ?
                 Collections.unmodifiableList(price_) : price_;
      }
      /**
       * <code>repeated double price = 1;</code>
       * @return The count of price.
       */
      public int getPriceCount() {
        return price_.size();
      }
      /**
       * <code>repeated double price = 1;</code>
       * @param index The index of the element to return.
       * @return The price at the given index.
       */
      public double getPrice(int index) {
        return price_.getDouble(index);
      }
      /**
       * <code>repeated double price = 1;</code>
       * @param index The index to set the value at.
       * @param value The price to set.
       * @return This builder for chaining.
       */
      public Builder setPrice(
          int index, double value) {

        ensurePriceIsMutable();
        price_.setDouble(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated double price = 1;</code>
       * @param value The price to add.
       * @return This builder for chaining.
       */
      public Builder addPrice(double value) {

        ensurePriceIsMutable();
        price_.addDouble(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated double price = 1;</code>
       * @param values The price to add.
       * @return This builder for chaining.
       */
      public Builder addAllPrice(
          Iterable<? extends Double> values) {
        ensurePriceIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, price_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated double price = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrice() {
        price_ = emptyDoubleList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      private Internal.LongList volume_ = emptyLongList();
      private void ensureVolumeIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          volume_ = mutableCopy(volume_);
          bitField0_ |= 0x00000002;
        }
      }
      /**
       * <code>repeated sint64 volume = 2;</code>
       * @return A list containing the volume.
       */
      public List<Long>
          getVolumeList() {
        return ((bitField0_ & 0x00000002) != 0) ?
                 Collections.unmodifiableList(volume_) : volume_;
      }
      /**
       * <code>repeated sint64 volume = 2;</code>
       * @return The count of volume.
       */
      public int getVolumeCount() {
        return volume_.size();
      }
      /**
       * <code>repeated sint64 volume = 2;</code>
       * @param index The index of the element to return.
       * @return The volume at the given index.
       */
      public long getVolume(int index) {
        return volume_.getLong(index);
      }
      /**
       * <code>repeated sint64 volume = 2;</code>
       * @param index The index to set the value at.
       * @param value The volume to set.
       * @return This builder for chaining.
       */
      public Builder setVolume(
          int index, long value) {

        ensureVolumeIsMutable();
        volume_.setLong(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint64 volume = 2;</code>
       * @param value The volume to add.
       * @return This builder for chaining.
       */
      public Builder addVolume(long value) {

        ensureVolumeIsMutable();
        volume_.addLong(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint64 volume = 2;</code>
       * @param values The volume to add.
       * @return This builder for chaining.
       */
      public Builder addAllVolume(
          Iterable<? extends Long> values) {
        ensureVolumeIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, volume_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint64 volume = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearVolume() {
        volume_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      private Internal.IntList orderCount_ = emptyIntList();
      private void ensureOrderCountIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          orderCount_ = mutableCopy(orderCount_);
          bitField0_ |= 0x00000004;
        }
      }
      /**
       * <code>repeated uint32 orderCount = 3;</code>
       * @return A list containing the orderCount.
       */
      public List<Integer>
          getOrderCountList() {
        return ((bitField0_ & 0x00000004) != 0) ?
                 Collections.unmodifiableList(orderCount_) : orderCount_;
      }
      /**
       * <code>repeated uint32 orderCount = 3;</code>
       * @return The count of orderCount.
       */
      public int getOrderCountCount() {
        return orderCount_.size();
      }
      /**
       * <code>repeated uint32 orderCount = 3;</code>
       * @param index The index of the element to return.
       * @return The orderCount at the given index.
       */
      public int getOrderCount(int index) {
        return orderCount_.getInt(index);
      }
      /**
       * <code>repeated uint32 orderCount = 3;</code>
       * @param index The index to set the value at.
       * @param value The orderCount to set.
       * @return This builder for chaining.
       */
      public Builder setOrderCount(
          int index, int value) {

        ensureOrderCountIsMutable();
        orderCount_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 orderCount = 3;</code>
       * @param value The orderCount to add.
       * @return This builder for chaining.
       */
      public Builder addOrderCount(int value) {

        ensureOrderCountIsMutable();
        orderCount_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 orderCount = 3;</code>
       * @param values The orderCount to add.
       * @return This builder for chaining.
       */
      public Builder addAllOrderCount(
          Iterable<? extends Integer> values) {
        ensureOrderCountIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, orderCount_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 orderCount = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrderCount() {
        orderCount_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      private LazyStringArrayList exchange_ =
          LazyStringArrayList.emptyList();
      private void ensureExchangeIsMutable() {
        // The decision rests on the list itself rather than the bit. A list frozen by
        // getExchangeList or buildPartial0 is therefore copied before the next edit.
        if (!exchange_.isModifiable()) {
          exchange_ =
              new LazyStringArrayList(exchange_);
        }
        bitField0_ |= 0x00000008;
      }
      /**
       * <code>repeated string exchange = 4;</code>
       * @return A list containing the exchange.
       */
      public ProtocolStringList
          getExchangeList() {
        // Freezes the builder's list before handing it out. A later add through the builder copies
        // it first, so the returned list never changes underneath the caller.
        exchange_.makeImmutable();
        return exchange_;
      }
      /**
       * <code>repeated string exchange = 4;</code>
       * @return The count of exchange.
       */
      public int getExchangeCount() {
        return exchange_.size();
      }
      /**
       * <code>repeated string exchange = 4;</code>
       * @param index The index of the element to return.
       * @return The exchange at the given index.
       */
      public String getExchange(int index) {
        return exchange_.get(index);
      }
      /**
       * <code>repeated string exchange = 4;</code>
       * @param index The index of the value to return.
       * @return The bytes of the exchange at the given index.
       */
      public ByteString
          getExchangeBytes(int index) {
        return exchange_.getByteString(index);
      }
      /**
       * <code>repeated string exchange = 4;</code>
       * @param index The index to set the value at.
       * @param value The exchange to set.
       * @return This builder for chaining.
       */
      public Builder setExchange(
          int index, String value) {
        // null is refused at once, since a list element has no null encoding on the wire.
        if (value == null) { throw new NullPointerException(); }
        ensureExchangeIsMutable();
        exchange_.set(index, value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string exchange = 4;</code>
       * @param value The exchange to add.
       * @return This builder for chaining.
       */
      public Builder addExchange(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureExchangeIsMutable();
        exchange_.add(value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string exchange = 4;</code>
       * @param values The exchange to add.
       * @return This builder for chaining.
       */
      public Builder addAllExchange(
          Iterable<String> values) {
        ensureExchangeIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, exchange_);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string exchange = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearExchange() {
        exchange_ =  LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string exchange = 4;</code>
       * @param value The bytes of the exchange to add.
       * @return This builder for chaining.
       */
      public Builder addExchangeBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 before adding, so getExchange can always decode
        // them.
        checkByteStringIsUtf8(value);
        ensureExchangeIsMutable();
        exchange_.add(value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      private Internal.LongList time_ = emptyLongList();
      private void ensureTimeIsMutable() {
        if (!((bitField0_ & 0x00000010) != 0)) {
          time_ = mutableCopy(time_);
          bitField0_ |= 0x00000010;
        }
      }
      /**
       * <code>repeated sint64 time = 5;</code>
       * @return A list containing the time.
       */
      public List<Long>
          getTimeList() {
        return ((bitField0_ & 0x00000010) != 0) ?
                 Collections.unmodifiableList(time_) : time_;
      }
      /**
       * <code>repeated sint64 time = 5;</code>
       * @return The count of time.
       */
      public int getTimeCount() {
        return time_.size();
      }
      /**
       * <code>repeated sint64 time = 5;</code>
       * @param index The index of the element to return.
       * @return The time at the given index.
       */
      public long getTime(int index) {
        return time_.getLong(index);
      }
      /**
       * <code>repeated sint64 time = 5;</code>
       * @param index The index to set the value at.
       * @param value The time to set.
       * @return This builder for chaining.
       */
      public Builder setTime(
          int index, long value) {

        ensureTimeIsMutable();
        time_.setLong(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint64 time = 5;</code>
       * @param value The time to add.
       * @return This builder for chaining.
       */
      public Builder addTime(long value) {

        ensureTimeIsMutable();
        time_.addLong(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint64 time = 5;</code>
       * @param values The time to add.
       * @return This builder for chaining.
       */
      public Builder addAllTime(
          Iterable<? extends Long> values) {
        ensureTimeIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, time_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint64 time = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTime() {
        time_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:com.quaroza.stock.openapi.client.socket.data.pb.QuoteDepthData.OrderBook)
    }

    // @@protoc_insertion_point(class_scope:com.quaroza.stock.openapi.client.socket.data.pb.QuoteDepthData.OrderBook)
    private static final OrderBook DEFAULT_INSTANCE;
    static {
      // Shared empty book. It is returned for an unset ask or bid and is the starting point of
      // every new builder.
      DEFAULT_INSTANCE = new OrderBook();
    }

    public static OrderBook getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<OrderBook>
        PARSER = new AbstractParser<OrderBook>() {
      @Override
      public OrderBook parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // On failure, the exception carries the fields read so far through buildPartial. A
        // completed parse also ends in buildPartial, because no field is required.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<OrderBook> parser() {
      return PARSER;
    }

    @Override
    public Parser<OrderBook> getParserForType() {
      return PARSER;
    }

    @Override
    public OrderBook getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These field numbers belong to QuoteDepthData. OrderBook numbers its own fields from 1 as well.
   */
  public static final int SYMBOL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the UTF-8 ByteString read from the wire. Each getter converts once
   * and caches the form it returns. volatile makes the swapped reference visible to other threads;
   * a race only repeats the conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object symbol_ = "";
  /**
   * <code>string symbol = 1;</code>
   * @return The symbol.
   */
  @Override
  public String getSymbol() {
    Object ref = symbol_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Parsing and setSymbolBytes both reject invalid UTF-8, so this decode loses nothing.
      String s = bs.toStringUtf8();
      symbol_ = s;
      return s;
    }
  }
  /**
   * <code>string symbol = 1;</code>
   * @return The bytes for symbol.
   */
  @Override
  public ByteString
      getSymbolBytes() {
    Object ref = symbol_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      symbol_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  /**
   * A uint64 held in a signed long. Values above 9223372036854775807 appear negative, but they
   * still serialize as the same unsigned 64-bit varint.
   */
  private long timestamp_ = 0L;
  /**
   * <code>uint64 timestamp = 2;</code>
   * @return The timestamp.
   */
  @Override
  public long getTimestamp() {
    return timestamp_;
  }

  public static final int ASK_FIELD_NUMBER = 3;
  private OrderBook ask_;
  /**
   * <code>.com.quaroza.stock.openapi.client.socket.data.pb.QuoteDepthData.OrderBook ask = 3;</code>
   * @return Whether the ask field is set.
   */
  @Override
  public boolean hasAsk() {
    return ask_ != null;
  }
  /**
   * <code>.com.quaroza.stock.openapi.client.socket.data.pb.QuoteDepthData.OrderBook ask = 3;</code>
   * @return The ask.
   */
  @Override
  public OrderBook getAsk() {
    // An absent ask reads as the empty default book. Use hasAsk to tell the two apart.
    return ask_ == null ? OrderBook.getDefaultInstance() : ask_;
  }
  /**
   * <code>.com.quaroza.stock.openapi.client.socket.data.pb.QuoteDepthData.OrderBook ask = 3;</code>
   */
  @Override
  public OrderBookOrBuilder getAskOrBuilder() {
    return ask_ == null ? OrderBook.getDefaultInstance() : ask_;
  }

  public static final int BID_FIELD_NUMBER = 4;
  private OrderBook bid_;
  /**
   * <code>.com.quaroza.stock.openapi.client.socket.data.pb.QuoteDepthData.OrderBook bid = 4;</code>
   * @return Whether the bid field is set.
   */
  @Override
  public boolean hasBid() {
    return bid_ != null;
  }
  /**
   * <code>.com.quaroza.stock.openapi.client.socket.data.pb.QuoteDepthData.OrderBook bid = 4;</code>
   * @return The bid.
   */
  @Override
  public OrderBook getBid() {
    return bid_ == null ? OrderBook.getDefaultInstance() : bid_;
  }
  /**
   * <code>.com.quaroza.stock.openapi.client.socket.data.pb.QuoteDepthData.OrderBook bid = 4;</code>
   */
  @Override
  public OrderBookOrBuilder getBidOrBuilder() {
    return bid_ == null ? OrderBook.getDefaultInstance() : bid_;
  }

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
    // Fields at their default (empty symbol, zero timestamp) are not written. They cost no bytes,
    // and a reader sees the default again.
    if (!GeneratedMessageV3.isStringEmpty(symbol_)) {
      GeneratedMessageV3.writeString(output, 1, symbol_);
    }
    if (timestamp_ != 0L) {
      output.writeUInt64(2, timestamp_);
    }
    // ask is written whenever it is set, even if empty. An empty book costs 2 bytes: tag 26 and
    // length 0.
    if (ask_ != null) {
      output.writeMessage(3, getAsk());
    }
    if (bid_ != null) {
      output.writeMessage(4, getBid());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached after the first call, since the message does not change once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(symbol_)) {
      // A 3-character ASCII symbol costs 5 bytes: 1 tag, 1 length, 3 data.
      size += GeneratedMessageV3.computeStringSize(1, symbol_);
    }
    if (timestamp_ != 0L) {
      // Varint sizing: a timestamp of 300 takes 2 bytes, plus the 1-byte tag.
      size += CodedOutputStream
        .computeUInt64Size(2, timestamp_);
    }
    if (ask_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getAsk());
    }
    if (bid_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getBid());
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
    if (!(obj instanceof QuoteDepthData)) {
      return super.equals(obj);
    }
    QuoteDepthData other = (QuoteDepthData) obj;

    if (!getSymbol()
        .equals(other.getSymbol())) return false;
    if (getTimestamp()
        != other.getTimestamp()) return false;
    // Presence is compared first. An unset ask differs from an ask set to an empty book, even
    // though getAsk returns an empty book for both.
    if (hasAsk() != other.hasAsk()) return false;
    if (hasAsk()) {
      if (!getAsk()
          .equals(other.getAsk())) return false;
    }
    if (hasBid() != other.hasBid()) return false;
    if (hasBid()) {
      if (!getBid()
          .equals(other.getBid())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Symbol and timestamp are always mixed in, even at their defaults. ask and bid are mixed in
    // only when present, since presence is part of equality.
    hash = (37 * hash) + SYMBOL_FIELD_NUMBER;
    hash = (53 * hash) + getSymbol().hashCode();
    hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTimestamp());
    if (hasAsk()) {
      hash = (37 * hash) + ASK_FIELD_NUMBER;
      hash = (53 * hash) + getAsk().hashCode();
    }
    if (hasBid()) {
      hash = (37 * hash) + BID_FIELD_NUMBER;
      hash = (53 * hash) + getBid().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QuoteDepthData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QuoteDepthData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QuoteDepthData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QuoteDepthData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QuoteDepthData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QuoteDepthData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QuoteDepthData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QuoteDepthData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static QuoteDepthData parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static QuoteDepthData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QuoteDepthData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QuoteDepthData parseFrom(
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
  public static Builder newBuilder(QuoteDepthData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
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
   * Protobuf type {@code com.quaroza.stock.openapi.client.socket.data.pb.QuoteDepthData}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.quaroza.stock.openapi.client.socket.data.pb.QuoteDepthData)
      QuoteDepthDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return QuoteDepthDataOuterClass.internal_static_com_quaroza_stock_openapi_client_socket_data_pb_QuoteDepthData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QuoteDepthDataOuterClass.internal_static_com_quaroza_stock_openapi_client_socket_data_pb_QuoteDepthData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QuoteDepthData.class, Builder.class);
    }

    // Construct using com.quaroza.stock.openapi.client.socket.data.pb.QuoteDepthData.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      symbol_ = "";
      timestamp_ = 0L;
      ask_ = null;
      // Disposes the nested builders so they are detached from this builder before being dropped.
      if (askBuilder_ != null) {
        askBuilder_.dispose();
        askBuilder_ = null;
      }
      bid_ = null;
      if (bidBuilder_ != null) {
        bidBuilder_.dispose();
        bidBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return QuoteDepthDataOuterClass.internal_static_com_quaroza_stock_openapi_client_socket_data_pb_QuoteDepthData_descriptor;
    }

    @Override
    public QuoteDepthData getDefaultInstanceForType() {
      return QuoteDepthData.getDefaultInstance();
    }

    @Override
    public QuoteDepthData build() {
      QuoteDepthData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QuoteDepthData buildPartial() {
      QuoteDepthData result = new QuoteDepthData(this);
      // Fields whose bit is clear keep the message's own defaults; nothing is copied for them.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(QuoteDepthData result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.symbol_ = symbol_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.timestamp_ = timestamp_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // While a nested builder exists, it holds the current value and ask_ is null, so the value
        // must come from building it.
        result.ask_ = askBuilder_ == null
            ? ask_
            : askBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.bid_ = bidBuilder_ == null
            ? bid_
            : bidBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof QuoteDepthData) {
        return mergeFrom((QuoteDepthData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QuoteDepthData other) {
      // Merging the default instance changes nothing.
      if (other == QuoteDepthData.getDefaultInstance()) return this;
      // Only a nonempty symbol is copied, so a merge can never clear the symbol. The raw String or
      // ByteString is taken as it is held.
      if (!other.getSymbol().isEmpty()) {
        symbol_ = other.symbol_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // A zero timestamp counts as unset and does not overwrite this builder's value.
      if (other.getTimestamp() != 0L) {
        setTimestamp(other.getTimestamp());
      }
      if (other.hasAsk()) {
        // ask merges into any existing ask instead of replacing it, so its lists concatenate.
        mergeAsk(other.getAsk());
      }
      if (other.hasBid()) {
        mergeBid(other.getBid());
      }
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A repeated symbol field overwrites the earlier one; the last occurrence wins.
            case 10: {
              symbol_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // readUInt64 returns the raw 64 bits; see the note on timestamp_.
              timestamp_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Reading into the nested builder merges repeated occurrences of field 3 into one
              // book instead of keeping only the last.
              input.readMessage(
                  getAskFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getBidFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1 symbol, 0x2 timestamp, 0x4 ask, 0x8 bid. A set bit means buildPartial0 copies that
     * field into the message.
     */
    private int bitField0_;

    private Object symbol_ = "";
    /**
     * <code>string symbol = 1;</code>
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
     * <code>string symbol = 1;</code>
     * @return The bytes for symbol.
     */
    public ByteString
        getSymbolBytes() {
      Object ref = symbol_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        symbol_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string symbol = 1;</code>
     * @param value The symbol to set.
     * @return This builder for chaining.
     */
    public Builder setSymbol(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      symbol_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string symbol = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSymbol() {
      // The default instance's symbol is the empty string.
      symbol_ = getDefaultInstance().getSymbol();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string symbol = 1;</code>
     * @param value The bytes for symbol to set.
     * @return This builder for chaining.
     */
    public Builder setSymbolBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so getSymbol can always
      // decode.
      checkByteStringIsUtf8(value);
      symbol_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private long timestamp_ ;
    /**
     * <code>uint64 timestamp = 2;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>uint64 timestamp = 2;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(long value) {

      // 0 is accepted and sets the bit, but writeTo skips a zero timestamp, so it is not sent.
      timestamp_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 timestamp = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000002);
      timestamp_ = 0L;
      onChanged();
      return this;
    }

    private OrderBook ask_;
    private SingleFieldBuilderV3<
        OrderBook, OrderBook.Builder, OrderBookOrBuilder> askBuilder_;
    /**
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.QuoteDepthData.OrderBook ask = 3;</code>
     * @return Whether the ask field is set.
     */
    public boolean hasAsk() {
      // Presence comes from the bit, not from ask_, because ask_ is null while a nested builder
      // holds the value.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.QuoteDepthData.OrderBook ask = 3;</code>
     * @return The ask.
     */
    public OrderBook getAsk() {
      if (askBuilder_ == null) {
        return ask_ == null ? OrderBook.getDefaultInstance() : ask_;
      } else {
        return askBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.QuoteDepthData.OrderBook ask = 3;</code>
     */
    public Builder setAsk(OrderBook value) {
      if (askBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ask_ = value;
      } else {
        askBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.QuoteDepthData.OrderBook ask = 3;</code>
     */
    public Builder setAsk(
        OrderBook.Builder builderForValue) {
      if (askBuilder_ == null) {
        // Takes a snapshot. Later changes to builderForValue do not reach this field.
        ask_ = builderForValue.build();
      } else {
        askBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.QuoteDepthData.OrderBook ask = 3;</code>
     */
    public Builder mergeAsk(OrderBook value) {
      if (askBuilder_ == null) {
        // An existing non-default ask is merged field by field through a nested builder. Otherwise
        // the incoming book simply replaces it.
        if (((bitField0_ & 0x00000004) != 0) &&
          ask_ != null &&
          ask_ != OrderBook.getDefaultInstance()) {
          getAskBuilder().mergeFrom(value);
        } else {
          ask_ = value;
        }
      } else {
        askBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.QuoteDepthData.OrderBook ask = 3;</code>
     */
    public Builder clearAsk() {
      // Clears the bit and drops both the value and the nested builder. hasAsk turns false, and
      // the next getAskBuilder starts from the empty default.
      bitField0_ = (bitField0_ & ~0x00000004);
      ask_ = null;
      if (askBuilder_ != null) {
        askBuilder_.dispose();
        askBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.QuoteDepthData.OrderBook ask = 3;</code>
     */
    public OrderBook.Builder getAskBuilder() {
      // Sets presence at once. Asking for the builder alone makes ask count as set and be written,
      // even if left empty.
      bitField0_ |= 0x00000004;
      onChanged();
      return getAskFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.QuoteDepthData.OrderBook ask = 3;</code>
     */
    public OrderBookOrBuilder getAskOrBuilder() {
      if (askBuilder_ != null) {
        return askBuilder_.getMessageOrBuilder();
      } else {
        return ask_ == null ?
            OrderBook.getDefaultInstance() : ask_;
      }
    }
    /**
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.QuoteDepthData.OrderBook ask = 3;</code>
     */
    private SingleFieldBuilderV3<
        OrderBook, OrderBook.Builder, OrderBookOrBuilder>
        getAskFieldBuilder() {
      // Created on first use from the current value. ask_ is nulled so that the nested builder
      // alone holds the value from then on.
      if (askBuilder_ == null) {
        askBuilder_ = new SingleFieldBuilderV3<
            OrderBook, OrderBook.Builder, OrderBookOrBuilder>(
                getAsk(),
                getParentForChildren(),
                isClean());
        ask_ = null;
      }
      return askBuilder_;
    }

    private OrderBook bid_;
    private SingleFieldBuilderV3<
        OrderBook, OrderBook.Builder, OrderBookOrBuilder> bidBuilder_;
    /**
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.QuoteDepthData.OrderBook bid = 4;</code>
     * @return Whether the bid field is set.
     */
    public boolean hasBid() {
      // Same as hasAsk: the bit decides, since bid_ is null while bidBuilder_ holds the value.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.QuoteDepthData.OrderBook bid = 4;</code>
     * @return The bid.
     */
    public OrderBook getBid() {
      if (bidBuilder_ == null) {
        return bid_ == null ? OrderBook.getDefaultInstance() : bid_;
      } else {
        return bidBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.QuoteDepthData.OrderBook bid = 4;</code>
     */
    public Builder setBid(OrderBook value) {
      if (bidBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bid_ = value;
      } else {
        bidBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.QuoteDepthData.OrderBook bid = 4;</code>
     */
    public Builder setBid(
        OrderBook.Builder builderForValue) {
      if (bidBuilder_ == null) {
        bid_ = builderForValue.build();
      } else {
        bidBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.QuoteDepthData.OrderBook bid = 4;</code>
     */
    public Builder mergeBid(OrderBook value) {
      if (bidBuilder_ == null) {
        // An existing non-default bid is merged field by field; otherwise the incoming book
        // replaces it.
        if (((bitField0_ & 0x00000008) != 0) &&
          bid_ != null &&
          bid_ != OrderBook.getDefaultInstance()) {
          getBidBuilder().mergeFrom(value);
        } else {
          bid_ = value;
        }
      } else {
        bidBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.QuoteDepthData.OrderBook bid = 4;</code>
     */
    public Builder clearBid() {
      bitField0_ = (bitField0_ & ~0x00000008);
      bid_ = null;
      if (bidBuilder_ != null) {
        bidBuilder_.dispose();
        bidBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.QuoteDepthData.OrderBook bid = 4;</code>
     */
    public OrderBook.Builder getBidBuilder() {
      // Asking for the builder marks bid as set, so it is written even if left empty.
      bitField0_ |= 0x00000008;
      onChanged();
      return getBidFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.QuoteDepthData.OrderBook bid = 4;</code>
     */
    public OrderBookOrBuilder getBidOrBuilder() {
      if (bidBuilder_ != null) {
        return bidBuilder_.getMessageOrBuilder();
      } else {
        return bid_ == null ?
            OrderBook.getDefaultInstance() : bid_;
      }
    }
    /**
     * <code>.com.quaroza.stock.openapi.client.socket.data.pb.QuoteDepthData.OrderBook bid = 4;</code>
     */
    private SingleFieldBuilderV3<
        OrderBook, OrderBook.Builder, OrderBookOrBuilder>
        getBidFieldBuilder() {
      // Created on first use from the current value. bid_ is nulled so that the nested builder
      // alone holds it afterwards.
      if (bidBuilder_ == null) {
        bidBuilder_ = new SingleFieldBuilderV3<
            OrderBook, OrderBook.Builder, OrderBookOrBuilder>(
                getBid(),
                getParentForChildren(),
                isClean());
        bid_ = null;
      }
      return bidBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.quaroza.stock.openapi.client.socket.data.pb.QuoteDepthData)
  }

  // @@protoc_insertion_point(class_scope:com.quaroza.stock.openapi.client.socket.data.pb.QuoteDepthData)
  private static final QuoteDepthData DEFAULT_INSTANCE;
  static {
    // Shared empty message. It is the starting point of every new builder and the no-op case in
    // mergeFrom.
    DEFAULT_INSTANCE = new QuoteDepthData();
  }

  public static QuoteDepthData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<QuoteDepthData>
      PARSER = new AbstractParser<QuoteDepthData>() {
    @Override
    public QuoteDepthData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On failure, the exception carries the fields read so far. A completed parse returns
      // buildPartial, because no field is required.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<QuoteDepthData> parser() {
    return PARSER;
  }

  @Override
  public Parser<QuoteDepthData> getParserForType() {
    return PARSER;
  }

  @Override
  public QuoteDepthData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
