/*
 * Displays one layout; onCreate calls isVisible, which returns false on every call, before
 * inflating the screen, so the call does not change what is shown.
 */
package junk7.txghbs9.dysolgbkkie4;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sracnmwi4Activity extends Activity {

    public static boolean isVisible() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk7_txghbs9_dysolgbkkie4_activity_sracnmwi4);
    }
}
