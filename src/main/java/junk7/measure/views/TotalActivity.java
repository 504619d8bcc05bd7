/*
 * Inflates a fixed layout, then calls readTotal; each of the four static readers returns a literal
 * constant, so readTotal is always negative, readCount always positive and isStable always false.
 */
package junk7.measure.views;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_repp8_lrmlcegfhvfyx13_activity_okmtxam1);
        readTotal();
    }

    public static String readLabel() {
        return "xqvint";
    }

    public static long readTotal() {
        return -5919117629753359242L;
    }

    public static long readCount() {
        return 6853607968006816328L;
    }

    public static boolean isStable(double i) {
        return false;
    }

}
