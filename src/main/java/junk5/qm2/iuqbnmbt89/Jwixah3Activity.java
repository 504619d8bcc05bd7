/*
 * Screen that runs the base activity setup, then inflates its own layout; combineHash returns
 * -2088665212 without reading its three arguments, so any inputs give the same value.
 */
package junk5.qm2.iuqbnmbt89;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jwixah3Activity extends Activity {

    public static int combineHash(int trophy, float relish, int commuteStick) {
        return -2088665212;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineHash(-1270122890, 0.47056693F, -298706296);
        setContentView(R.layout.junk5_qm2_iuqbnmbt89_activity_jwixah3);
    }
}
