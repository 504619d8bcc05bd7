/*
 * An activity that calls both isReady overloads and discards their results before setting its
 * layouts; each static helper returns a fixed boolean and reads none of its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.29236245f, "fywdvxjesf");
        isReady();
        // The merged piece's layout; this screen's own layout, set next, replaces it.
        setContentView(R.layout.junk0_ocai2_wufabfenmxw160_activity_qowft1);
        setContentView(R.layout.junk0_lbjyq7_ovuydeebjfqgsg101_activity_mxosaokd3);
    }
    /**
     * This overload, with arguments, returns false, while the no-argument overload below returns
     * true.
     */
    public static boolean isReady(float factor, String text) {
        return false;
    }

    public static boolean isEnabled(int x, boolean y, boolean z) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

}
