/*
 * Activity that calls getTotal before inflating its layout. getTotal returns a fixed long, and
 * setScale has an empty body.
 */
package junk3.rspp2.ksfdtpuy5;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ytuedw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(24211971, -4751961383201184757L);
        setContentView(R.layout.junk3_rspp2_ksfdtpuy5_activity_ytuedw0);
    }

    public static long getTotal(int i, long l) { return -8391421069536689777L; }

    public static void setScale(float f) {}
}
