/*
 * Shows one screen: onCreate passes a literal note to logNote, whose body is empty, then inflates
 * the layout, and the other helpers either return constants or do nothing.
 */
package junk9.tvhoau1.lnbujpe17;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yaglinugx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNote("wypq");
        setContentView(R.layout.junk9_tvhoau1_lnbujpe17_activity_yaglinugx2);
    }

    public static void applyPadding(float padding, long delay) {
    }

    /**
     * Returns a negative long, the same on every call.
     */
    public static long getDelayMillis() {
        return -6407737141490766433L;
    }

    public static boolean checkRange(float value, int count, double limit, long time) {
        return true;
    }

    public static void logNote(String note) {
    }
}
