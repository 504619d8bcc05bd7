/*
 * Activity whose onCreate only sets its layout. Its three static helpers are not called here; two
 * return fixed literals and logEntry has an empty body.
 */
package junk8.ayoog4.noftoujftox99;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Iddvitjud7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ayoog4_noftoujftox99_activity_iddvitjud7);
    }

    public static double calculateRate(double factor, String intensity, long y, float weight){
        return 0.4362480612479346;
    }

    public static float scaleFactor(float depth, boolean y, long factor, String label){
        return 0.8831575F;
    }

    /**
     * Does nothing with its arguments and returns at once, so a null threshold does not throw.
     */
    public static void logEntry(float scale, String threshold, boolean weight){}

}
