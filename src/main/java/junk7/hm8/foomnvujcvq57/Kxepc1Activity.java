/*
 * Screen that calls matchesRule and then inflates its layout. Each of the five static helpers
 * returns a constant, so keys, salts and thresholds play no part in any result.
 */
package junk7.hm8.foomnvujcvq57;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kxepc1Activity extends Activity {
    public static int quantize(double base) {
        return 695927850;
    }

    public static long deriveKey(float multiplier, int index, long extra) {
        return 1769310581454173229L;
    }

    public static boolean matchesRule(float score, String key, float threshold, long salt) {
        // In onCreate, a score of about 0.05 against a threshold near 0.54 still yields true,
        // because neither value is compared.
        return true;
    }

    public static float edgeWeight(boolean both, double ratio) {
        return 0.03259808f;
    }

    public static long spanTicks(long first, float scale) {
        return 876090282530577824L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesRule(0.053824186f, "boby", 0.53593993f, 8219911393475420008L);
        setContentView(R.layout.junk7_hm8_foomnvujcvq57_activity_kxepc1);
    }
}
