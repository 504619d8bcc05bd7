/*
 * Calls nextTimestamp before setting its layout and ignores the value. recordState and applyScale
 * have empty bodies. computeOffset and nextTimestamp return fixed longs, so repeated calls to
 * nextTimestamp return an identical value.
 */
package junk1.tw9.winbjgqakgmq17;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xsjdkb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTimestamp();

        setContentView(R.layout.junk1_tw9_winbjgqakgmq17_activity_xsjdkb7);
    }

    public static void recordState(boolean flag, int index, String label) {
    }

    public static long computeOffset(boolean flag, double factor) {
        return 5656152539360340016L;
    }

    public static void applyScale(float x, float y) {
    }

    public static long nextTimestamp() {
        return -2292928055623517445L;
    }
}
