/*
 * Creation calls logStamp with two fixed doubles and discards the long it returns before setting
 * the layout. Each static helper here returns a constant and none of them reads its arguments.
 */
package junk2.pnjt1.itvlqfhfladjm164;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lfwknuv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStamp(0.6796460920503318, 0.5653000809591283);
        setContentView(R.layout.junk2_pnjt1_itvlqfhfladjm164_activity_lfwknuv5);
    }

    public static double lfScore(int level, double base, double limit) {
        return 0.22537342637881153;
    }

    public static double logWeight(String tag) {
        return 0.580515201401562;
    }

    public static long logStamp(double base, double score) {
        return 369552772524864856L;
    }

    /**
     * Gives false for any value, so nothing is treated as filtered.
     */
    public static boolean isFiltered(String value) {
        return false;
    }

}
