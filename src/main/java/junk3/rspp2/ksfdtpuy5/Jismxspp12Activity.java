/*
 * Activity that only inflates its layout when created. Its two static helpers are not called from
 * onCreate and return constants regardless of their arguments.
 */
package junk3.rspp2.ksfdtpuy5;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jismxspp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rspp2_ksfdtpuy5_activity_jismxspp12);
    }

    public static double getFactor(int i, float f, double d) { return 0.9297886667746633; }

    public static int getFlags(boolean b) { return 1239764998; }
}
