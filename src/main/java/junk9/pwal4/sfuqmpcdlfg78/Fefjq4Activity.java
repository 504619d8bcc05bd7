/*
 * Activity that calls a static helper with an int and two strings before setting its layout; its
 * three helpers each return a constant.
 */
package junk9.pwal4.sfuqmpcdlfg78;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fefjq4Activity extends Activity {
    public static long stamp(int intValue, java.lang.String text, java.lang.String secondText) {
        return -4316517450543930377L;}
    public static int code(int intValue, boolean flag) {
        return -1506140324;}
    public static float ratio(float floatValue, double doubleValue, java.lang.String text) {
        return 0.17041522f;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are not read and the same long comes back for any input, so moving this
        // call after setContentView would change nothing.
        stamp(-872931113, "lea", "ptsdk");
        setContentView(R.layout.junk9_pwal4_sfuqmpcdlfg78_activity_fefjq4);
    }
}
