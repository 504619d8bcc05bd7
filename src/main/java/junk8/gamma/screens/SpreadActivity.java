/*
 * Displays one screen from a layout resource after calling computeSpread and discarding its float
 * result. computeSpread and computeBias each return a fixed float and read none of their
 * arguments, strings included.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class SpreadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpread(0.6933321302512059, "fmucrd", 0.6234189f, true);
        setContentView(R.layout.junk8_fe7_dkcqdkdshalf108_activity_ycikwd5);
    }

    public static float computeBias(float inhBpm, double compVal, float rawSig, String hubM) {
        return 0.16845506f;
    }

    public static float computeSpread(double quant, String endHi, float startLo, boolean endC) {
        return 0.68716884f;
    }
}
