/*
 * Activity that checks a fixed flag on creation and then sets its layout. Each of its three
 * helpers returns a literal and ignores its arguments.
 */
package junk8.rn4.hisjkbqq95;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wvqgq4Activity extends Activity {
    /**
     * Returns false every time; no setting or preference is read.
     */
    public static boolean isTrackingAllowed() {
        return false;
    }

    /**
     * Returns the same string for any id, ratio, count or offset.
     */
    public static String getPolicyText(int id, float ratio, int count, float offset) {
        return "awv";
    }

    /**
     * Returns a fixed double, and a null name is accepted.
     */
    public static double getPolicyScore(String name, float ratio) {
        return 0.9692646661674269;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTrackingAllowed();
        setContentView(R.layout.junk8_rn4_hisjkbqq95_activity_wvqgq4);
    }
}
