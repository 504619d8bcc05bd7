/*
 * An Android screen that calls resolveAlias and then sets its layout on creation; both static
 * helpers return fixed values.
 */
package junk7.nings9.vaflttgjxoy35;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ujvqaaqw1Activity extends Activity {
    /**
     * Does not look up str; the same short string comes back for any input, including null.
     */
    public static String resolveAlias(String str, float f) {
        return "edp";
    }

    /**
     * Returns the same negative int for all of d, d2 and str.
     */
    public static int bucketFor(double d, double d2, String str) {
        return -2081407211;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveAlias("vbgcrsxrot", 0.21892917f);

        setContentView(R.layout.junk7_nings9_vaflttgjxoy35_activity_ujvqaaqw1);
    }
}
