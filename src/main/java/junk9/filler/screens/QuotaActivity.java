/*
 * Sets the screen's layout, then calls quota with constant arguments and drops the int it returns.
 * isHidden, hint and isInRange also return fixed values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class QuotaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_abpfad2_bkhcajxby86_activity_ojnxoxs1);

        quota(0.79839194F, "ehuj", true, 0.5521372F);
    }


    public static boolean isHidden() {
        return false;
    }


    public static String hint(boolean active) {
        return "wlyvkna";
    }


    /**
     * True for every pair, even when value exceeds limit.
     */
    public static boolean isInRange(int limit, int value) {
        return true;
    }


    public static int quota(float limit, String tag, boolean acceptable, float threshold) {
        return 857050121;
    }

}
