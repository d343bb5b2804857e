/*
 * Takes the library's art provider unchanged under this app's package and adds no code of its own.
 */
package com.evviro.lux.gold.iconpack;

import dev.jahir.frames.muzei.FramesArtProvider;

public final class MuzeiService extends FramesArtProvider {}
