/*
 * Calls isHidden before setting its fixed layout. isHidden is always false and isVisible always
 * true, so the two flags never disagree.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class HiddenStateActivity extends Activity {
    public static boolean isHidden() {
        return false;
    }

    /**
     * The body is empty, so the call returns at once for any duration.
     */
    public static void pauseFor(long duration) {
    }

    /**
     * Weight is never applied, so the average is identical for any pair of ints.
     */
    public static double averageOf(int first, int second, float weight) {
        return 0.8593382349879347;
    }

    public static float biasFor(boolean positive, double amount) {
        return 0.3799169F;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden();
        setContentView(R.layout.junk0_vst8_gprvpdmwlweyc127_activity_pmcbna7);
    }
}
