/*
 * Calls flagTick before inflating one layout. The five static helpers share no state and read no
 * arguments: flagTick, flagScale, flagRatio and flagWeight each return a constant, and isFlagged
 * returns false for every int. Their results never vary between calls, so the order in which they
 * are called does not matter.
 */
package junk5.thmp6.ewihhuk4;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ywpve2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagTick(0.6051179553480849d);
        setContentView(R.layout.junk5_thmp6_ewihhuk4_activity_ywpve2);
    }

    public static long flagTick(double value) {
        return 3895002913735012032L;
    }

    public static float flagScale(float scale, boolean flag) {
        return 0.84327406F;
    }

    public static boolean isFlagged(int value) {
        return false;
    }

    public static double flagRatio(long seed, float first, float second) {
        return 0.7613812963967855d;
    }

    public static double flagWeight(float weight, boolean flag, long seed) {
        return 0.5168951394523338d;
    }
}
