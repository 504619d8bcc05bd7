/*
 * Activity that sets its layout and then calls a boolean check with literal arguments; the four
 * static helpers share no state and each returns a constant.
 */
package junk9.pwal4.sfuqmpcdlfg78;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wjnqrxrus2Activity extends Activity {
    public static boolean check(long longValue, int intValue, java.lang.String text) {
        return false;}
    public static int code(boolean flag, float floatValue) {
        return 436773827;}
    public static double factor(long longValue, boolean flag, double doubleValue, long secondLong) {
        return 0.4871141255632355;}
    public static java.lang.String label(java.lang.String text, boolean flag, double doubleValue, double secondDouble) {
        return "qvvke";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pwal4_sfuqmpcdlfg78_activity_wjnqrxrus2);
        // Returns false for any long, int and string, and runs after setContentView, so the layout
        // is already in place when it is called.
        check(5115964899458605734L, 704267433, "qpmwvx");
    }
}
