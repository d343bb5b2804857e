package com.google.android.vending.licensing;

/**
 * Stand-in for Google Play's licence server, which can't be had here: it always refuses.
 */
public final class LicenseServer {

    public static boolean isLicensed(String packageName, String licenseKey) {
        // Real Play licensing answers asynchronously through LicenseChecker callbacks.
        return false;
    }
}
