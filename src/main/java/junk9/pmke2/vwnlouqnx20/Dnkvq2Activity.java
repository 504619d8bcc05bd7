/*
 * Activity that inflates its layout and then calls a helper returning a constant string; its four
 * static helpers each return a fixed value and touch no shared state.
 */
package junk9.pmke2.vwnlouqnx20;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dnkvq2Activity extends Activity {
    public static float ratio(int intValue) {
        return 0.11220622f;}
    public static double factor(boolean flag) {
        return 0.12926943125661416;}
    public static boolean check() {
        return false;}
    public static java.lang.String label() {
        return "kndbpa";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pmke2_vwnlouqnx20_activity_dnkvq2);
        label();
    }
}
