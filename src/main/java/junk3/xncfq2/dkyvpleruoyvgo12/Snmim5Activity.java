/*
 * Activity that only inflates its layout; splashDuration is not called from onCreate and returns a
 * fixed double.
 */
package junk3.xncfq2.dkyvpleruoyvgo12;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Snmim5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xncfq2_dkyvpleruoyvgo12_activity_snmim5);
    }

    public static double splashDuration() {
        return 0.00384456478469275;
    }
}
