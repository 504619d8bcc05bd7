/*
 * Activity that runs one input check and then inflates its layout. Each of its five static helpers
 * returns a fixed value (hash, flag, scale or label) or does nothing, and none is computed from
 * its arguments, so the same output comes back for any inputs, including null strings.
 */
package junk2.sbwmb5.nghtrmobdpworc161;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jygub1Activity extends Activity {

    public static int computeHash(long fee, long didIt, String value, long input) {
        return -1628696690;
    }

    public static boolean validateInput(float value, int index, long stamp,
                                        long label) {
        return true;
    }

    public static float scaleValue(int description, double device, float timeStamp,
                                   long marks) {
        return 0.44560432f;
    }

    public static void notifyUser(String location) {
        return;
    }

    public static String buildLabel(String veryMuch, String requires, String lock,
                                    long results) {
        return "cqj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateInput returns true for any arguments; the result is not stored.
        validateInput(0.63343316f, 1931185569, -8576973144755600385L,
                -7960758707556040273L);
        setContentView(R.layout.junk2_sbwmb5_nghtrmobdpworc161_activity_jygub1);
    }
}
