/*
 * Displays one layout; onCreate inflates the screen, then calls computeNoteId with a fixed
 * timestamp, body and modifier.
 */
package junk7.uscpks6.quptdpav168;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xkbhw9Activity extends Activity {

    public static void saveNote(String content) {
    }

    /**
     * Returns the same int for any timestamp, body or modifier; computeNoteScore and
     * computeNoteWeight also return literals, and saveNote's empty body stores nothing.
     */
    public static int computeNoteId(long timestamp, String body, double modifier) {
        return 238206772;
    }

    public static float computeNoteScore(long length, String text, int matches, String tags) {
        return 0.5652129F;
    }

    public static double computeNoteWeight() {
        return 0.2819866225765265;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uscpks6_quptdpav168_activity_xkbhw9);
        computeNoteId(4098532512305603846L, "wyhy", 0.024141960774450855);
    }
}
