/*
 * Displays one screen: onCreate calls isActive, which always returns true, ignores that result,
 * and then inflates the screen's layout.
 */
package junk2.hsium5.tyicrws16;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qsamrvh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_hsium5_tyicrws16_activity_qsamrvh9);
    }
    public static boolean isActive() {
        return true;
    }
}
