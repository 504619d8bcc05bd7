package app.util3;

import android.app.Activity;

/**
 * The notch helper that ScreenUtils2.setNotchHelper takes: tells whether the screen has a notch
 * (cutout) and how tall it is, in pixels.
 */
public interface CountTypeListener {

    boolean isNotchScreen(Activity activity);

    int getNotchHeight(Activity activity);
}
