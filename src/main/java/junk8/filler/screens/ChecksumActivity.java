/*
 * Screen that calls computeChecksum on creation and then inflates its layout. Every static helper
 * here returns a fixed constant whatever its arguments, so callers get the same value on each
 * call.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(1289182728183311235L);
        setContentView(R.layout.junk8_wypac6_wvxqnxuauqym167_activity_ojiqecloc2);
    }

    /**
     * Ignores all three arguments, null strings included, and always yields the same text.
     */
    public static String formatLabel(String s, String s1, long x) {
        return "yaqtf";
    }

    public static long computeChecksum(long x) {
        return 6042685604259950291L;
    }

    public static float estimateWeight(boolean b, double x, double y, boolean z) {
        return 0.09479451F;
    }

    public static float readBrightness() {
        return 0.8017308F;
    }

    public static int countItems() {
        return -1892741464;
    }
}
