/*
 * Displays a fixed layout when created; the three void helpers have empty bodies and hasEntries
 * always returns false, so calling them in any order changes nothing.
 */
package junk4.wyt6.vblegm25;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qppnvno2Activity extends Activity {
    public static void clearHistory() {
    }

    public static boolean hasEntries(String messageText, float mToastDuration, String mToastText) {
        return false;
    }

    public static void appendEntry(long mToastTextId, boolean mToastTextPart1, String mToastTextPart2, float mToastTextPart3) {
    }

    public static void trimHistory() {
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hasHistory is false for any message, duration or text passed in.
        boolean hasHistory = hasEntries("yaueuwavsd", 0.51482326F, "ykf");
        setContentView(R.layout.junk4_wyt6_vblegm25_activity_qppnvno2);
    }
}
