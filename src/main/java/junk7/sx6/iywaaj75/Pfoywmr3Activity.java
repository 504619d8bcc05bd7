/*
 * Displays one screen from its layout resource; isEmpty returns false on every call and keeps no
 * state.
 */
package junk7.sx6.iywaaj75;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pfoywmr3Activity extends Activity {

    public static boolean isEmpty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sx6_iywaaj75_activity_pfoywmr3);
    }
}
