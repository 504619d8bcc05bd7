/*
 * Shows a fixed layout after calling configureMode; both helpers have empty bodies, so no mode or
 * timeout is kept.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureMode(-1520471115, true);
        setContentView(R.layout.junk8_uiuic7_oirknwhjudtdwj96_activity_hjxosgqyy3);
    }
    public static void configureMode(int mode, boolean enabled) {
    }

    /**
     * No timeout is applied; zero or negative values behave like any other.
     */
    public static void applyTimeout(long timeout) {
    }
}
