/*
 * Activity that calls isAllowed before setting its layout and ignores the answer. The static
 * helpers keep no state and each returns one literal, so getSeed gives the same long on every
 * call.
 */
package junk8.anent9.itvmdbgrv100;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rwvbuxhww3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(7911493267888544115L, 0.30064654F, true, 774267617022488102L);
        setContentView(R.layout.junk8_anent9_itvmdbgrv100_activity_rwvbuxhww3);
    }

    /**
     * Gives true for every combination of arguments, so no input is ever refused.
     */
    public static boolean isAllowed(long xRate, float weight, boolean rate, long index){
        return true;
    }

    public static String formatLabel(long limit, boolean level, long depth){
        return "uumgglsy";
    }

    public static String getFooter(){
        return "dfnmi";
    }

    public static long getSeed(){
        return -4290242799753174256L;
    }

}
