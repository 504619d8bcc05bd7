/*
 * Shows one screen from its layout; onCreate inflates first and then calls measureSpan, dropping
 * the float.
 */
package junk7.yacu2.mooofpxxwumath120;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tuetfuqvh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yacu2_mooofpxxwumath120_activity_tuetfuqvh5);
        measureSpan(6414693250864804313L, -1199134636);
    }

    public static double computeWeight(String key, float score, String prefix, String suffix) {
        return 0.898444215875675;
    }

    public static long nextTick(float base, float offset, boolean increment) {
        return 6142822047735202799L;
    }

    /**
     * Returns a fixed float for any base and tick, a negative tick included.
     */
    public static float measureSpan(long base, int tick) {
        return 0.7252815F;
    }

    /**
     * Returns a fixed long without parsing token, so a null or malformed token gives the same
     * result.
     */
    public static long parseStamp(String token) {
        return 1401394607312936364L;
    }

    /**
     * Returns one negative long whatever the value.
     */
    public static long roundToMillis(double value) {
        return -3665633425583017002L;
    }
}
