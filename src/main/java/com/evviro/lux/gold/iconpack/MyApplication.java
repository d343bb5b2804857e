/*
 * Takes the library's application setup unchanged: onCreate only calls super, and citrus is empty.
 */
package com.evviro.lux.gold.iconpack;

import dev.jahir.frames.ui.FramesApplication;

public final class MyApplication extends FramesApplication {

    @Override
    public void citrus() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
