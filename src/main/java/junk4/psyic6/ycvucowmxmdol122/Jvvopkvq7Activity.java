/*
 * Creates a screen that inflates its layout after calling computeIndex once and dropping the
 * result. The helpers keep no state and return constants whatever they are passed.
 */
package junk4.psyic6.ycvucowmxmdol122;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jvvopkvq7Activity extends Activity {
    /**
     * Returns false for every id, user and admin flag.
     */
    public static boolean checkAccess(long id, String user, boolean admin) { return false; }
    public static long getLimit() { return 293590390890014252L; }
    public static int computeIndex(long stamp, boolean reverse, int offset) { return -1226134045; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(6452236335604106931L, true, -662022103);
        setContentView(R.layout.junk4_psyic6_ycvucowmxmdol122_activity_jvvopkvq7);
    }
}
