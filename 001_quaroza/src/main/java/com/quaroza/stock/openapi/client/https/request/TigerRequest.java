/*
 * Holds what TigerHttpClient.execute needs for one call: the method and response class fixed at
 * construction, and the biz_content string, which stays null until set. execute reads
 * getBizContent once, when it sends, so a subclass may override it to build the string then.
 */
package com.quaroza.stock.openapi.client.https.request;

import com.quaroza.stock.openapi.client.https.response.TigerHttpResponse;

/**
 * One gateway call: the method name, its parameters as a JSON string, and the response type
 * that TigerHttpClient.execute returns for it.
 */
public abstract class TigerRequest<T extends TigerHttpResponse> {

    private final String method;
    private final Class<T> responseClass;
    private String bizContent;

    protected TigerRequest(String method, Class<T> responseClass) {
        this.method = method;
        this.responseClass = responseClass;
    }

    public String getMethod() {
        return method;
    }

    public Class<T> getResponseClass() {
        return responseClass;
    }

    public String getBizContent() {
        return bizContent;
    }

    public void setBizContent(String bizContent) {
        this.bizContent = bizContent;
    }
}
