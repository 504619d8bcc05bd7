/*
 * Activity that calls getMaxRetries before setting its layout and discards the count. Its static
 * helpers read no fields and each returns one fixed literal whatever the arguments, so callers get
 * the same value every time.
 */
package junk8.anent9.itvmdbgrv100;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dtgqoyc5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so this call leaves the activity unchanged.
        getMaxRetries();
        setContentView(R.layout.junk8_anent9_itvmdbgrv100_activity_dtgqoyc5);
    }

    public static float calculateWeight(double xLimit, float xLabel, String index, int factor){
        return 0.47360873F;
    }

    public static int getMaxRetries(){
        return 542748713;
    }

    public static int resolveIndex(boolean line, int weight){
        return -642467574;
    }

    /**
     * Returns false for every factor and rate, including zero or NaN.
     */
    public static boolean isWithinRange(double factor, float rate){
        return false;
    }

    public static float measureDelay(long intensity){
        return 0.4849288F;
    }

}
