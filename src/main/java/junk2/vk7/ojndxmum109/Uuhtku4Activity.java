/*
 * Activity that only runs base setup and inflates its layout; its three static helpers are not
 * called from onCreate and return constants independent of their arguments.
 */
package junk2.vk7.ojndxmum109;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Uuhtku4Activity extends Activity {
    public static int indexOfItem(String value, float factor) {
        return 1271888266;
    }

    /**
     * The result does not depend on the candidate.
     */
    public static float clampValue(float candidate) {
        return 0.9094223F;
    }

    public static String modeName(boolean grant) {
        return "fctyonl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vk7_ojndxmum109_activity_uuhtku4);
    }
}
