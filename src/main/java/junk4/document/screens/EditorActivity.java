/*
 * Sets up an editor screen: onCreate applies a tint before inflating its layout. The other static
 * helpers return fixed values and share no state.
 */
package junk4.document.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class EditorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; applyEditorTint touches no views, so
        // this order works.
        applyEditorTint(0.08514565f, false);
        setContentView(R.layout.junk4_tnh7_suxumousp107_activity_cagkaev6);
    }

    public static void applyEditorTint(float factor, boolean enabled) {
    }

    /**
     * Reports false for any start and end, including an end before the start.
     */
    public static boolean isEditorDirty(long start, long end) {
        return false;
    }

    /**
     * Gives one fixed float whatever the inputs; label is never read, so null is accepted.
     */
    public static float computeEditorScale(double ratio, int count, double otherRatio, String label) {
        return 0.23333466f;
    }

    public static String buildEditorLabel(float factor, long time, float otherFactor) {
        return "bqofka";
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void clearEditorSelection() {
    }

}
