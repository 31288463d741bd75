/*
 * Converts data into one RealTimeQuoteItem per array element at each call, in the answer's order;
 * read it only after isSuccess, as a client-built failure has null data.
 */
package com.quaroza.stock.openapi.client.https.response.quote;

import com.alibaba.fastjson.JSONArray;
import com.quaroza.stock.openapi.client.https.domain.quote.item.RealTimeQuoteItem;
import com.quaroza.stock.openapi.client.https.response.TigerHttpResponse;

import java.util.List;

/**
 * data is a list with one RealTimeQuoteItem a symbol.
 */
public class QuoteRealTimeQuoteResponse extends TigerHttpResponse {

    public List<RealTimeQuoteItem> getRealTimeQuoteItems() {
        return ((JSONArray) getData()).toJavaList(RealTimeQuoteItem.class);
    }
}
