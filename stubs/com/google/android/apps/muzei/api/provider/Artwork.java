package com.google.android.apps.muzei.api.provider;

import android.net.Uri;

/**
 * Stand-in for Muzei's art-provider API (the Muzei app is the host): one artwork, with its title,
 * author (byline) and the address its image is downloaded from.
 */
public final class Artwork {

    /**
     * Only three fields; Muzei's Artwork also carries token, attribution, webUri and metadata.
     */
    final String title;
    final String byline;
    final Uri persistentUri;

    public Artwork(String title, String byline, Uri persistentUri) {
        this.title = title;
        this.byline = byline;
        this.persistentUri = persistentUri;
    }
}
