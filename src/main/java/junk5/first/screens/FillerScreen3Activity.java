/*
 * Activity that calls a static helper before inflating its layout. The helpers are pure and return
 * constants, so the order of these calls has no effect on what is shown.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FillerScreen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded, and computeCode has no side effects, so the layout is
        // set the same as if this call were absent.
        computeCode(0.24756438F);
        setContentView(R.layout.junk5_vttf0_ixqavtddajrs91_activity_pkrqm3);
    }

    public static int computeCode(float variance) 
     {
return -1553979966;
}


/**
 * note and level are never read, so null strings are acceptable.
 */
public static float measureRatio(double before, int max, String note, String level) 
     {
return 0.10897225F;
}


public static float scaleValue(long weight) 
     {
return 0.742533F;
}


public static double weight(float factor, long record) 
     {
return 0.3493986177905005;
}

}
