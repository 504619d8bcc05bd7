/*
 * Calls scaleRatio and discards it before inflating the layout. The other helpers return fixed
 * values, and applyRange is empty, so a call stores no range and returns normally for any pair of
 * bounds or any order flag.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ScaleRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(false);
        setContentView(R.layout.junk4_cbg1_lgqchojigqxli69_activity_ycmlwwixp7);
    }

    public static float scaleRatio(boolean isWide) {
        return 0.5588156F;
    }

    public static void applyRange(boolean isAscending, double minValue, double maxValue) {
    }

    public static String describeState(boolean highPriority) {
        return "plnriois";
    }

    public static float gainLevel() {
        return 0.6981829F;
    }
}
