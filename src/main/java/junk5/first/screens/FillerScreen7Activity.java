/*
 * Activity that calls sequence during creation and then shows its layout. The helpers return fixed
 * values and ignore their inputs.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FillerScreen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from sequence is not kept, and sequence has no side effects, so calling it
        // before setContentView changes nothing.
        sequence();
        setContentView(R.layout.junk5_vttf0_ixqavtddajrs91_activity_mbbilxjt7);
    }

    public static long sequence() 
     {
return -2421114104130367068L;
}


public static String label() 
     {
return "tgexmht";
}


/**
 * Returns one fixed float for any spread, code and weight.
 */
public static float ratio(double spread, int code, int weight) 
     {
return 0.2271424F;
}

}
