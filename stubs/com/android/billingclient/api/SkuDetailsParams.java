// Stand-in for the Play Billing Library's SkuDetailsParams (see BillingClient.java).
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public final class SkuDetailsParams {
    final List<String> skus;

    private SkuDetailsParams(List<String> skus) {
        this.skus = skus;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private List<String> skus = new ArrayList<>();

        public Builder setSkusList(List<String> skus) {
            this.skus = new ArrayList<>(skus);
            return this;
        }

        /** The store here sells subscriptions only, so the type changes nothing. */
        public Builder setType(String type) {
            return this;
        }

        /**
         * A missing type passes here; the library's build throws IllegalArgumentException.
         */
        public SkuDetailsParams build() {
            return new SkuDetailsParams(skus);
        }
    }
}
