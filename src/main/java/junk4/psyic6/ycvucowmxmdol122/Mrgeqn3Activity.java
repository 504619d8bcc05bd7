/*
 * Creates a screen that sets its layout after calling storeRecord once. No helper has fields, so
 * storeRecord's empty body records nothing, and the others return constants.
 */
package junk4.psyic6.ycvucowmxmdol122;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mrgeqn3Activity extends Activity {
    public static void storeRecord(String key, long stamp, boolean flag) { }
    public static boolean isValid(double value, boolean strict, double limit, float factor) { return true; }
    public static int getCount() { return -390203405; }
    /**
     * Returns false for any deadline, including NaN or infinite values.
     */
    public static boolean isExpired(double deadline) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord("uqhduyqit", 1158475798290538428L, false);
        setContentView(R.layout.junk4_psyic6_ycvucowmxmdol122_activity_mrgeqn3);
    }
}
