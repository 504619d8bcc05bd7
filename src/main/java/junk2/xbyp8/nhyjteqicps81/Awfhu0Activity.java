/*
 * Activity that, once created, shows a fixed layout; its static helpers return constants and share
 * no state.
 */
package junk2.xbyp8.nhyjteqicps81;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Awfhu0Activity extends Activity {


    public static String getLabel() {
        return "lucfgkbun";
    }

    public static long getSeed() {
        return 5319864338065530673L;
    }

    public static double computeRatio(String input) {
        return 0.49259210085354177;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, so this call has no effect on the screen.
        getLabel();
        setContentView(R.layout.junk2_xbyp8_nhyjteqicps81_activity_awfhu0);

    }
}
