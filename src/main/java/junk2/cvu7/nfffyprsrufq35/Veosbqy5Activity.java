/*
 * Activity that calls makeName with literal arguments before inflating its layout; both helpers
 * return constants.
 */
package junk2.cvu7.nfffyprsrufq35;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Veosbqy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Junk code: Do some unnecessary operations.
        makeName(6545481581380460635L, false);
        setContentView(R.layout.junk2_cvu7_nfffyprsrufq35_activity_veosbqy5);
    }

    /**
     * value and s3 are not read.
     */
    public static double sampleRate(int decoy, double value, String s3) {

        return 0.4125767315363357;
    }

    /**
     * The result is the same string whether t is true or false.
     */
    public static String makeName(long decoy, boolean t) {
        return "ala";
    }
}
