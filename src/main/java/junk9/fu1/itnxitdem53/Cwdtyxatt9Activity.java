/*
 * Inflates a fixed layout on creation; the five static helpers return constants or do nothing,
 * ignore every argument and share no fields, so they can be called in any order.
 */
package junk9.fu1.itnxitdem53;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cwdtyxatt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only computeWeight runs here, and its result is discarded before the layout is set.
        computeWeight(0.632786924134445,-1650768319,true,-144496539504615359L);
        setContentView(R.layout.junk9_fu1_itnxitdem53_activity_cwdtyxatt9);
    }

    public static float computeWeight(double view_index,int curProcess,boolean flag,long stamp) {
        return 0.898842F;
    }

    public static float scaleFactor(long stamp) {
        return 0.27076548F;
    }

    public static double baseRatio() {
        return 0.8313055034933741;
    }

    public static void applyHint(int count,long stamp,int index,float view_index) {
    }

    public static float deriveLevel(float amount,long src,java.lang.String label) {
        return 0.8223542F;
    }

}
