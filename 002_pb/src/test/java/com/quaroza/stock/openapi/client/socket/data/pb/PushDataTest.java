/*
 * Exercises the generated protobuf classes of the push messages in three ways. A kline body
 * survives a byte round trip and reads the same through typed getters and the descriptor API.
 * Every file descriptor loads in the expected package, and nested, cross-file and map field types
 * resolve to the generated classes. Bodies that declare none of the carried fields still return
 * their bytes unchanged.
 */
package com.quaroza.stock.openapi.client.socket.data.pb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Message;
import java.util.List;
import org.junit.jupiter.api.Test;

class PushDataTest {

  @Test
  void klinePushRoundTripsThroughBytes() throws Exception {
    // 187.5 and 188.25 are exact in binary float, so equality after parsing does not depend on
    // rounding.
    KlineData kline = KlineData.newBuilder()
        .setSymbol("AAPL").setTime(1700000000000L).setOpen(187.5f).setClose(188.25f)
        .setVolume(1200).setAmount(225900.0).setServerTimestamp(1700000000123L)
        .build();
    PushData push = PushData.newBuilder()
        .setDataType(SocketCommon.DataType.Kline).setKlineData(kline).build();

    PushData parsed = PushData.parseFrom(push.toByteArray());

    // getBodyCase names the member of the body oneof that is set, here the kline one.
    assertEquals(PushData.BodyCase.KLINEDATA, parsed.getBodyCase());
    assertEquals(SocketCommon.DataType.Kline, parsed.getDataType());
    assertEquals(kline, parsed.getKlineData());
    // The field tracks presence, so parsing must keep it marked as set.
    assertTrue(parsed.getKlineData().hasServerTimestamp());
    assertEquals(1700000000123L, parsed.getKlineData().getServerTimestamp());
    // The same field read through the descriptors.
    FieldDescriptor symbol = KlineData.getDescriptor().findFieldByName("symbol");
    // getField on a message field returns the nested Message, read here without the generated
    // KlineData type.
    Message body = (Message) parsed.getField(PushData.getDescriptor().findFieldByName("klineData"));
    assertEquals("AAPL", body.getField(symbol));
  }

  @Test
  void everyDescriptorLoadsAndItsTypesResolve() {
    List<FileDescriptor> files = List.of(
        AssetDataOuterClass.getDescriptor(), KlineDataOuterClass.getDescriptor(),
        OptionTopDataOuterClass.getDescriptor(), AccountSegmentPortfolioDataOuterClass.getDescriptor(),
        PushDataOuterClass.getDescriptor(), PositionDataOuterClass.getDescriptor(),
        OrderTransactionDataOuterClass.getDescriptor(), QuoteDepthDataOuterClass.getDescriptor(),
        QuoteDataOuterClass.getDescriptor(), TradeTickDataOuterClass.getDescriptor(),
        OrderStatusDataOuterClass.getDescriptor(), StockTopDataOuterClass.getDescriptor(),
        TickDataOuterClass.getDescriptor(), SocketCommon.getDescriptor());
    for (FileDescriptor file : files) {
      // The third argument, the file's name, is the failure message, telling which file is off.
      assertEquals("com.quaroza.stock.openapi.client.socket.data.pb", file.getPackage(), file.getName());
    }

    Descriptor topData = OptionTopData.getDescriptor().findFieldByName("topData").getMessageType();
    assertEquals(OptionTopData.TopData.getDescriptor(), topData);
    assertEquals(OptionTopData.BigOrder.getDescriptor(), topData.findFieldByName("bigOrder").getMessageType());
    assertEquals(OptionTopData.OptionItem.getDescriptor(), topData.findFieldByName("item").getMessageType());

    FieldDescriptor portfolios =
        AccountSegmentPortfolioData.getDescriptor().findFieldByName("segmentPortfolios");
    // Protobuf models a map as a repeated field of entry messages with key and value fields, hence
    // the value lookup and an entry count of 1 for one put.
    assertTrue(portfolios.isMapField());
    assertEquals(SegmentPortfolio.getDescriptor(),
        portfolios.getMessageType().findFieldByName("value").getMessageType());
    AccountSegmentPortfolioData data = AccountSegmentPortfolioData.newBuilder()
        .putSegmentPortfolios("SEC", SegmentPortfolio.newBuilder().setCashBalance(10.5).build())
        .build();
    assertEquals(1, data.getRepeatedFieldCount(portfolios));
  }

  @Test
  void fieldlessBodyKeepsItsBytes() throws Exception {
    // field 1 = "AAPL", field 2 = 7 (varint): fields these messages do not declare.
    ByteString carried = ByteString.copyFrom(new byte[] {10, 4, 'A', 'A', 'P', 'L', 16, 7});
    for (String name : List.of("quoteData", "tradeTickData", "orderStatusData", "stockTopData", "tickData")) {
      FieldDescriptor field = PushData.getDescriptor().findFieldByName(name);
      PushData.Builder builder = PushData.newBuilder();
      // newBuilderForField gives a builder of the field's message type; merging keeps the
      // undeclared fields as unknown fields, which must be written out again.
      Message body = builder.newBuilderForField(field).mergeFrom(carried).build();
      PushData push = builder.setField(field, body).build();

      PushData parsed = PushData.parseFrom(push.toByteArray());

      // A BodyCase number is the field number of the set member, so this checks the parsed body is
      // the one written.
      assertEquals(field.getNumber(), parsed.getBodyCase().getNumber(), name);
      assertEquals(carried, ((Message) parsed.getField(field)).toByteString(), name);
    }
  }
}
