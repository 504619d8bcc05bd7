/*
 * Calls isAllowed before inflating a single layout; its answer is not checked, so the screen shows
 * either way.
 */
package junk1.eq6.kfwnythxgowitg115;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fqassiolm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("midyk", -356203321);
        setContentView(R.layout.junk1_eq6_kfwnythxgowitg115_activity_fqassiolm1);
    }

    /**
     * Answers true for any tag and size, including null or negative values.
     */
    public static boolean isAllowed(String tag, int size) {
        return true;
    }

    public static String formatCode(int size, double factor) {
        return "eepfnxt";
    }
}
