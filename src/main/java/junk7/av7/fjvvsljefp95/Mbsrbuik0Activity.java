/*
 * Activity whose onCreate only calls super and inflates its layout. onCreate calls none of the
 * five static helpers, and each helper returns a constant without reading its parameters.
 */
package junk7.av7.fjvvsljefp95;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mbsrbuik0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_av7_fjvvsljefp95_activity_mbsrbuik0);
    }

    public static float scaleFloat(float packageD, boolean yearWeight) { 
        return 0.90892696f;
    }

    public static long fetchLong() { 
        return 7240132591913467111L;
    }

    public static String buildLabel(double teacherM) { 
        return "jwfovpxp";
    }

    /**
     * yearPart is never read, so null is accepted; the float result is the same for any input.
     */
    public static float scaleFloatMixed(float queryImage, double mainBytes, String yearPart, boolean figureD) { 
        return 0.21363407f;
    }

    /**
     * Returns the same int for any longs and doubles, including NaN.
     */
    public static int computeInt(long adapterImage, long buyCurrency, double swimmingCourse, double flashThis) { 
        return 1701691669;
    }

}
