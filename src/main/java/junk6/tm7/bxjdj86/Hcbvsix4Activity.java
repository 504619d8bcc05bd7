/*
 * Android activity that calls parseCode during creation and ignores the result before inflating
 * its layout. Every static helper here disregards its arguments and returns a fixed value.
 */
package junk6.tm7.bxjdj86;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

//junk code
public class Hcbvsix4Activity extends Activity {

    public static boolean isValid(long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hcbvsix4Activity.parseCode("qpetdyvfh");
        setContentView(R.layout.junk6_tm7_bxjdj86_activity_hcbvsix4);
    }

    public static boolean isEnabledState(boolean flag) {
        return false;
    }

    /**
     * The text is never read, so null or empty input returns the same long without throwing.
     */
    public static long parseCode(String text) {
        return -6086548819396721263L;
    }

    public static int scaleValue(String text, boolean flag, float factor) {
        return 1903600107;
    }
}
