/*
 * An Android screen that calls baseCount in onCreate before inflating its layout. All four static
 * helpers return a constant and read none of their arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PaddingScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCount();
        setContentView(R.layout.junk2_vcqlt6_wfoverfffk148_activity_srqcuwhwb0);
    }

    public static int baseCount() {
        return -1797399729;
    }

    /**
     * The float f is ignored, and the double result never changes.
     */
    public static double ratioFromFloat(float f) {
        return 0.596800319648462D;
    }

    public static int offsetValue() {
        return -1257397404;
    }

    public static String buildLabel(double d, int i, float f) {
        return "alunvmiun";
    }
}
