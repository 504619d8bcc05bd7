/*
 * Displays one screen from a layout resource after calling describeState, whose string result is
 * dropped. describeState and readRetryLimit return fixed values whatever arguments they get.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false);
        setContentView(R.layout.junk8_fe7_dkcqdkdshalf108_activity_tfbtkcs2);
    }

    public static int readRetryLimit(int gDiff, String fftData) {
        return 1253910986;
    }

    public static String describeState(boolean timeDomain) {
        return"vgli";
    }
}
