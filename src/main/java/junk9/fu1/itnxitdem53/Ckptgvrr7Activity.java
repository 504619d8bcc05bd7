/*
 * Shows a fixed layout when created; its two static helpers ignore their arguments, return
 * constants and share no state.
 */
package junk9.fu1.itnxitdem53;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ckptgvrr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is thrown away, so removing this call changes nothing.
        measureRatio(false,0.56765574F,0.67896226650111);
        setContentView(R.layout.junk9_fu1_itnxitdem53_activity_ckptgvrr7);
    }

    public static float measureRatio(boolean flag,float view_index,double factor) {
        return 0.97617775F;
    }

    public static String describeTag(long stamp,int curProcess,float src) {
        return "xnavryvo";
    }

}
