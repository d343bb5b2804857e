package dev.jahir.blueprint.ui.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.BillingClient;
import com.github.javiersantos.piracychecker.PiracyChecker;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;

import dev.jahir.blueprint.R;
import dev.jahir.frames.muzei.FramesArtProvider;

/**
 * Stand-in for the Blueprint library's dashboard (not served by any registry): sets the theme
 * from the user's settings, shows the sections, checks the licence and offers Donate.
 */
public abstract class BlueprintActivity extends AppCompatActivity {

    private PiracyChecker checker;

    public abstract boolean getBillingEnabled();
    public abstract void citrus();
    public abstract boolean isDebug();
    public abstract int defaultTheme();
    public abstract int amoledTheme();
    public abstract int defaultMaterialYouTheme();
    public abstract int amoledMaterialYouTheme();
    public abstract boolean amazonInstallsEnabled();
    public abstract boolean checkStores();
    public abstract boolean checkLPF();
    public abstract String getLicKey();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        boolean amoled = prefs.getBoolean("amoled", false);
        if (prefs.getBoolean("material_you", false)) {
            setTheme(amoled ? amoledMaterialYouTheme() : defaultMaterialYouTheme());
        } else {
            setTheme(amoled ? amoledTheme() : defaultTheme());
        }
        super.onCreate(savedInstanceState);
        // Only a wallpaper list and bottom navigation are built here; the real Blueprint dashboard
        // has its own icons, apply and request screens.
        setContentView(R.layout.activity_main);
        ListView list = findViewById(R.id.wallpaper_list);
        List<String> names = new ArrayList<>();
        JSONArray wallpapers = FramesArtProvider.wallpapers(this);
        for (int i = 0; i < wallpapers.length(); i++) {
            names.add(wallpapers.optJSONObject(i).optString("name"));
        }
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        BottomNavigationView nav = findViewById(R.id.bottom_navigation);
        nav.setOnNavigationItemSelectedListener(item -> {
            setTitle(item.getTitle());
            list.setVisibility(item.getItemId() == R.id.wallpapers ? View.VISIBLE : View.GONE);
            return true;
        });
        if (!isDebug()) {
            getLicenseChecker().start();
        }
    }

    public PiracyChecker getLicenseChecker() {
        checker = new PiracyChecker(this, getLicKey(), amazonInstallsEnabled(), checkStores(),
                checkLPF(), licensed -> {
                    if (!licensed) {
                        new AlertDialog.Builder(this)
                                .setTitle(R.string.not_licensed)
                                .setMessage(R.string.not_licensed_message)
                                .setCancelable(false)
                                .setPositiveButton(R.string.close, (dialog, which) -> finishAffinity())
                                .show();
                    }
                });
        return checker;
    }

    public void destroyChecker() {
        if (checker != null) {
            checker.destroy();
            checker = null;
        }
    }

    @Override
    protected void onDestroy() {
        destroyChecker();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (getBillingEnabled()) {
            menu.add(Menu.NONE, R.id.donate, Menu.NONE, R.string.donate)
                    .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != R.id.donate) {
            return super.onOptionsItemSelected(item);
        }
        // BillingClient.purchase always returns false, so Donate always ends in this toast; the
        // real library goes through Google Play billing.
        if (!BillingClient.purchase("donation")) {
            Toast.makeText(this, R.string.donation_not_completed, Toast.LENGTH_LONG).show();
        }
        return true;
    }
}
