/*
 * Activity that calls a no-argument helper returning a constant string, then sets its layout; the
 * other helpers return fixed numbers whatever they receive.
 */
package junk9.pwal4.sfuqmpcdlfg78;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mbtahny6Activity extends Activity {
    public static double factor(int intValue) {
        return 0.25299873868008504;}
    public static java.lang.String label() {
        return "gowkee";}
    /**
     * Returns the same constant for any int, double and long; none of the three inputs is read or
     * combined.
     */
    public static double combinedFactor(int intValue, double doubleValue, long longValue) {
        return 0.3202379611665941;}
    public static int code(long longValue) {
        return 1065677270;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk9_pwal4_sfuqmpcdlfg78_activity_mbtahny6);
    }
}
