/*
 * Fixes the quote_real_time biz_content once, in newRequest, as an object holding only the symbols
 * list; because the string is made then, changing that list afterwards does not change what is
 * sent.
 */
package com.quaroza.stock.openapi.client.https.request.quote;

import com.alibaba.fastjson.JSONObject;
import com.quaroza.stock.openapi.client.https.request.TigerRequest;
import com.quaroza.stock.openapi.client.https.response.quote.QuoteRealTimeQuoteResponse;

import java.util.List;

/**
 * 实时行情: the latest price of each symbol.
 */
public class QuoteRealTimeQuoteRequest extends TigerRequest<QuoteRealTimeQuoteResponse> {

    private QuoteRealTimeQuoteRequest() {
        super("quote_real_time", QuoteRealTimeQuoteResponse.class);
    }

    public static QuoteRealTimeQuoteRequest newRequest(List<String> symbols) {
        QuoteRealTimeQuoteRequest request = new QuoteRealTimeQuoteRequest();
        JSONObject params = new JSONObject();
        params.put("symbols", symbols);
        request.setBizContent(params.toJSONString());
        return request;
    }
}
