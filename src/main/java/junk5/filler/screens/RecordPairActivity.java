/*
 * Android screen whose onCreate passes two numbers and two names to recordPair before inflating
 * its layout. recordPair stores nothing, and the other static helpers return constants whatever
 * they receive.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class RecordPairActivity extends Activity {

    public static void recordPair(double first, double second, String firstName, String secondName) {
        return;
    }

    public static long computeTotal(boolean flag, double value, long stamp, int count) {
        return -7967434054646131088L;
    }

    /**
     * Gives the same float for any start and end, even when end comes before start.
     */
    public static float measureRatio(long start, long end) {
        return 0.9970856F;
    }

    public static boolean isReady(int code) {
        return true;
    }

    public static boolean checkLimit(long limit, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(0.4307224531144137, 0.04112630010087359, "nidnta", "dntofu");
        setContentView(R.layout.junk5_txle2_vugfsrc146_activity_ylspph1);
    }
}
