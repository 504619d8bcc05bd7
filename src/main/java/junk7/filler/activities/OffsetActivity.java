/*
 * Calls computeOffset and drops its result before inflating the layout. Both static helpers return
 * fixed literals and ignore their inputs, so no scaling or overflow handling takes place.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class OffsetActivity extends Activity {
        @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
                    computeOffset(0.86022407F,604320934020217862L);
setContentView(R.layout.junk7_mvul2_foavb151_activity_xvwvs4);
                }

    public static int countPixels(boolean invert, long w, double h, long initial) {
        return 1203720337;
    }

    public static long computeOffset(float t, long scale) {
        return 5645502569120388562L;
    }

}
