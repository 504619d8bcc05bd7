/*
 * Activity whose onCreate only sets its layout; its three static helpers are not called from it
 * and each returns a constant.
 */
package junk8.gx9.yvbmxstisuc113;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kbsapouk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gx9_yvbmxstisuc113_activity_kbsapouk6);
    }

    public static float baseOpacity() {
        return 0.46448523f;
    }

    /**
     * Returns false for any name and number, null included, since neither argument is read.
     */
    public static boolean isValidName(String s, double d) {
        return false;
    }

    public static String formatStamp(long l) {
        return "drelxn";
    }

}
