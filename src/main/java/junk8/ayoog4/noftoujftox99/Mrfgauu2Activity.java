/*
 * Activity that calls computeRank with fixed arguments, ignores the rank, and then sets its
 * layout.
 */
package junk8.ayoog4.noftoujftox99;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mrfgauu2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(false, 160146390);
        setContentView(R.layout.junk8_ayoog4_noftoujftox99_activity_mrfgauu2);
    }

    /**
     * Returns one int for any intensity and depth, so the rank never changes.
     */
    public static int computeRank(boolean intensity, int depth){
        return -830401193;
    }

}
