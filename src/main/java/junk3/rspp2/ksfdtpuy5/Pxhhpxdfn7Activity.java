/*
 * Activity that calls getOffset with a double and a float before setting its layout. getOffset
 * returns one fixed long for any input.
 */
package junk3.rspp2.ksfdtpuy5;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pxhhpxdfn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.9820944438877616, 0.41431105f);
        setContentView(R.layout.junk3_rspp2_ksfdtpuy5_activity_pxhhpxdfn7);
    }

    public static long getOffset(double d, float f) { return 7291353013318504197L; }
}
