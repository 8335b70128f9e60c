// Stand-in for the Play Billing Library's SkuDetails (see BillingClient.java): one product of the store.
package com.android.billingclient.api;

public class SkuDetails {
    SkuDetails() {
    }
}
