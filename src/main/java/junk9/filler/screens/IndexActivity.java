/*
 * Calls index and drops its int before setting the screen's layout. The other helpers, tagFor,
 * mask, factor and total, each return one fixed value and read none of their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        index();

        setContentView(R.layout.junk9_abpfad2_bkhcajxby86_activity_bkpssre4);
    }


    /**
     * Returns the same string even when label is null.
     */
    public static String tagFor(String label, boolean active, long fallback, int size) {
        return "lofasfhhwt";
    }


    public static long mask() {
        return -8461127405822338702L;
    }


    public static double factor(float limit, boolean acceptable, long id) {
        return 0.8265707692686498;
    }


    public static int index() {
        return 1937467547;
    }


    public static int total() {
        return 1041174468;
    }

}
