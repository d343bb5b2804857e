package dev.jahir.frames.ui;

import android.app.Application;

/**
 * Stand-in for the Frames library's application base class (not served by any registry).
 */
public abstract class FramesApplication extends Application {

    public abstract void citrus();
}
