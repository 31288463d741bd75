/*
 * Converts data into KlineItem objects afresh at each call; read it only after isSuccess, since a
 * failure built by the client has null data.
 */
package com.quaroza.stock.openapi.client.https.response.quote;

import com.alibaba.fastjson.JSONArray;
import com.quaroza.stock.openapi.client.https.domain.quote.item.KlineItem;
import com.quaroza.stock.openapi.client.https.response.TigerHttpResponse;

import java.util.List;

/**
 * data is a list with one KlineItem a symbol.
 */
public class QuoteKlineResponse extends TigerHttpResponse {

    public List<KlineItem> getKlineItems() {
        return ((JSONArray) getData()).toJavaList(KlineItem.class);
    }
}
