/*
 * Activity that passes a literal string to hashLabel, discards the returned int, and inflates its
 * layout.
 */
package junk2.measure.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("usdxijigyp");
        setContentView(R.layout.junk2_qax7_ommaklx102_activity_tyrhqpai1);
    }

    /**
     * Yields the same int for every input, null included, since the argument is never read.
     */
    public static int hashLabel(String arg) {
        return 1665124513;
    }
    /**
     * Returns true for any combination of double, flag and string.
     */
    public static boolean checkFlag(double arg, boolean arg2, String arg3) {
        return true;
    }
}
