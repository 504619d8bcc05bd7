/*
 * Android activity that sets its layout in onCreate and afterwards calls a static helper with four
 * fixed arguments; that helper returns the same positive int for any input.
 */
package junk7.rqt8.nffwitnabi99;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mgvduohed11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_rqt8_nffwitnabi99_activity_mgvduohed11);
        
        tallyTotal(0.37015855F, true, 1620646439030659412L, 0.3530178F);
    }

    public static int tallyTotal(float first, boolean flag, long value, float second){
        return 306217126;
    }
}
