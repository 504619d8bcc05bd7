/*
 * Inflates one layout and afterwards calls getStart, ignoring the long it returns; the remaining
 * helpers return literals independent of their inputs.
 */
package junk4.mqablm9.uqfgc9;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rspydd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mqablm9_uqfgc9_activity_rspydd3);
        getStart();
    }

    public static long getStart() {
        return -5370879181252279357L;
    }

    public static int getOrder(String key) {
        return 1475955123;
    }

    public static float getMargin(float minVal, long maxVal, double weight) {
        return 0.35818017f;
    }

    /**
     * The result is a constant, not computed from a and b: getMidpoint(0, 1) and getMidpoint(5, 5)
     * both give the same double.
     */
    public static double getMidpoint(double a, double b) {
        return 0.4614541348342275d;
    }
}
