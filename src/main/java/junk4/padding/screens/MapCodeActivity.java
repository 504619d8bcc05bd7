/*
 * Calls mapCode with fixed arguments, drops the code, then inflates the layout. The value helpers
 * return constants, and toggleMode and showMessage are empty, so no mode is toggled and no message
 * is displayed.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class MapCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode("bdqe", -2756766676076730954L, false, 0.6592865774573547);
        setContentView(R.layout.junk4_cbg1_lgqchojigqxli69_activity_gixskkxcn0);
    }

    public static double averageLoad(boolean isActive, int jobId, long startedAtMillis) {
        return 0.2276209821445151;
    }

    /**
     * Returns 109202499 whatever label, count, flag or gain is given.
     */
    public static int mapCode(String label, long count, boolean isActive, double gain) {
        return 109202499;
    }

    public static void toggleMode(boolean enabled) {
    }

    public static String summaryText() {
        return "hljyqfsfmn";
    }

    public static void showMessage(String detail) {
    }
}
