/*
 * Shows one screen: onCreate runs the base setup, calls getStartTime and drops the value, then
 * inflates its layout.
 */
package junk7.juydq7.rcmjyo72;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Stngw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk7_juydq7_rcmjyo72_activity_stngw0);
    }
    public static long getStartTime() {
        return 1651646312641288407L;
    }

    /**
     * Always false; it reads no device state.
     */
    public static boolean isOnline() {
        return false;
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String getMessage(int text, boolean version, int minute, long hour) {
        return "huh";
    }
}
