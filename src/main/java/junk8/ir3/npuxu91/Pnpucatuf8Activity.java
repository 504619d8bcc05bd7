/*
 * Calls setGraphSettings, which returns a fixed string, and then shows its layout. The two other
 * static methods, getGraphLimit and getGraphOffset, each ignore all four arguments and return a
 * fixed int, so their results never vary between calls.
 */
package junk8.ir3.npuxu91;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pnpucatuf8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setGraphSettings();
        setContentView(R.layout.junk8_ir3_npuxu91_activity_pnpucatuf8);
    }

    public static int getGraphLimit(float factor, boolean flag, long count, double value) {
        return 1997476561;
    }

    public static String setGraphSettings() {
        return "trseesgbfk";
    }

    public static int getGraphOffset(String text, long count, float factor, boolean flag) {
        return -950082501;
    }
}
