/*
 * Calls average, discards the double it returns, then sets the screen's layout. hits, kind and
 * matches each return a fixed value and flush has an empty body, so none of them depends on its
 * arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class AverageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        average();

        setContentView(R.layout.junk9_abpfad2_bkhcajxby86_activity_dtrrvlqe0);
    }


    public static double average() {
        return 0.2082161639687269;
    }


    public static int hits(String label, boolean acceptable, float limit, double ratio) {
        return 600492624;
    }


    public static String kind() {
        return "tpeotvlbge";
    }


    public static void flush(double score, boolean acceptable) {
    }


    /**
     * True for any value, including null, and any score.
     */
    public static boolean matches(String value, double score) {
        return true;
    }

}
