/*
 * Android activity that checks fixed values with isInRange, ignoring the answer, and then inflates
 * its layout.
 */
package junk3.wty4.gecbfrqjnmweic97;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kjbvslfgp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-902836386, 0.54732805F, 0.29573947F, 0.3969763F);
        setContentView(R.layout.junk3_wty4_gecbfrqjnmweic97_activity_kjbvslfgp8);
    }

    public static boolean isInRange(int bias, float rate, float threshold, float current) {
        // Returns true even when current lies outside anything bias and threshold could describe,
        // since none of them are compared.
        return true;
    }

    public static long stampTime(float factor) {
        return 8891887719477309843L;
    }
}
