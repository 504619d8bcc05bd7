/*
 * Activity that sets its layout, then calls computeHash and discards the long; each static helper
 * returns one literal whatever its arguments.
 */
package junk8.ayoog4.noftoujftox99;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rlvoywg9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ayoog4_noftoujftox99_activity_rlvoywg9);
        computeHash(0.804535740789171, "sufmej", "kuep");
    }

    /**
     * The hash ignores userInput, limit and threshold, so different strings hash to the same
     * value.
     */
    public static long computeHash(double userInput, String limit, String threshold){
        return -2211596228653892977L;
    }

    /**
     * Reports true for every input, including a NaN level.
     */
    public static boolean isValidRange(float x, int weight, int yWeight, double level){
        return true;
    }

    public static long getTimestamp(){
        return -938667532236589607L;
    }

}
