/*
 * Robolectric tests of the launched dashboard: the wallpaper list behind bottom navigation, the
 * theme taken from the amoled and material_you preferences, the not-licensed dialog and the Donate
 * action. Each test builds a fresh activity through launch(). The licence and donation tests
 * expect refusals, which match LicenseServer.isLicensed and BillingClient.purchase, since both
 * return false.
 */
package com.evviro.lux.gold.iconpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.github.javiersantos.piracychecker.PiracyChecker;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the app as Android does: the application from the manifest, then the launcher entry. */
    static MainActivity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApplication);
        // The launcher intent is resolved from the manifest's main launcher entry, so the test
        // follows whatever activity is declared there instead of naming a class.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<?> launcher = Class.forName(intent.getComponent().getClassName());
        // setup() runs create through resume, so the layout and the licence check in onCreate are
        // done before any assertion; the cast fails if the launcher is not a MainActivity.
        return (MainActivity) Robolectric.buildActivity(launcher.asSubclass(Activity.class), intent)
                .setup().get();
    }

    @Test
    public void dashboardOpensOnWallpapersAndHomeHidesTheList() throws Exception {
        MainActivity activity = launch();
        BottomNavigationView nav = activity.findViewById(R.id.bottom_navigation);
        ListView list = activity.findViewById(R.id.wallpaper_list);
        assertEquals(R.id.wallpapers, nav.getSelectedItemId());
        assertEquals("Wallpapers", activity.getTitle().toString());
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(3, list.getAdapter().getCount());
        assertEquals("Gold Dunes", list.getAdapter().getItem(0));

        // Selecting through the view fires the navigation listener, which retitles the activity
        // and hides the list for every item but wallpapers.
        nav.setSelectedItemId(R.id.home);
        assertEquals("Home", activity.getTitle().toString());
        assertEquals(View.GONE, list.getVisibility());
    }

    @Test
    public void themeSettingsPickTheStyle() throws Exception {
        // Index i encodes both flags: odd i sets amoled and i >= 2 sets material_you, so i = 3
        // sets both and expects the amoled Material You style.
        int[] styles = {R.style.MyApp_Default, R.style.MyApp_Default_Amoled,
            R.style.MyApp_Default_MaterialYou, R.style.MyApp_Default_Amoled_MaterialYou};
        for (int i = 0; i < styles.length; i++) {
            // commit() writes synchronously, so the next launch reads the flags just saved.
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                    .putBoolean("amoled", i % 2 == 1).putBoolean("material_you", i >= 2).commit();
            assertEquals((Integer) styles[i], shadowOf(launch()).callGetThemeResId());
        }
    }

    @Test
    public void unlicensedCopyIsToldAndItsButtonClosesTheApp() throws Exception {
        MainActivity activity = launch();
        // The dialog is expected right after launch because the licence check runs in onCreate and
        // reports at once.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // AlertDialog delivers button clicks as a handler message, so the listener and
        // finishAffinity run only once the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());

        // A new checker destroys the one before it, which then reports nothing more.
        PiracyChecker earlier = activity.getLicenseChecker();
        activity.getLicenseChecker();
        earlier.start();
        // If the earlier checker still reported, its refusal would open a second dialog and the
        // latest dialog would differ.
        assertEquals(dialog, ShadowDialog.getLatestDialog());
    }

    @Test
    public void donateReportsTheDonationNotCompleted() throws Exception {
        MainActivity activity = launch();
        // A RoboMenu lets onCreateOptionsMenu add the Donate item without a real action bar.
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.donate)));
        assertEquals(activity.getString(R.string.donation_not_completed), ShadowToast.getTextOfLatestToast());
    }
}
