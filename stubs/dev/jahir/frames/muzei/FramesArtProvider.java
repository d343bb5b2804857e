package dev.jahir.frames.muzei;

import android.content.Context;
import android.net.Uri;

import com.google.android.apps.muzei.api.provider.Artwork;
import com.google.android.apps.muzei.api.provider.MuzeiArtProvider;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.util.Scanner;

import dev.jahir.frames.R;

/**
 * Replacement for the Frames library's Muzei art provider (not served by any registry): adds each
 * of the app's wallpapers as an artwork when Muzei asks for a load.
 */
public abstract class FramesArtProvider extends MuzeiArtProvider {

    /** Reads the app's wallpapers JSON (res/raw/wallpapers.json): objects with name, author, url. */
    public static JSONArray wallpapers(Context context) {
        // The JSON is read from a bundled raw resource here; the real Frames library downloads its
        // wallpapers JSON from a URL.
        try (InputStream in = context.getResources().openRawResource(R.raw.wallpapers)) {
            return new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read the wallpapers", e);
        }
    }

    @Override
    protected void onLoadRequested(boolean initial) {
        JSONArray wallpapers = wallpapers(getContext());
        for (int i = 0; i < wallpapers.length(); i++) {
            JSONObject wallpaper = wallpapers.optJSONObject(i);
            addArtwork(new Artwork(wallpaper.optString("name"), wallpaper.optString("author"),
                    Uri.parse(wallpaper.optString("url"))));
        }
    }
}
