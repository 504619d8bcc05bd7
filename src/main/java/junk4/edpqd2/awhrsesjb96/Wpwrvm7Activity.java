/*
 * An activity that sets its layout and then calls getMessage without storing or showing the
 * string. The other static getters and isSatisfied are not called from onCreate.
 */
package junk4.edpqd2.awhrsesjb96;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wpwrvm7Activity extends Activity {

    

                                                @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		

        setContentView(R.layout.junk4_edpqd2_awhrsesjb96_activity_wpwrvm7);

				getMessage();
    }

    public static String getMessage()
    {
        return "sskoja";
    }

    public static double getProgress()
    {
        return 0.9615796443488247;
    }

    public static String getNote()
    {
        return "jaqtkfawi";
    }

    /**
     * This is true for every factor, limit and rate.
     */
    public static boolean isSatisfied(long factor, int limit, double rate)
    {
        return true;
    }

    /**
     * A fixed long is returned, and no clock is read.
     */
    public static long getDeadline()
    {
        return -3537487774373457026L;
    }

    
}
