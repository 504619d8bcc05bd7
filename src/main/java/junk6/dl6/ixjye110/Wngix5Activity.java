/*
 * Activity that calls isActive, which returns true every time, and then inflates its layout.
 */
package junk6.dl6.ixjye110;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wngix5Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so nothing during creation depends on it.
        isActive();
        setContentView(R.layout.junk6_dl6_ixjye110_activity_wngix5);
    }
}
