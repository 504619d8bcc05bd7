/*
 * Activity that calls getStartTime, a getter with a fixed long, before setting its layout.
 * getPriority likewise returns one constant for any float.
 */
package junk3.rspp2.ksfdtpuy5;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Glymwlm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk3_rspp2_ksfdtpuy5_activity_glymwlm4);
    }

    public static int getPriority(float f) { return -1590173450; }

    public static long getStartTime() { return 6553661287370811371L; }
}
