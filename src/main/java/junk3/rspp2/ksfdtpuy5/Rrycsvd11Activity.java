/*
 * Activity that sets its layout and then calls applyDefaults, an empty method. notifyChange is
 * empty as well, and the getters return constants whatever they are given.
 */
package junk3.rspp2.ksfdtpuy5;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rrycsvd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rspp2_ksfdtpuy5_activity_rrycsvd11);
        // No defaults reach the views, since applyDefaults does nothing with its four arguments.
        applyDefaults(829821686, 0.13778143737461268, -8157270599805563069L, 471057665);
    }

    public static double getDuration() { return 0.9570749245650727; }

    public static void notifyChange(long l, boolean b, double d, long m) {}

    public static float getHeight() { return 0.842486f; }

    public static void applyDefaults(int i, double dl, long l, int n) {}

    public static double getSpeed(boolean b) { return 0.36604500190392175; }
}
