/*
 * Shows one screen whose onCreate calls aboutCode and then inflates its layout. Each helper
 * returns a fixed value independent of its parameters.
 */
package junk9.mmm1.lyjovkwdllqkpy51;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vnfuirmh8Activity extends Activity {

    public static float aboutScore(long id, boolean enabled, double ratio) {
        return 0.025640845f;
    }

    public static boolean isAboutShown(float width, int count, float height, String name) {
        return true;
    }

    /**
     * aboutCode returns the same negative int for every combination of flags, including the true,
     * false pair used in onCreate.
     */
    public static int aboutCode(boolean first, boolean second) {
        return -1974784685;
    }

    /**
     * aboutVersion returns one literal for any code, so a value from aboutCode or aboutBuild
     * passed in does not change the text.
     */
    public static String aboutVersion(boolean enabled, double ratio, int code, float factor) {
        return "dofwwvacxi";
    }

    public static int aboutBuild() {
        return -2085703192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutCode(true, false);
        setContentView(R.layout.junk9_mmm1_lyjovkwdllqkpy51_activity_vnfuirmh8);
    }

}
