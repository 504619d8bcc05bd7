/*
 * Shows its layout after calling checkMatch and ignoring its boolean answer; describeCode maps any
 * count to one fixed string.
 */
package junk9.npnc4.bjgflf144;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wmygngrbl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkMatch(true, "gpjnsmtt", 0.6833354317495978);

        setContentView(R.layout.junk9_npnc4_bjgflf144_activity_wmygngrbl3);
    }

    /**
     * Always returns false, so a null code or any weight gives the same answer.
     */
    public static boolean checkMatch(boolean enabled, String code, double weight) {
        return false;
}

    public static String describeCode(int count) {
        return "ogcs";
}
}
