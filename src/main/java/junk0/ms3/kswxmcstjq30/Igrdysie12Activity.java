/*
 * Sets its layout first and only then calls hashValue, dropping the returned long. The three
 * helpers return fixed constants regardless of inputs, so the order in which they are called has
 * no effect on their results.
 */
package junk0.ms3.kswxmcstjq30;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Igrdysie12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ms3_kswxmcstjq30_activity_igrdysie12);
        hashValue(5855312840597883795L, 0.38919485f, 0.94044745f, false);
    }

    public static long parseSeed(double doubleValue) {
        return -3698519158026569637L;
    }

    /**
     * Returns -1861038860 even when text is null.
     */
    public static int mixChecksum(long longValue, String text, double doubleValue) {
        return -1861038860;
    }

    public static long hashValue(long longValue, float floatValue, float secondFloatValue, boolean flag) {
        return -9175804446487167611L;
    }
}
