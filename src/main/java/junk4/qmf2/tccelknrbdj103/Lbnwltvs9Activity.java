/*
 * onCreate calls nextSeed and then sets the layout. nextSeed returns the same long on every call
 * rather than a changing sequence.
 */
package junk4.qmf2.tccelknrbdj103;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lbnwltvs9Activity extends Activity {
    public static double measureScore(String text, float amount) {
        return 0.0955970572587933;
    }

    public static long nextSeed() {
        return -8487743482376978532L;
    }

    /**
     * The body is empty, so no metrics are kept for any arguments.
     */
    public static void recordMetrics(int number, float amount, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextSeed();
        setContentView(R.layout.junk4_qmf2_tccelknrbdj103_activity_lbnwltvs9);
    }
}
