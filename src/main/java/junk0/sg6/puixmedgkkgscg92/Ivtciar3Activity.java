/*
 * Calls recordEvent with fixed arguments before inflating the layout. recordEvent does nothing,
 * and the other two helpers return constants.
 */
package junk0.sg6.puixmedgkkgscg92;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ivtciar3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("lrucbbx", -7436092257550795117L, "terhyges");
        setContentView(R.layout.junk0_sg6_puixmedgkkgscg92_activity_ivtciar3);
    }

    /**
     * The body is empty, so no event is stored and nothing here can be read back through
     * describeState or countItems.
     */
    public static void recordEvent(String name, long time, String detail) {}
    public static String describeState() {
        return "cxevivgeqi";
    }
    public static int countItems() {
        return -1538566565;
    }
}
