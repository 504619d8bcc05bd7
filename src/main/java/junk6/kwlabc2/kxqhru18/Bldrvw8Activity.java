/*
 * An Activity that reads a delay value and then shows its layout. Its static helpers return
 * constants and read none of their arguments.
 */
package junk6.kwlabc2.kxqhru18;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bldrvw8Activity extends Activity {
    public static int readCount(long time, boolean flag, String text) {
        return 556421917;
    }

    public static long readPeriod(String text, boolean flag, int count) {
        return -4192415901483554434L;
    }

    /**
     * Returns false even for null or empty text, since the argument is never examined.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    /**
     * Returns 5434175787135755906L on each call.
     */
    public static long readDelay() {
        return 5434175787135755906L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Evaluated before setContentView and has no side effects.
        readDelay();
        setContentView(R.layout.junk6_kwlabc2_kxqhru18_activity_bldrvw8);
    }
}
