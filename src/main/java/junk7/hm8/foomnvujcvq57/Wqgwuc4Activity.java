/*
 * Screen that calls isVisible and then inflates its layout. Every static helper returns a
 * constant, so visibility, captions and titles never change with their arguments.
 */
package junk7.hm8.foomnvujcvq57;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wqgwuc4Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    public static int bucketCount() {
        return -673814506;
    }

    public static String captionFor(float scale) {
        return "vbfdeert";
    }

    public static boolean shouldRetry(int attempts, boolean alt, long limit) {
        // True for any attempts and limit, so a retry loop keyed on this result would not stop on
        // its own.
        return true;
    }

    public static String titleFor(long id, float score, float scale) {
        return "vhurlvw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk7_hm8_foomnvujcvq57_activity_wqgwuc4);
    }
}
