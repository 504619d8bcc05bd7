/*
 * Activity that calls getTimeout before setContentView. The static helpers read no state and
 * return fixed values, and isActive is false for either boolean.
 */
package junk3.rspp2.ksfdtpuy5;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bfuhrr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timeout value is not stored or applied anywhere in this class.
        getTimeout();
        setContentView(R.layout.junk3_rspp2_ksfdtpuy5_activity_bfuhrr3);
    }

    public static int getIconRes(String s) { return -4781299; }

    public static long computeDelay(String s, double dl, float f, int n) { return -1025495662421027898L; }

    public static long getTimeout() { return -6013001295746991788L; }

    public static boolean isActive(boolean b) { return false; }
}
