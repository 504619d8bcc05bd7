/*
 * Calls a static label getter on creation, discards the string, then sets a fixed layout. The
 * other helpers return constants, and the clearing method does nothing, so there is no stored
 * result for it to change.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ResultLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resultLabel();

        setContentView(R.layout.junk8_ag0_hggrisrrnvs178_activity_hijlpps6);
    }

    public static void clearResult() {
    }

    public static float resultWeight(long base) {
        return 0.6399519f;
    }

    public static String resultLabel() {
        return "cat";
    }

    public static double resultOffset(int drift, long anchor, int pivot) {
        return 0.11015578535659543;
    }
}
