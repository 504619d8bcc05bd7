/*
 * An Android activity that runs the base setup, calls recordEvent and then inflates its layout;
 * its static helpers keep no state and return fixed values whatever they are passed.
 */
package junk0.etj3.yjsavf104;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bdcqy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent has an empty body, so this call changes nothing before the view is inflated.
        recordEvent(-7891391373116777702L, 0.9987071217872188, -3048231802339817938L, "svv");
        setContentView(R.layout.junk0_etj3_yjsavf104_activity_bdcqy4);
    }
    public static String describeMode(long timeoutMs) {
        return "sse";
    }
    public static void recordEvent(long messageId, double ratio, long timeoutMs, String username) {
    }
    public static String buildTag(long userId, int seed, boolean flag, long retryCount) {
        return "cweuthjftc";
    }
}
