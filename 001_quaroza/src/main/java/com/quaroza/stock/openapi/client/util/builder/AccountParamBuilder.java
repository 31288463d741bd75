/*
 * Collects the accounts parameters through chained calls; a repeated account call replaces the
 * value, and buildJson may be called again to serialise the current state.
 */
package com.quaroza.stock.openapi.client.util.builder;

import com.alibaba.fastjson.JSONObject;

/**
 * Builds the biz_content of the accounts method.
 */
public class AccountParamBuilder {

    private final JSONObject params = new JSONObject();

    public static AccountParamBuilder instance() {
        return new AccountParamBuilder();
    }

    public AccountParamBuilder account(String account) {
        params.put("account", account);
        return this;
    }

    public String buildJson() {
        return params.toJSONString();
    }
}
