/*
 * Reaches any gateway method by name; its answer is the plain TigerHttpResponse, so data stays
 * untyped for the caller.
 */
package com.quaroza.stock.openapi.client.https.request;

import com.quaroza.stock.openapi.client.https.response.TigerHttpResponse;

/**
 * A call of any method whose parameters the caller sets with setBizContent.
 */
public class TigerHttpRequest extends TigerRequest<TigerHttpResponse> {

    public TigerHttpRequest(String method) {
        super(method, TigerHttpResponse.class);
    }
}
