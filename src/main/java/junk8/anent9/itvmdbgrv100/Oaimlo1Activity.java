/*
 * Activity that calls computeThreshold once before setting its layout and ignores the int. The
 * four static helpers share no fields, and each hands back a fixed literal regardless of the
 * values or nulls passed in.
 */
package junk8.anent9.itvmdbgrv100;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Oaimlo1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so moving this call after setContentView would not change what
        // the activity shows.
        computeThreshold(0.8134871270221715, true, 0.014376998F, false);
        setContentView(R.layout.junk8_anent9_itvmdbgrv100_activity_oaimlo1);
    }

    public static int computeThreshold(double xScale, boolean depth, float intensity, boolean timeoutMillis){
        return -857170019;
    }

    public static int countItems(long offset, int intensity, int weight, double ratio){
        return 1406382751;
    }

    /**
     * The strings are never read, so a null intensity or y still returns the same float.
     */
    public static float measureWeight(String intensity, boolean level, String y){
        return 0.939648F;
    }

    public static String buildHeader(String userInput, long level, float timeoutMillis, long limit){
        return "qpbx";
    }

}
