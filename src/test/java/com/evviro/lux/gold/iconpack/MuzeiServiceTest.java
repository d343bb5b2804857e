/*
 * Queries the app's Muzei provider through the content resolver and expects the wallpapers back as
 * rows with title, byline and persistent URI.
 */
package com.evviro.lux.gold.iconpack;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MuzeiServiceTest {

    @Test
    public void queryHandsTheWallpapersToMuzeiAsArtworks() {
        // Robolectric registers the manifest's providers, so this authority reaches the app's
        // provider, whose first query finds no artworks and triggers the load.
        Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(
                Uri.parse("content://com.evviro.lux.gold.iconpack.muzei"), null, null, null, null);
        assertEquals(3, cursor.getCount());
        // Rows follow the order in which the artworks were added, so the last row is the last
        // wallpaper.
        cursor.moveToLast();
        assertEquals("Night Gold", cursor.getString(cursor.getColumnIndex("title")));
        assertEquals("Evviro", cursor.getString(cursor.getColumnIndex("byline")));
        assertEquals("https://example.com/wallpapers/night_gold.jpg",
                cursor.getString(cursor.getColumnIndex("persistent_uri")));
    }
}
