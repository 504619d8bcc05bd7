/*
 * Activity that calls getMargin before setting its layout. getMargin returns the same int for
 * either boolean, and the other static getters also return fixed values.
 */
package junk3.rspp2.ksfdtpuy5;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wcfspktcg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The margin is not assigned to any view here, so it has no effect on the layout.
        getMargin(0.5113248401997057, false);
        setContentView(R.layout.junk3_rspp2_ksfdtpuy5_activity_wcfspktcg10);
    }

    public static long getBaseTime(float f, long l, long m) { return -5760539452049052816L; }

    public static long getLimit(boolean b) { return -3548132064149736002L; }

    public static int getMargin(double d, boolean b) { return 1316399273; }

    public static float getAngle(long l, double d) { return 0.23075223f; }
}
