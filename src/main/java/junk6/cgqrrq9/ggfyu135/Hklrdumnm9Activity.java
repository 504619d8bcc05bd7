/*
 * Displays one layout-based screen after calling a static getter and dropping its fixed string.
 * The other static members return a constant or do nothing.
 */
package junk6.cgqrrq9.ggfyu135;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hklrdumnm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk6_cgqrrq9_ggfyu135_activity_hklrdumnm9);
    }

    public static String getLabelText() {
        return "fnoqt";
    }

    public static float getRatio() {
        return 0.223117f;
    }

    public static void reset() {
    }
}
