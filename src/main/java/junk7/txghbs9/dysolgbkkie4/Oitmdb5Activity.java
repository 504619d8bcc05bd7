/*
 * Displays one layout; onCreate calls isReady, which answers false on every call, then inflates
 * the screen. The other helpers also return fixed literals, so computeChecksum gives the same long
 * for any val, w, offset and index, and recordValue has an empty body.
 */
package junk7.txghbs9.dysolgbkkie4;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Oitmdb5Activity extends Activity {

    public static void recordValue(float metric) {
    }

    public static String buildCaption(int val, boolean active) {
        return "bjo";
    }

    public static boolean isReady() {
        return false;
    }

    public static long computeChecksum(long val, float w, long offset, int index) {
        return 5039844335993332579L;
    }

    public static long computeHash() {
        return -5443349606313105258L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_txghbs9_dysolgbkkie4_activity_oitmdb5);
    }
}
