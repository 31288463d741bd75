package com.quaroza.stock.openapi.client.struct.enums;

/**
 * K线周期
 */
public enum KType {
    /**
     * The name() string is the period the kline request sends.
     */
    day
    ;
}
