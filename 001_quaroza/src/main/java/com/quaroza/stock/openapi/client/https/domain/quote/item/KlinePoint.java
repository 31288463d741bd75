/*
 * Keeps only the high, low and close of a bar, as boxed Doubles, so a value missing from the
 * answer reads back null rather than 0.
 */
package com.quaroza.stock.openapi.client.https.domain.quote.item;

/**
 * One bar.
 */
public class KlinePoint {

    private Double high;
    private Double low;
    private Double close;

    public Double getHigh() {
        return high;
    }

    public void setHigh(Double high) {
        this.high = high;
    }

    public Double getLow() {
        return low;
    }

    public void setLow(Double low) {
        this.low = low;
    }

    public Double getClose() {
        return close;
    }

    public void setClose(Double close) {
        this.close = close;
    }
}
