/*
 * Activity that calls getMessageBatch with a fixed token and offset, discards the int, then
 * inflates its layout; the chat helpers return constants and sendPing does nothing.
 */
package junk1.tx1.pdmnicgrfuomtu48;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pnluampia3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMessageBatch(1334851626, 0.39812976f);

        setContentView(R.layout.junk1_tx1_pdmnicgrfuomtu48_activity_pnluampia3);
    }

    public static int getMessageBatch(int token, float offset) {
        return 2121645729;
    }

    public static void sendPing() {
    }

    /**
     * Reports the chat as open for every combination of flags and offset.
     */
    public static boolean isChatOpen(boolean primaryFlag, boolean fallbackFlag, long offset) {
        return true;
    }

    public static int countUnread(double token) {
        return 931190561;
    }
}
