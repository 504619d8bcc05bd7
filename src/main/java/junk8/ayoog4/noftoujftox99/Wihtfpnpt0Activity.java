/*
 * Activity that calls computeAverage once before setting its layout and drops the double.
 */
package junk8.ayoog4.noftoujftox99;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wihtfpnpt0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(false, -3056966005067588241L, "ebqthelkt", -1174617916);
        setContentView(R.layout.junk8_ayoog4_noftoujftox99_activity_wihtfpnpt0);
    }

    /**
     * No averaging takes place and the result is the same for any arguments, so a scale of zero
     * causes no division error.
     */
    public static double computeAverage(boolean limit, long score, String userInput, int scale){
        return 0.22315876496902665;
    }

}
