/*
 * Shows a fixed layout as an Android screen, after calling buildHeader during creation. The three
 * static helpers return constants: a string, a boolean true and a double. None of them reads its
 * arguments.
 */
package junk1.yp4.ymqgnbiiogsgu38;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vrudmy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header string is not stored, so it never reaches the layout set just below.
        buildHeader(0.32785673106021385, false, true, true);
        setContentView(R.layout.junk1_yp4_ymqgnbiiogsgu38_activity_vrudmy1);
    }

    public static String buildHeader(double value, boolean first, boolean second, boolean third) {
        return "fltaxtmbyv";
    }

    /**
     * Returns true for any inputs, including null strings, because neither argument is read.
     */
    public static boolean isMatch(String first, String second, float factor) {
        return true;
    }

    public static double computeLimit() {
        return 0.9673716764488123;
    }
}
