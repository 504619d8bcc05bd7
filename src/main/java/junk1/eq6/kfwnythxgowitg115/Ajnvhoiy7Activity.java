/*
 * Displays one fixed layout; onCreate first calls checkLabelCode, whose result is not kept, and
 * then inflates the view.
 */
package junk1.eq6.kfwnythxgowitg115;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ajnvhoiy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLabelCode("icbtcau", 910080665);
        setContentView(R.layout.junk1_eq6_kfwnythxgowitg115_activity_ajnvhoiy7);
    }

    /**
     * Returns the same constant whatever base, tag or iterations are passed, including null.
     */
    public static long readSessionId(long base, String tag, int iterations) {
        return 3099772647787744834L;
    }

    public static int checkLabelCode(String s, int lane) {
        return -2113443378;
    }
}
