/*
 * Keeps one symbol's latest price as a boxed Double, null when the answer lacks it.
 */
package com.quaroza.stock.openapi.client.https.domain.quote.item;

/**
 * The quote of one symbol.
 */
public class RealTimeQuoteItem {

    private Double latestPrice;

    public Double getLatestPrice() {
        return latestPrice;
    }

    public void setLatestPrice(Double latestPrice) {
        this.latestPrice = latestPrice;
    }
}
