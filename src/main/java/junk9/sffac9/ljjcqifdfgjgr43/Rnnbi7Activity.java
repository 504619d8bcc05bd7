/*
 * Calls buildMessage with literal arguments, ignores its result, and then sets the layout. Each
 * other static method returns a constant.
 */
package junk9.sffac9.ljjcqifdfgjgr43;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rnnbi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.8303972131909616d, "mgwvj", -8898961146595214574L, -3500004593120378887L);
        setContentView(R.layout.junk9_sffac9_ljjcqifdfgjgr43_activity_rnnbi7);
    }

    public static int countItems(int signal, float noise, String tag, String note) {
        return 60388392;
    }

    public static float sampleTemperature() {
        return 0.5906077f;
    }

    /**
     * Returns the same string for any input, and tag may be null since no parameter is read.
     */
    public static String buildMessage(double scale, String tag, long seed, long mask) {
        return "otus";
    }
}
