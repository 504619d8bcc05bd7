/*
 * Activity that inflates its layout and then calls tokenId; each static helper returns a constant
 * no matter what is passed in.
 */
package junk2.fbetvp2.dhhor76;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cwdvgmpac7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fbetvp2_dhhor76_activity_cwdvgmpac7);

        // tokenId has no side effects, so calling it after setContentView changes nothing on
        // screen.
        tokenId(6897478102132052546L,0.8480767133263754,1795868604,false);
    }

    public static long tokenId(long offset, double weight, int session, boolean urgent) { return 2198777916968925014L; }

    public static boolean checkFlag(boolean enable, int mode) { return false; }

    public static String buildLabel(int step, float ratio) { return "cfbjxpwyjf"; }
}
