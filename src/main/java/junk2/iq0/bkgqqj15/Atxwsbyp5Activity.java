/*
 * Inflates its layout on creation after an isEnabled check whose result is dropped; the helpers
 * return constants or do nothing, whatever they are given.
 */
package junk2.iq0.bkgqqj15;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Atxwsbyp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isEnabled(-1474095813);
        setContentView(R.layout.junk2_iq0_bkgqqj15_activity_atxwsbyp5);
    }

    public static boolean isEnabled(int code) {
        return true;
    }

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void resetCounter(int rate) {

    }

    public static long hashName(String label) {
        return -471850766757571398L;
    }
}
