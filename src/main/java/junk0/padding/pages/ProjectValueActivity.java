/*
 * Shows a fixed layout, then calls projectValue with a negative step count. The projection ignores
 * both value and steps and returns a constant.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ProjectValueActivity extends Activity {
    public static double projectValue(double value, int steps) {
        return 0.10563002475312466;
    }

    /**
     * A null message is accepted, since the body is empty.
     */
    public static void notifyUser(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vst8_gprvpdmwlweyc127_activity_skvkydltm9);
        projectValue(0.7100126450267823, -21429113);
    }
}
