/*
 * Builds a kline request through newRequest and the chained with* calls, which all write into one
 * params object. getBizContent serialises that object at each read, so options added before
 * execute are sent, and any value given to setBizContent is ignored.
 */
package com.quaroza.stock.openapi.client.https.request.quote;

import com.alibaba.fastjson.JSONObject;
import com.quaroza.stock.openapi.client.https.request.TigerRequest;
import com.quaroza.stock.openapi.client.https.response.quote.QuoteKlineResponse;
import com.quaroza.stock.openapi.client.struct.enums.KType;
import com.quaroza.stock.openapi.client.struct.enums.RightOption;

import java.util.List;

/**
 * K线: the bars of each symbol from begin to end.
 */
public class QuoteKlineRequest extends TigerRequest<QuoteKlineResponse> {

    /**
     * JSONObject(true) keeps insertion order: symbols, period, begin_time, end_time, then limit
     * and right in the order they were added.
     */
    private final JSONObject params = new JSONObject(true);

    private QuoteKlineRequest() {
        super("kline", QuoteKlineResponse.class);
    }

    public static QuoteKlineRequest newRequest(List<String> symbols, KType kType, String begin, String end) {
        QuoteKlineRequest request = new QuoteKlineRequest();
        request.params.put("symbols", symbols);
        request.params.put("period", kType.name());
        request.params.put("begin_time", begin);
        request.params.put("end_time", end);
        return request;
    }

    public QuoteKlineRequest withLimit(int limit) {
        params.put("limit", limit);
        return this;
    }

    public QuoteKlineRequest withRight(RightOption right) {
        params.put("right", right.name());
        return this;
    }

    @Override
    public String getBizContent() {
        return params.toJSONString();
    }
}
