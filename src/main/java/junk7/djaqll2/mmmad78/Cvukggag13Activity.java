/*
 * Activity that calls buildLabel before inflating its layout. Its static helpers return constants,
 * except applyValues, which does nothing; none reads its parameters, so they share no state and
 * need no call order.
 */
package junk7.djaqll2.mmmad78;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cvukggag13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the same string for any text, double and int, so these arguments
        // affect nothing.
        Cvukggag13Activity.buildLabel("aveypy", 0.17204079976544495, 1606680652);
        setContentView(R.layout.junk7_djaqll2_mmmad78_activity_cvukggag13);
    }

    public static int computeInt(String notifQuality, float pixelPass) { 
        return 1990176184;
    }

    /**
     * The body is empty, so all four arguments are accepted and nothing is done with them.
     */
    public static void applyValues(long cursorImage, double carBucket, boolean homeCost, double numberDelete) { 
    }

    public static int fetchInt() { 
        return -701039833;
    }

    /**
     * trackTotal is never read, so null is accepted.
     */
    public static double computeDouble(boolean baseX, String trackTotal, double trackPlain) { 
        return 0.18100402375662727;
    }

    public static String buildLabel(String tailLesson, double tunerPhoto, int projectSoft) { 
        return "ubafw";
    }

}
