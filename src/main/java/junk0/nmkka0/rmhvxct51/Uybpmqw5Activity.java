/*
 * Calls buildToken with literal values, ignoring the resulting string, then inflates its layout;
 * both helpers return constants.
 */
package junk0.nmkka0.rmhvxct51;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Uybpmqw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.01781520129920111, 0.81625813f, 0.6197754402843104);
        setContentView(R.layout.junk0_nmkka0_rmhvxct51_activity_uybpmqw5);
    }

    public static float readOffset() {
        return 0.14239687f;
    }

    /**
     * Returns the same literal string for any numeric inputs.
     */
    public static String buildToken(double doubleValue, float floatValue, double secondDoubleValue) {
        return "cipsnvndqb";
    }
}
