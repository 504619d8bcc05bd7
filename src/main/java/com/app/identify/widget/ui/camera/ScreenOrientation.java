package com.app.identify.widget.ui.camera;

/** The screen's orientation as the camera screens note it: upright or on its side. */
public final class ScreenOrientation {

    /**
     * Plain int values; these two are all that are defined.
     */
    public static final int PORTRAIT = 0;
    public static final int LANDSCAPE = 1;

    private ScreenOrientation() {
    }
}
