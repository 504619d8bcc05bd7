/*
 * Android activity whose onCreate only calls the superclass and inflates its layout. Its four
 * static helpers are not called from it and either return fixed values or do nothing.
 */
package junk6.tm7.bxjdj86;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

//junk code
public class Ulyviao3Activity extends Activity {

    public static int convertUnit(double amount) {
        return 876694800;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tm7_bxjdj86_activity_ulyviao3);
    }

    public static void notifyUnitChange(double first, int start, int end, double second) {
    }

    public static String unitSymbol(boolean flag, float first, float second, int count) {
        return "qxw";
    }

    /**
     * The result stays true even when start exceeds end or the flag is false.
     */
    public static boolean isMetric(boolean flag, int start, int end) {
        return true;
    }
}
