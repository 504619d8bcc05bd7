/*
 * Calls computeRadius before setting the layout. computeRadius and computeScore each return a
 * literal and read none of their arguments.
 */
package junk6.fcdmyb1.fnjholjwecmlak102;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hvdnaddj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(-4810135438064760701L);
        setContentView(R.layout.junk6_fcdmyb1_fnjholjwecmlak102_activity_hvdnaddj0);
    }

    public static float computeRadius(long stamp) {
        return 0.012792289F;
    }

    /**
     * Accepts a null tag or any index, because no argument is read.
     */
    public static double computeScore(long level, double score, String tag, int index) {
        return 0.9380860916471423;
    }
}
