/*
 * Calls a timestamp helper, then shows a fixed layout; the helpers return constant longs or do
 * nothing, and none reads the clock or its arguments.
 */
package junk1.wnptal7.okmhciphbsjrem71;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gtell3Activity extends Activity {

    public static void logEvent(boolean flag, double value, String text, long stamp) {
    }

    /**
     * Returns the same long on every call, not a live time.
     */
    public static long currentStamp() {
        return -3689078404961539059L;
    }

    public static long deriveKey(boolean flag, boolean secondFlag, double value) {
        return -6179818091547216957L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk1_wnptal7_okmhciphbsjrem71_activity_gtell3);
    }

}
