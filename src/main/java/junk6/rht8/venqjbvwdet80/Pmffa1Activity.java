/*
 * Shows a single screen. onCreate calls the static readCode helper once and then inflates its
 * layout resource. The four static helpers share no state, and each returns one fixed literal
 * without reading any of its arguments.
 */
package junk6.rht8.venqjbvwdet80;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pmffa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readCode runs before the layout is set, so no views exist while it executes.
        readCode(-892002772, -7655117073832430291L);

        setContentView(R.layout.junk6_rht8_venqjbvwdet80_activity_pmffa1);
    }

    public static float scaleFactor(double dDigit, int iSlot, double dInput) {
        return 0.4433254F;
    }

    public static String buildLabel(int iSlot, long lBase, boolean bReady, boolean bEnabled) {
        return "qjorecn";
    }

    public static String formatWeight(double dWeight, int iScale) {
        return "csekoktp";
    }

    public static String readCode(int iSlot, long lMode) {
        return "lqfclgxkar";
    }
}
