// Stand-in for the Google Play Billing Library's BillingClient (com.android.billingclient:billing, not
// served) and the Play Store billing service behind it, which is not on this host. The store lists every
// product the app asks for, and its purchase screen ends unpaid (USER_CANCELED), so nothing is owned.
// Only a test's own call to setUserPaysForTest(true) makes the purchase screen pay; a paid purchase is then
// owned for the rest of that application's life. Every answer reaches the app on the main thread.
package com.android.billingclient.api;

import android.app.Activity;
import android.app.ActivityThread;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class BillingClient {

    public static final class SkuType {
        public static final String SUBS = "subs";
    }

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
    }

    /** The store's side, one per application (device): what the user owns and how the purchase screen ends. */
    private static final class Store {
        boolean userPays;
        final List<Purchase> owned = new ArrayList<>();
    }

    private static final Map<Object, Store> stores = new WeakHashMap<>();

    private static synchronized Store store() {
        Object app = ActivityThread.currentApplication();
        Store store = stores.get(app);
        if (store == null) {
            store = new Store();
            stores.put(app, store);
        }
        return store;
    }

    /** For tests only: the user pays in the purchase screens that follow (false again in each new application). */
    public static void setUserPaysForTest(boolean pays) {
        store().userPays = pays;
    }

    private final PurchasesUpdatedListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        // The context is ignored here; the library's client needs it to bind to the Play Store
        // billing service.
        return new Builder();
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        /**
         * build checks nothing here; the library's build throws IllegalArgumentException when no
         * listener was set or pending purchases were not enabled.
         */
        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    public void startConnection(final BillingClientStateListener stateListener) {
        main.post(new Runnable() {
            @Override
            public void run() {
                stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK));
            }
        });
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, final SkuDetailsResponseListener responseListener) {
        final List<SkuDetails> details = new ArrayList<>();
        for (String sku : params.skus)
            details.add(new SkuDetails());
        main.post(new Runnable() {
            @Override
            public void run() {
                responseListener.onSkuDetailsResponse(new BillingResult(BillingResponseCode.OK), details);
            }
        });
    }

    /** Shows the store's purchase screen; its outcome reaches the PurchasesUpdatedListener. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        final Store store = store();
        final Purchase purchase = store.userPays ? new Purchase() : null;
        if (purchase != null)
            synchronized (store) {
                store.owned.add(purchase);
            }
        main.post(new Runnable() {
            @Override
            public void run() {
                if (purchase == null)
                    listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED), null);
                else
                    listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.OK), Collections.singletonList(purchase));
            }
        });
        return new BillingResult(BillingResponseCode.OK);
    }

    public void queryPurchasesAsync(final String skuType, final PurchasesResponseListener responseListener) {
        // skuType is ignored here, so every owned purchase is returned; the library returns only
        // purchases of the given type.
        final List<Purchase> purchases = new ArrayList<>();
        Store store = store();
        synchronized (store) {
            purchases.addAll(store.owned);
        }
        main.post(new Runnable() {
            @Override
            public void run() {
                responseListener.onQueryPurchasesResponse(new BillingResult(BillingResponseCode.OK), purchases);
            }
        });
    }
}
