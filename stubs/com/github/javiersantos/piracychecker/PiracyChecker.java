package com.github.javiersantos.piracychecker;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.vending.licensing.LicenseServer;

/**
 * Replacement for the PiracyChecker library (not served by any registry): runs the checks that the
 * flags switch on, then Google Play licensing with the key, and reports the result.
 */
public final class PiracyChecker {

    public interface Callback {
        void onResult(boolean licensed);
    }

    private static final String AMAZON_STORE = "com.amazon.venezia";
    private static final String LUCKY_PATCHER = "com.chelpus.lackypatch";
    private static final String PIRATE_STORE = "com.blackmart.alpha";

    private final Context context;
    private final String licenseKey;
    private final boolean amazonInstalls;
    private final boolean checkStores;
    private final boolean checkLPF;
    private Callback callback;

    public PiracyChecker(Context context, String licenseKey, boolean amazonInstalls,
            boolean checkStores, boolean checkLPF, Callback callback) {
        this.context = context;
        this.licenseKey = licenseKey;
        this.amazonInstalls = amazonInstalls;
        this.checkStores = checkStores;
        this.checkLPF = checkLPF;
        this.callback = callback;
    }

    public void start() {
        PackageManager pm = context.getPackageManager();
        String name = context.getPackageName();
        boolean pirated = (checkLPF && installed(pm, LUCKY_PATCHER))
                || (checkStores && installed(pm, PIRATE_STORE));
        boolean licensed = !pirated && ((amazonInstalls && AMAZON_STORE.equals(pm.getInstallerPackageName(name)))
                || LicenseServer.isLicensed(name, licenseKey));
        if (callback != null) {
            // The result is reported at once as a plain boolean, unlike the library, whose
            // callback gets allow or doNotAllow with an error reason after the asynchronous Play
            // licensing check.
            callback.onResult(licensed);
        }
    }

    /** Stops this checker: it reports nothing more. */
    public void destroy() {
        callback = null;
    }

    private static boolean installed(PackageManager pm, String packageName) {
        try {
            pm.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
