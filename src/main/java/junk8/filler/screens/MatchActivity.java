/*
 * Screen that calls isMatch with fixed arguments before inflating its layout. isMatch always
 * answers false, and pickIndex and describeGrade likewise return constants regardless of input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("cdmejbhwtm", -2080830412, 0.3931838714346425);
        setContentView(R.layout.junk8_wypac6_wvxqnxuauqym167_activity_woaog0);
    }

    public static boolean isMatch(String s, int i, double v) {
        return false;
    }

    /**
     * The body is empty, so logging a result changes nothing.
     */
    public static void logResult(boolean b, String s, double f, String s1) {
    }

    public static int pickIndex(boolean b, int x) {
        return -1966756781;
    }

    public static String describeGrade(float f, double x) {
        return "nam";
    }
}
