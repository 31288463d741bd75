/*
 * Defines a closed set of two exchange constants for client structures.
 */
package com.quaroza.stock.openapi.client.struct.enums;

/**
 * 交易所
 */
public enum Exchange {
    ARCA,

    TOTAL_VIEW
    ;
}
