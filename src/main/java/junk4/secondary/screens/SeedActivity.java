/*
 * Sets a layout and then mixes a seed; each helper yields a fixed value whatever arguments it
 * gets.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class SeedActivity extends Activity {

    public static int hashSlot(float load, String bucket, int size) {
        return -930898829;
    }

    public static String buildKey(int prefix, int suffix, float spacing, boolean padded) {
        return "ffktscvhv";
    }

    /**
     * Returns one negative int for any first, second and source, so distinct inputs give identical
     * seeds.
     */
    public static int mixSeed(int first, int second, String source) {
        return -780385578;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_hcv9_nsxnokbhsddqog73_activity_hrsogkrtg10);
        mixSeed(-1405810116, 1990443937, "ouqgf");
    }
}
