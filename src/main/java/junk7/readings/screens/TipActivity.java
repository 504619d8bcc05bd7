/*
 * Sets up one screen: onCreate inflates its layout and then calls tipWeight. The tip helpers
 * return fixed values or do nothing, and they share no state.
 */
package junk7.readings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TipActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_owxmwr9_acmmwibuswture131_activity_xnocpiphk7);
        tipWeight(0.2858040560088456d);
    }

    public static double tipRatio(String tag) {
        return 0.6840032841844915d;
    }

    public static int tipIndex(boolean active, String tag) {
        return 142694751;
    }

    /**
     * Empty body; seed and ratio are ignored.
     */
    public static void showTip(long seed, double ratio) {
    }

    public static double tipWeight(double weight) {
        return 0.4193021159568495d;
    }
}
