/*
 * Android activity that calls projectValue with fixed arguments, ignoring the returned double, and
 * then inflates its layout.
 */
package junk3.wty4.gecbfrqjnmweic97;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Aqefvvju5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(562102803807471383L, 0.7106558983132937D, true);
        setContentView(R.layout.junk3_wty4_gecbfrqjnmweic97_activity_aqefvvju5);
    }

    public static double projectValue(long output, double rate, boolean shadow) {
        return 0.4011132132980255D;
    }

    public static long sumTicks(String key, long first, long second, long third) {
        // Returns 656286201710008143 whatever key and the three longs are, so no sum is formed and
        // no overflow can occur.
        return 656286201710008143L;
    }
}
