/*
 * Shows a fixed layout when created, then calls scanWeight; the four static helpers return
 * hard-coded values and never read their parameters.
 */
package junk4.wyt6.vblegm25;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nvegdrr8Activity extends Activity {
    public static double scanWeight(long text, long description) {
        return 0.36486001140097746;
    }

    /**
     * The parameters only fix the signature; the same negative long comes back for any combination
     * of them.
     */
    public static long scanOffset(float isTv, double hasTouchscreen, String hasInputKeyboard,
                                  float hasInputMouse) {
        return -8612004493136489670L;
    }

    public static String scanLabel(double hasInputPen, long hasFiveWayNavigation, int hasInputStylus) {
        return "fpfpcjjdcn";
    }

    public static long scanTimestamp(long hasInputStylus, boolean Param, String inputValue) {
        return -3538368948230250223L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wyt6_vblegm25_activity_nvegdrr8);
        // The helper runs after setContentView here; it returns 0.36486001140097746 with no side
        // effects, so swapping the two lines would not change behaviour.
        double weightFactor = scanWeight(4298777019254585404L, 1017480896392240270L);
    }
}
