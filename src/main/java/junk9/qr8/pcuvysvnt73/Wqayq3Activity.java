/*
 * Shows one layout. onCreate first calls isHomeVisible, which always answers true and has no side
 * effects, then sets the content view.
 */
package junk9.qr8.pcuvysvnt73;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wqayq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        isHomeVisible();
        setContentView(R.layout.junk9_qr8_pcuvysvnt73_activity_wqayq3);
    }
    public static boolean isHomeVisible() {
        return true;
    }

}
