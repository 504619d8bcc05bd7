/*
 * Displays one screen: onCreate calls isPrimed, ignores its result, then inflates the layout. The
 * three boolean checks and readFactor each return a fixed value, whatever they are passed.
 */
package junk2.iix9.guflxcbst109;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fgbgxboj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed();
        setContentView(R.layout.junk2_iix9_guflxcbst109_activity_fgbgxboj0);
    }
    public static boolean isAligned(double zoomFactor, float contextVersion, boolean chunkSize) {
        return true;
    }
    /**
     * Always false, unlike the other checks here, for any counts or time.
     */
    public static boolean tryMatch(int matchCount, long retryCount, double jobCount, long serverTime) {
        return false;
    }
    public static float readFactor() {
        return 0.9293358f;
    }
    public static boolean isPrimed() {
        return true;
    }
}
