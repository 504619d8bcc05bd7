/*
 * Inflates one layout and then calls valueKey with a fixed value and key. keyRatio and valueKey
 * each return a constant, so the key string is never read and may be null.
 */
package junk5.thmp6.ewihhuk4;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xhnxt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_thmp6_ewihhuk4_activity_xhnxt10);

        valueKey(0.2843773569713056d, "hyq");
    }

    public static double keyRatio(int index) {
        return 0.9490390191786467d;
    }

    public static long valueKey(double value, String key) {
        return -7237549401556173186L;
    }
}
