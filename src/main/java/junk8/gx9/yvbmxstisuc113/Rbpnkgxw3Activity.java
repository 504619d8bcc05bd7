/*
 * Activity that sets its layout and then calls applyCrop, whose boolean result is discarded; both
 * helpers return fixed values.
 */
package junk8.gx9.yvbmxstisuc113;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rbpnkgxw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gx9_yvbmxstisuc113_activity_rbpnkgxw3);

        applyCrop(0.8952409041969571, "ldtmsimp", true, 8042285916556282977L);
    }

    public static float cornerRadius() {
        return 0.99435335f;
    }

    /**
     * Returns true for every combination of arguments, so callers cannot tell one input from
     * another by the result.
     */
    public static boolean applyCrop(double d, String s, boolean b, long l) {
        return true;
    }

}
