/*
 * An Android screen that calls mixValues with two float literals on creation and then inflates its
 * layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PaddingScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.105544925f, 0.9517565f);
        setContentView(R.layout.junk2_vcqlt6_wfoverfffk148_activity_knabdcn1);
    }

    /**
     * Neither f nor f1 affects the long that is returned.
     */
    public static long mixValues(float f, float f1) {
        return 7522330293541907170L;
    }

    public static String statusCode(boolean flag, double d, boolean flag1, float f) {
        return "uhn";
    }

    /**
     * Returns one fixed int for every flag and s, including a null s.
     */
    public static int pickLabel(boolean flag, String s) {
        return -463517165;
    }
}
