package com.android.billingclient.api;

/**
 * Stand-in for Google Play billing, which can't be had here: every purchase answers unpaid.
 */
public final class BillingClient {

    public static boolean purchase(String productId) {
        // Real Play Billing launches a purchase flow and answers through a listener rather than a
        // return value.
        return false;
    }
}
