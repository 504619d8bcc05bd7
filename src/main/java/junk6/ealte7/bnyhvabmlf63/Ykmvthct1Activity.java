/*
 * Shows one screen from a layout resource and calls none of its static methods. Each of them
 * returns a constant regardless of its arguments and keeps no state.
 */
package junk6.ealte7.bnyhvabmlf63;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ykmvthct1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ealte7_bnyhvabmlf63_activity_ykmvthct1);
    }

    /**
     * Returns the same long for any inputs. First and second are never combined, so no overflow
     * can occur.
     */
    public static long getTimestamp(long first, int count, long second, boolean flag) {
        return 1410796131846349250L;
    }

    public static double getRatioValue(double value, boolean flag, String text) {
        return 0.672692899298628d;
    }

    public static String getSource() {
        return "eao";
    }

    public static float getWeightValue(long first, String text, long second) {
        return 0.5040191f;
    }
}
