/*
 * Activity that calls checkCredentials with fixed strings before setting its layout and ignores
 * the answer.
 */
package junk8.ayoog4.noftoujftox99;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Txtkuy6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCredentials(true, "kkoelq", "tvdbrtcx");
        setContentView(R.layout.junk8_ayoog4_noftoujftox99_activity_txtkuy6);
    }

    /**
     * Returns true for any angle, measure and flag, nulls included.
     */
    public static boolean checkCredentials(boolean offset, String angle, String measure){
        return true;
    }

}
