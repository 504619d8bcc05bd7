/*
 * Activity that calls tipLabel before setting its layout; the helpers return constants and showTip
 * has an empty body, so no call here depends on another.
 */
package junk8.gx9.yvbmxstisuc113;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xdbjemqm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tipLabel(0.823681f);

        setContentView(R.layout.junk8_gx9_yvbmxstisuc113_activity_xdbjemqm0);
    }

    public static long tipDelay(long l, String s) {
        return 6003484624394120332L;
    }

    public static int tipIndex() {
        return 1649106693;
    }

    public static void showTip(long l, int i) {
    }

    /**
     * The float argument is not read, and every call returns the same three-letter literal.
     */
    public static String tipLabel(float f) {
        return "dvc";
    }

    public static int helpPageCount() {
        return 1345971737;
    }

}
