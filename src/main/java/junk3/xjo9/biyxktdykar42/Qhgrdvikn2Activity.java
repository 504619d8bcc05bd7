/*
 * Activity that inflates its layout, then calls isEnabled, which returns true every time;
 * resetState has an empty body.
 */
package junk3.xjo9.biyxktdykar42;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qhgrdvikn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xjo9_biyxktdykar42_activity_qhgrdvikn2);
        // The boolean is not checked, so nothing branches on it.
        isEnabled();
    }

    public static void resetState() {
    }

    public static boolean isEnabled() {
        return true;
    }
}
