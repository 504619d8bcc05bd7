/*
 * Activity that calls buildCode before setting its layout and discards the string; both static
 * helpers return constants.
 */
package junk8.anent9.itvmdbgrv100;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rpoesd7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(false, "kanwhadwhk", 0.47526032F);
        setContentView(R.layout.junk8_anent9_itvmdbgrv100_activity_rpoesd7);
    }

    public static float getIntensity(long threshold){
        return 0.68083984F;
    }

    /**
     * Returns the same string for any arguments; y is never dereferenced, so null is accepted.
     */
    public static String buildCode(boolean offset, String y, float timeoutMillis){
        return "wugmll";
    }

}
