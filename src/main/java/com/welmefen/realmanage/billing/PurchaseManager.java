/*
 * A single yes-or-no check; each implementation decides how ownership is known.
 */
package com.welmefen.realmanage.billing;

/**
 * Says whether the user owns a subscription (the home screen asks it before opening a listing book).
 */
public interface PurchaseManager {

	boolean isPurchased();
}
