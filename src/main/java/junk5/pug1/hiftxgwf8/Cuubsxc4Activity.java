/*
 * Screen that runs the base activity setup, then inflates its own layout; resolveCode always
 * returns -1359296954 and applyPadding has an empty body, so neither reads its arguments.
 */
package junk5.pug1.hiftxgwf8;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cuubsxc4Activity extends Activity {

    public static int resolveCode(double keyword) { return -1359296954;
    }

    public static void applyPadding(int noteStatement, float spaceWave, int desiredState, int lbuffer) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(989290408, 0.08547604F, 653795955, -751013533);
        setContentView(R.layout.junk5_pug1_hiftxgwf8_activity_cuubsxc4);
    }
}
