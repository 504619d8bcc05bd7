/*
 * Sets up one screen: onCreate inflates the layout, then calls setTipVisible. Each helper either
 * has an empty body or returns a fixed value, so none keeps tip state.
 */
package junk7.alerts.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TipVisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_psngr9_uxtpdnqepxypmo149_activity_mhfrv4);
        // Called after setContentView, so the views already exist at this point.
        setTipVisible(true);
    }

    public static void setTipVisible(boolean visible) {
    }

    public static boolean isTipReady() {
        return false;
    }

    public static boolean isTipNear(float x, float y, float radius, boolean flag) {
        return false;
    }

    public static double tipScale(String tag) {
        return 0.5614721480416235d;
    }

    public static void resetTip() {
    }
}
