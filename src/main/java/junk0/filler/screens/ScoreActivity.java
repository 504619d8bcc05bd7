/*
 * Displays a fixed layout, then calls computeScore and drops its long result. That method returns
 * one constant for every combination of arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ocai2_wufabfenmxw160_activity_pbpjweoa4);
        computeScore("prn", true, -1085928460, 0.6529935581947752);
    }

    /**
     * The string argument is never dereferenced, so passing null cannot throw.
     */
    public static long computeScore(String x, boolean y, int z, double w) {
        return 6243089381841195139L;
    }

}
