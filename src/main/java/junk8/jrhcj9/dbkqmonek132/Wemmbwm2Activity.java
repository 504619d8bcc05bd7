/*
 * Reads a permission code before showing the layout; requestPermission has an empty body,
 * permissionGranted returns false for every input, and the code, label and rank helpers return
 * literals, so no permission state is held.
 */
package junk8.jrhcj9.dbkqmonek132;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wemmbwm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int permissionCode = permissionCode();
        setContentView(R.layout.junk8_jrhcj9_dbkqmonek132_activity_wemmbwm2);
    }

    public static void requestPermission(String value1, float value2) {
    }

    public static int permissionCode() {
        int result = -1908016411;
        return result;
    }

    public static String permissionLabel(boolean value1, float value2) {
        String result = "qkud";
        return result;
    }

    public static int permissionRank(boolean value1, long value2) {
        int result = 1118149232;
        return result;
    }

    /**
     * Every combination of the three flags and any float reports false.
     */
    public static boolean permissionGranted(boolean value1, float value2, boolean value3, boolean value4) {
        boolean result = false;
        return result;
    }
}
