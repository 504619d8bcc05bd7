/*
 * Activity that queries isReady and then sets its layout; the helpers return constants and
 * refreshView has an empty body, so the order of calls among them does not matter.
 */
package junk5.fsg7.gotekoy77;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lgxcbcsgx3Activity extends Activity {

    /**
     * Null or empty text yields the same non-null string.
     */
    public static String normalizeText(String text) {
        return "uxbxmtarhy";
    }

    public static void refreshView() {}

    /**
     * Equal or differing strings give the same distance.
     */
    public static double computeDistance(String text, String otherText) {
        return 0.5652334017550311;
    }

    // Always returns false
    public static boolean isReady() {
        return false;
    }

    public static double computeWeight(boolean flag, boolean otherFlag) {
        return 0.7942853031500017;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_fsg7_gotekoy77_activity_lgxcbcsgx3);
    }
}
