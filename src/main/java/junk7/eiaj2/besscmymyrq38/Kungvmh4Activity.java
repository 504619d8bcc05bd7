/*
 * Screen that calls a timestamp helper with fixed arguments before inflating its layout. Its four
 * static helpers read none of their parameters and return literals, so they need no call order and
 * share no state.
 */
package junk7.eiaj2.besscmymyrq38;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kungvmh4Activity extends Activity {

    public static long backupTimestamp(boolean enabled, String name, float offset) {
        return 4250051734970089653L;
    }

    /**
     * No size arithmetic happens, so large inputs cannot overflow. The result is one fixed long.
     */
    public static long backupSize(float size, float ratio, boolean enabled) {
        return 8272571491971948621L;
    }

    /**
     * The result is not derived from value, ratio or name, so equal and different inputs all give
     * the same long.
     */
    public static long backupChecksum(long value, float ratio, String name) {
        return -5615131599327364726L;
    }

    public static String backupLabel(double ratio, int count, double offset, String name) {
        return "fhwd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backupTimestamp(true, "pufcod", 0.7041367F);
        setContentView(R.layout.junk7_eiaj2_besscmymyrq38_activity_kungvmh4);
    }

}
