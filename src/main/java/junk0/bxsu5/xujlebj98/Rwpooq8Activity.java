/*
 * Inflates one layout after calling a static threshold setter with an empty body. The other static
 * members are either empty or return a literal, and none of them read or write a field.
 */
package junk0.bxsu5.xujlebj98;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rwpooq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false and a rate has no effect, because setThreshold does nothing.
        setThreshold(false, 0.034930408f);
        setContentView(R.layout.junk0_bxsu5_xujlebj98_activity_rwpooq8);
    }

    public static float computeRate(int scaleFactor, String tag, long seed) {
        return 0.49160224f;
    }

    /**
     * Empty. eventName is never read, so null is accepted.
     */
    public static void sendNotice(String eventName) {
    }

    public static float getOffset() {
        return 0.40183264f;
    }

    public static void setThreshold(boolean enable, float rate) {
    }

    /**
     * Returns false for both values of reverse.
     */
    public static boolean isEnabled(boolean reverse) {
        return false;
    }
}
