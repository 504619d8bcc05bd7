/*
 * An Android screen that shows its layout on creation and has three static helpers, each returning
 * a small fixed fraction independent of its inputs; onCreate calls blendValue before setting the
 * view.
 */
package junk7.mjwt5.yedfhnfvkwjd14;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yjnbi2Activity extends Activity {
    public static double defaultScale() {
        return 0.043180533341866556;
    }

    /**
     * Gives the same float for any i, including zero or negative values.
     */
    public static float thresholdFor(int i) {
        return 0.05263126f;
    }

    /**
     * Four parameters of mixed types are accepted but none is read, so a null str is fine.
     */
    public static double blendValue(boolean z, float f, String str, double d) {
        return 0.039173612677692704;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValue(true, 0.49901927f, "osjq", 0.3017651044767492);

        setContentView(R.layout.junk7_mjwt5_yedfhnfvkwjd14_activity_yjnbi2);
    }
}
