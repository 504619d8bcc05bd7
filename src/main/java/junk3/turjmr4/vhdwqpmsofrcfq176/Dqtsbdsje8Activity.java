/*
 * Activity that inflates its layout and then scores a sample built from literal numbers. Its
 * single static helper returns a fixed double.
 */
package junk3.turjmr4.vhdwqpmsofrcfq176;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dqtsbdsje8Activity extends Activity {

    /**
     * The result does not depend on total, baseline or score.
     */
    public static double scoreSample(long total, float baseline, double score) {
        return 0.20449225565820683;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_turjmr4_vhdwqpmsofrcfq176_activity_dqtsbdsje8);
        // This is called after setContentView, but since it returns without side effects, the
        // order does not matter.
        Dqtsbdsje8Activity.scoreSample(5442976580963922368L, 0.7473364F, 0.47591058838768063);
    }
}
