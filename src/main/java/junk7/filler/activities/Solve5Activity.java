/*
 * Calls computeAngle and discards its result, then inflates the layout; computeAngle yields one
 * fixed double whatever the flag and longs are, so no angle is computed.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Solve5Activity extends Activity {
        @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
                    computeAngle(false,-3751746649209382662L,1355623078475283515L);
setContentView(R.layout.junk7_mvul2_foavb151_activity_solve5);
                }

    public static double computeAngle(boolean inside, long a, long b) {
        return 0.4779343627713132;
    }

}
