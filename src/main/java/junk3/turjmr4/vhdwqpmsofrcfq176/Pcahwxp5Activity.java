/*
 * Activity that inflates its layout and then formats an event from literal values. Its three
 * static helpers either return constants or do nothing.
 */
package junk3.turjmr4.vhdwqpmsofrcfq176;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pcahwxp5Activity extends Activity {

    /**
     * Returns a fixed long for any id and progress, and no deadline arithmetic is done.
     */
    public static long computeDeadline(String id, long progress) {
        return -219545078490765326L;
    }

    /**
     * The body is empty, so no event is stored.
     */
    public static void recordEvent(boolean active, long length, int offset, long unit) {
        //noop
    }

    /**
     * Returns the same string for every combination of unit, ratio, expiry and path.
     */
    public static String formatEvent(boolean unit, long ratio, int expiry, int path) {
        return "ofbvwhfq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_turjmr4_vhdwqpmsofrcfq176_activity_pcahwxp5);
        Pcahwxp5Activity.formatEvent(false, -2237932789060559517L, 791989834, -1894874807);
    }
}
