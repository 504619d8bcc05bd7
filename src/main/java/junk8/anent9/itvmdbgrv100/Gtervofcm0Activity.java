/*
 * Activity that calls getOpacity before setting its layout and drops the float; each static helper
 * returns one constant, so none depends on input or call order.
 */
package junk8.anent9.itvmdbgrv100;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gtervofcm0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk8_anent9_itvmdbgrv100_activity_gtervofcm0);
    }

    public static String getHeading(){
        return "omolemwcdf";
    }

    /**
     * Both strings go unread, so null for either returns the same long as any other value.
     */
    public static long readCounter(String timeoutMillis, int limit, int ratio, String xWeight){
        return 1359422146429061499L;
    }

    public static float getOpacity(){
        return 0.4669339F;
    }

}
