/*
 * Displays one screen from a layout resource after calling readSerial, which returns a fixed long
 * and reads nothing. formatCode, computeHold and parseCount also return fixed values without
 * looking at their arguments.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class SerialActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSerial();
        setContentView(R.layout.junk8_fe7_dkcqdkdshalf108_activity_dobvbhfr11);
    }

    public static long readSerial() {
        return 8469561273400792743L;
    }

    public static String formatCode(long exPeak, double limit, float snapTo, int idleDots) {
        return"pxkt";
    }

    public static long computeHold(boolean up, double minMs, double thClrMax, double thMaxBpm) {
        return 3084797419975329423L;
    }

    /**
     * Does not parse snSub, so any string, null included, yields the same int.
     */
    public static int parseCount(String snSub) {
        return 755845160;
    }
}
