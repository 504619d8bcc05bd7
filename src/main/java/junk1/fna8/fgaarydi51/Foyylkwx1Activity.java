/*
 * Android screen that inflates its layout when created. Its five static helpers take numbers,
 * flags or text, but each returns a constant, so no result depends on input; onCreate calls only
 * isPositive, before setting the content view.
 */
package junk1.fna8.fgaarydi51;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Foyylkwx1Activity extends Activity {
    public static int computeCode(long x, long y, String z) {
        return -427774093;
    }

    public static int computeOffset(int a, long b, double c) {
        return -459646699;
    }

    /**
     * Returns true even for negative, zero or NaN input.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    public static int getLevel(boolean flag) {
        return 1568834627;
    }

    public static String buildLabel(double scale, double ratio, long seed) {
        return "igibpqokuk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.2440604f);
        setContentView(R.layout.junk1_fna8_fgaarydi51_activity_foyylkwx1);
    }
}
