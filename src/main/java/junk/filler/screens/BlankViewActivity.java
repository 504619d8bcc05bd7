/*
 * Calls one helper that returns a fixed long, then shows a layout resource; each of the five
 * helpers returns a constant whatever it is given.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class BlankViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is not stored, so the screen is the same whatever values are passed.
        longStamp(0.9961496F, "iqiolfgm", 1360298792, -263518894);
        setContentView(R.layout.junk_filler_screens_activity_blank_view);
    }

    public static long longSeed(double factor, long magic, boolean flag, double scale) {
        return -1376028588183022788L;
    }

    /**
     * Returns the same float for any id.
     */
    public static float floatScale(int id) {
        return 0.6829748F;
    }

    public static int intCode(String left, String right, int id, boolean flag) {
        return -1102424726;
    }

    /**
     * Both int arguments and the type string are ignored.
     */
    public static long longStamp(float weight, String type, int id, int code) {
        return -4458010151010017250L;
    }

    public static float floatWeight() {
        return 0.9751594F;
    }
}
