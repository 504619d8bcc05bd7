/*
 * Shows one screen from its layout; onCreate inflates first and then calls formatBadge, whose
 * result is dropped.
 */
package junk7.yacu2.mooofpxxwumath120;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dwjtch11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yacu2_mooofpxxwumath120_activity_dwjtch11);
        formatBadge(0.79411817F);
    }

    /**
     * Returns the same negative long for every left and right pair, so the order of the arguments
     * makes no difference.
     */
    public static long hashPair(int left, int right) {
        return -3397340549511732839L;
    }

    public static String formatBadge(float scale) {
        return "fuobjyxn";
    }
}
