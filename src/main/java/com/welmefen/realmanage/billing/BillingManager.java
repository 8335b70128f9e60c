/*
 * Connects to Google Play Billing as soon as it is built and, once the connection reports OK, asks
 * which subscriptions are owned. Both that answer and later purchase updates go through
 * onPurchasesUpdated, which sets the one shared flag. The flag stays false until the asynchronous
 * query answers, so an early isPurchased call reads false.
 */
package com.welmefen.realmanage.billing;

import android.app.Activity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.Collections;
import java.util.List;

/**
 * Google Play subscriptions of the app ("one_month_3", "one_year_3"): on creation it connects to the
 * store and asks which subscriptions are owned; querySubscriptionDetails looks a subscription up and
 * opens the store's purchase screen for it. A purchase counts once the store reports it PURCHASED.
 */
public class BillingManager implements PurchaseManager, PurchasesUpdatedListener {

	private final Activity activity;
	private final BillingClient billingClient;
	/**
	 * Only ever set to true; nothing resets it during the object's life.
	 */
	private boolean purchased = false;

	public BillingManager(Activity activity) {
		this.activity = activity;
		// This object is the purchases listener, so purchases made through the billing flow also
		// reach onPurchasesUpdated.
		billingClient = BillingClient.newBuilder(activity).setListener(this).enablePendingPurchases().build();
		billingClient.startConnection(new BillingClientStateListener() {
			@Override
			public void onBillingSetupFinished(BillingResult billingResult) {
				if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK)
					queryPurchases();
			}

			// Nothing here reconnects after a disconnect.
			@Override
			public void onBillingServiceDisconnected() {
			}
		});
	}

	/**
	 * Routes the owned-subscription query into onPurchasesUpdated, so both sources follow the same
	 * rule.
	 */
	void queryPurchases() {
		billingClient.queryPurchasesAsync(BillingClient.SkuType.SUBS, new PurchasesResponseListener() {
			@Override
			public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
				onPurchasesUpdated(billingResult, purchases);
			}
		});
	}

	/**
	 * Asks for the details of one subscription id and launches the purchase screen for each detail
	 * returned. A non-OK reply or a null list does nothing.
	 */
	public void querySubscriptionDetails(String productId) {
		SkuDetailsParams params = SkuDetailsParams.newBuilder()
				.setSkusList(Collections.singletonList(productId)).setType(BillingClient.SkuType.SUBS).build();
		billingClient.querySkuDetailsAsync(params, new SkuDetailsResponseListener() {
			@Override
			public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
				if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK || skuDetailsList == null)
					return;
				for (SkuDetails skuDetails : skuDetailsList) {
					BillingFlowParams flowParams = BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build();
					billingClient.launchBillingFlow(activity, flowParams);
				}
			}
		});
	}

	@Override
	public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
		// A failed result or a null list leaves the flag as it was. Among the purchases, only the
		// PURCHASED state counts, so a pending purchase does not.
		if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK || purchases == null)
			return;
		for (Purchase purchase : purchases) {
			if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED)
				purchased = true;
		}
	}

	public boolean getPurchased() {
		return purchased;
	}

	@Override
	public boolean isPurchased() {
		return getPurchased();
	}
}
