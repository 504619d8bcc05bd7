/*
 * On creation, calls computeOffset and then sets the layout; readSlope, computeOffset and
 * readStamp each return a fixed value whatever their arguments.
 */
package junk8.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.19780177f,8038144311912916997L);

        setContentView(R.layout.junk8_jxq4_ipgaxentlhis43_activity_tphcl1);
    }

    public static float readSlope(int retryCount) {
        return 0.6588528f;
    }

    /**
     * The long index is never read, so even Long.MIN_VALUE can't overflow anything; the result is
     * always -312543740.
     */
    public static int computeOffset(float padding, long index) {
        return -312543740;
    }

    public static long readStamp(float current, String node) {
        return 1085485040628272141L;
    }
}
