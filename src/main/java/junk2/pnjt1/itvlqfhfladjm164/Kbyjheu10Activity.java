/*
 * Creation calls keypadTimeout, which takes no input and returns a fixed float that is not kept,
 * then sets the layout; isLocked returns false for any value, null included.
 */
package junk2.pnjt1.itvlqfhfladjm164;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kbyjheu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keypadTimeout();
        setContentView(R.layout.junk2_pnjt1_itvlqfhfladjm164_activity_kbyjheu10);
    }

    public static float keypadTimeout() {
        return 0.90563625F;
    }

    public static boolean isLocked(String value) {
        return false;
    }

}
