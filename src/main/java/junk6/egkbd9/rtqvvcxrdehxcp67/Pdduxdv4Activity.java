/*
 * Activity that calls countTokens with a sample string and two longs and then shows one fixed
 * layout; both helpers return constants.
 */
package junk6.egkbd9.rtqvvcxrdehxcp67;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pdduxdv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTokens("bsryoe", 2189141605878758566L, 7920450301901214536L);
        setContentView(R.layout.junk6_egkbd9_rtqvvcxrdehxcp67_activity_pdduxdv4);
    }

    // 一个布尔值：假
    public static boolean matchPattern(String source, int index, double factor) {
         return false;
    }

    // 一个32位整型
    public static int countTokens(String token, long delta, long window) {
         return -1747091181;
    }
}
