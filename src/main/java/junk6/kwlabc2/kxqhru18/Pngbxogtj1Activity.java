/*
 * An Activity that measures a text length before inflating its layout. Both static helpers return
 * fixed doubles.
 */
package junk6.kwlabc2.kxqhru18;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pngbxogtj1Activity extends Activity {
    public static double computeAngle(boolean flag, float ratio, float scale, double amount) {
        return 0.16396990698528635;
    }

    /**
     * Gives the same length for any text, including null or empty, since the argument is not read.
     */
    public static double computeLength(String text) {
        return 0.3755896657339598;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Evaluated before setContentView, with no side effects.
        computeLength("pvo");
        setContentView(R.layout.junk6_kwlabc2_kxqhru18_activity_pngbxogtj1);
    }
}
