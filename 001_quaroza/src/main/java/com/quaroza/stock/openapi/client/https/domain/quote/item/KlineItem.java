/*
 * Holds one symbol's bars as QuoteKlineResponse.getKlineItems maps them from the answer's items
 * key.
 */
package com.quaroza.stock.openapi.client.https.domain.quote.item;

import java.util.List;

/**
 * The bars of one symbol, oldest first.
 */
public class KlineItem {

    private List<KlinePoint> items;

    public List<KlinePoint> getItems() {
        return items;
    }

    public void setItems(List<KlinePoint> items) {
        this.items = items;
    }
}
