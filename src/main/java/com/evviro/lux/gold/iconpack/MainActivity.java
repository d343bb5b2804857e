/*
 * Configures the app's main screen by overriding hooks of a library base activity. It enables
 * billing and turns off debug mode, Amazon installs, store checks and the LPF check. It picks one
 * style for each of four theme variants and supplies a license key. After the base class sets up
 * the screen, onCreate selects the wallpapers tab.
 */
package com.evviro.lux.gold.iconpack;

import android.os.Bundle;

import com.github.javiersantos.piracychecker.PiracyChecker;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import dev.jahir.blueprint.ui.activities.BlueprintActivity;

public final class MainActivity extends BlueprintActivity {

    /**
     * Final and always true, so billing cannot be switched off at run time.
     */
    public final boolean billingEnabled = true;

    @Override
    public boolean getBillingEnabled() {
        return billingEnabled;
    }

    @Override
    public void citrus() {
    }

    @Override
    public boolean isDebug() {
        return false;
    }

    @Override
    public int defaultTheme() {
        return R.style.MyApp_Default;
    }

    @Override
    public int amoledTheme() {
        return R.style.MyApp_Default_Amoled;
    }

    @Override
    public int defaultMaterialYouTheme() {
        return R.style.MyApp_Default_MaterialYou;
    }

    @Override
    public boolean amazonInstallsEnabled() {
        return false;
    }

    @Override
    public boolean checkStores() {
        return false;
    }

    @Override
    public boolean checkLPF() {
        return false;
    }

    @Override
    public int amoledMaterialYouTheme() {
        return R.style.MyApp_Default_Amoled_MaterialYou;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This class never sets a layout, so the view is looked up only after super.onCreate. If
        // that layout has no bottom_navigation, bottomNav is null and the next line throws.
        BottomNavigationView bottomNav = findViewById(R.id.bottom_navigation);
        bottomNav.setSelectedItemId(R.id.wallpapers);
    }

    @Override
    public String getLicKey() {
        return "YOUR_LICENSE_KEY";
    }

    @Override
    public PiracyChecker getLicenseChecker() {
        // Any checker the base class still holds is released before super.getLicenseChecker
        // supplies the one returned.
        destroyChecker();
        return super.getLicenseChecker();
    }
}
