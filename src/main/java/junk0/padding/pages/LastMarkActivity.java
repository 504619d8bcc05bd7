/*
 * Calls lastMark before setting a fixed layout. Each static helper returns its own constant, so
 * results repeat on every call and share no state.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class LastMarkActivity extends Activity {
    /**
     * Returns the same negative value for any key, coordinates or count, including a count of
     * zero.
     */
    public static int indexFor(String key, float x, float y, int count) {
        return -1776556711;
    }

    /**
     * t is not read, so the curve value is flat across all t.
     */
    public static double curveValue(float t) {
        return 0.4433443611725745;
    }

    /**
     * The primary flag and key do not select different buckets.
     */
    public static int bucketId(boolean primary, long key) {
        return 822081021;
    }

    public static long lastMark() {
        return -3444689022694830044L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastMark();
        setContentView(R.layout.junk0_vst8_gprvpdmwlweyc127_activity_ouoatbq8);
    }
}
