/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls getMargin and
 * drops the result.
 */
package junk7.mu9.tpeisbheld32;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lrgtf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mu9_tpeisbheld32_activity_lrgtf3);
        getMargin(49060891);
    }
    public static long getSpacing(float min) {
        return -4032845306074695337L;
    }

    public static float getPadding() {
        return 0.6033122f;
    }
    public static boolean isSelected(double value) {
        return true;
    }
    /**
     * Returns a fixed float; index is not range-checked, so any int is accepted.
     */
    public static float getMargin(int index) {
        return 0.29911244f;
    }
}
