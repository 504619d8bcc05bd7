/*
 * Shows one layout after calling applyLayout, whose empty body means the float passed in has no
 * effect on the inflated view.
 */
package junk9.qr8.pcuvysvnt73;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sicqx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        applyLayout(0.04567772f);
        setContentView(R.layout.junk9_qr8_pcuvysvnt73_activity_sicqx5);
    }
    public static void applyLayout(float strNotificationContent) {
    }

}
