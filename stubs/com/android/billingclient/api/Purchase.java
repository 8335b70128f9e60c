// Stand-in for the Play Billing Library's Purchase (see BillingClient.java): one paid product.
package com.android.billingclient.api;

public class Purchase {
    Purchase() {
    }

    public static final class PurchaseState {
        public static final int PURCHASED = 1;
    }

    public int getPurchaseState() {
        // Always PURCHASED here; the library can also report PENDING.
        return PurchaseState.PURCHASED;
    }
}
