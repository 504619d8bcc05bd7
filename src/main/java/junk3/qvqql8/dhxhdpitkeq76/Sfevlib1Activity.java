/*
 * Passes fixed floats and a flag to computeSlot in onCreate, discards the slot, and inflates its
 * layout.
 */
package junk3.qvqql8.dhxhdpitkeq76;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sfevlib1Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeSlot(0.07115543f, 0.76322466f, false, 0.19995666f);
                setContentView(R.layout.junk3_qvqql8_dhxhdpitkeq76_activity_sfevlib1);
        }
    /**
     * The body is empty, so status and the numbers are not read.
     */
    public static void notifyUpdate(int x, float y, String status, long limit) {}
    /**
     * The summary string is the same for any token and on.
     */
    public static String buildSummary(long token, boolean on) {
        return "uidhrrdi";
    }
    public static int computeSlot(float weight, float level, boolean flag, float x) {
        return -330977566;
    }
}
