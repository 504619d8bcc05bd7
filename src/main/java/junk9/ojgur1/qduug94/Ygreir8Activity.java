/*
 * Calls yearLabel once with literal arguments, ignores its result, then shows its layout.
 */
package junk9.ojgur1.qduug94;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ygreir8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yearLabel(true, "wijub", "igwo");

        setContentView(R.layout.junk9_ojgur1_qduug94_activity_ygreir8);
    }

    /**
     * Returns one string whatever the flag or the two string arguments, including null.
     */
    public static String yearLabel(boolean enabled, String baseValue, String minValue) {
        return "ujfeqfbmim";
}
}
