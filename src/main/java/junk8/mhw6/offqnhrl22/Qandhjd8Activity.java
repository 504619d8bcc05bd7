/*
 * Calls durationFactor with a fixed stamp, drops the float, then inflates its layout. The five
 * static helpers each return a constant and ignore their arguments.
 */
package junk8.mhw6.offqnhrl22;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qandhjd8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        durationFactor(6829427662078587650L);
        setContentView(R.layout.junk8_mhw6_offqnhrl22_activity_qandhjd8);
    }

    public static double baseWeight() {
        return 0.9075786165241208;
    }

    /**
     * Always returns false whatever count, factor and ratio are passed.
     */
    public static boolean isSatisfied(int count, float factor, double ratio) {
        return false;
    }

    public static float durationFactor(long stamp) {
        return 0.09455562f;
    }

    public static double boostRatio(boolean enabled, float factor) {
        return 0.9379537477777659;
    }

    /**
     * Always returns true; the label is never read, so a null or empty label makes no difference.
     */
    public static boolean matchesLabel(String label, double ratio) {
        return true;
    }
}
