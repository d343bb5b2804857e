package com.google.android.apps.muzei.api.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Muzei's art-provider API (the Muzei app is the host): keeps the artworks added and
 * hands them out on query, asking for a load when it has none.
 */
public abstract class MuzeiArtProvider extends ContentProvider {

    private final List<Artwork> artworks = new ArrayList<>();

    protected abstract void onLoadRequested(boolean initial);

    protected void addArtwork(Artwork artwork) {
        artworks.add(artwork);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        if (artworks.isEmpty()) {
            // The load is triggered here by an empty query; in Muzei the host app requests loads,
            // and the provider keeps its artworks in a database.
            onLoadRequested(true);
        }
        MatrixCursor cursor = new MatrixCursor(new String[] {"title", "byline", "persistent_uri"});
        for (Artwork artwork : artworks) {
            cursor.addRow(new Object[] {artwork.title, artwork.byline, artwork.persistentUri});
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
