package com.quaroza.stock.openapi.client.struct.enums;

/**
 * 复权方式
 */
public enum RightOption {
    /**
     * The name() string is the right the kline request sends.
     */
    br
    ;
}
