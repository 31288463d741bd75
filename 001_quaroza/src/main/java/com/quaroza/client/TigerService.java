package com.quaroza.client;

import com.quaroza.stock.openapi.client.https.domain.quote.item.KlineItem;
import com.quaroza.stock.openapi.client.https.domain.quote.item.RealTimeQuoteItem;

import java.util.List;

/**
 * Account and quote operations against the remote API: an account lookup, daily bars between two
 * date strings, real-time quotes for one symbol, and an average true range over a day span.
 */
public interface TigerService {



    /**
     * 查询当前账号
     */
    void queryAccount();

    /**
     * 历史数据
     */
    List<KlineItem> getDateQuoteKLine(String symbol, String begin, String end);


    /**
     * 交易信息度
     */
    List<RealTimeQuoteItem> getRealTimeQuoteItems(String symbol);


    /**
     * 计算ATR
     */
    double getAttr(String symbol,Integer minDay);



}
