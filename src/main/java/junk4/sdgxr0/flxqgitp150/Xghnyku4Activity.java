/*
 * Sets the layout and then calls buildKey. Every static method here returns a constant, so spans,
 * seeds and keys do not vary with their inputs.
 */
package junk4.sdgxr0.flxqgitp150;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xghnyku4Activity extends Activity {
    public static long readSpan(double ratio) {
        return 3112368101583502217L;
    }

    public static boolean checkRange(float amount) {
        return false;
    }

    public static long deriveSeed(int number, boolean flag, long value) {
        return 7245313296259674981L;
    }

    /**
     * Returns one fixed string for every number and flag, so two different inputs always produce
     * the same key.
     */
    public static String buildKey(int number, boolean flag) {
        return "maiplblscc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_sdgxr0_flxqgitp150_activity_xghnyku4);
        buildKey(1424923687, true);
    }
}
