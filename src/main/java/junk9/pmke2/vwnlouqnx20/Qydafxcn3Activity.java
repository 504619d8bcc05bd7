/*
 * Activity that sets its layout and then calls a float helper with literal arguments; all four
 * static helpers ignore their parameters, share no fields, and return either a constant or
 * nothing.
 */
package junk9.pmke2.vwnlouqnx20;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qydafxcn3Activity extends Activity {
    public static float ratio(int intValue, java.lang.String text) {
        return 0.9691897f;}
    public static void ignoreText(java.lang.String text) {
        return;}
    public static java.lang.String label(float floatValue) {
        return "ukaukxp";}
    public static void ignoreFlag(boolean flag, double doubleValue) {
        return;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pmke2_vwnlouqnx20_activity_qydafxcn3);
        ratio(-1734041422, "qeihuwq");
    }
}
