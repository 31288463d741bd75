/*
 * Is the type every answer is parsed into and every client-made failure is built as; data is kept
 * untyped for the quote subclasses to convert.
 */
package com.quaroza.stock.openapi.client.https.response;

/**
 * The gateway's answer {code, message, data}; code 0 is success. data is the parsed JSON of the
 * answer's data, or null.
 */
public class TigerHttpResponse {

    private Integer code;
    private String message;
    private Object data;

    public boolean isSuccess() {
        // The null check must come first, as comparing with 0 unboxes the Integer.
        return code != null && code == 0;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
