// Stand-in for the Play Billing Library's Purchase (see BillingClient.java): one paid product.
package com.android.billingclient.api;

import java.util.ArrayList;

public class Purchase {
    private final String sku;

    Purchase(String sku) {
        this.sku = sku;
    }

    public static final class PurchaseState {
        public static final int PURCHASED = 1;
    }

    public ArrayList<String> getSkus() {
        ArrayList<String> skus = new ArrayList<>();
        skus.add(sku);
        return skus;
    }

    public int getPurchaseState() {
        return PurchaseState.PURCHASED;
    }
}
