/*
 * Presents a single layout from onCreate, first calling gain with fixed literals. Each static
 * helper here ignores its parameters and returns one constant: weight and gain return a number,
 * seed a long, offset an int, and isValid returns true for any seconds value, including NaN or
 * negatives.
 */
package junk5.kslmku5.hajdmgtkqe81;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sybhxboqh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gain(0.6948632399961713, 2473095419953066269L, 1557788270, 0.22835654F);
        setContentView(R.layout.junk5_kslmku5_hajdmgtkqe81_activity_sybhxboqh1);
    }

    public static double weight(String todayInfo, String newInfo, float factor, double scaleFactor) {
        return 0.9261638938864398;
    }

    public static float gain(double basic, long last, int prev, float next) {
        return 0.69122595F;
    }

    public static long seed() {
        return -7505079428371482117L;
    }

    public static int offset(boolean colored, String data) {
        return -263960648;
    }

    public static boolean isValid(double seconds) {
        return true;
    }

}
