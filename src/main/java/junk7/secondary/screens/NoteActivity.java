/*
 * Android screen that inflates one layout; showNote has an empty body while noteCount and
 * formatNote return literals, so formatNote yields the same string for any flag, weight or label.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class NoteActivity extends Activity {

    public static void showNote(float weight, boolean enabled) {
    }

    public static int noteCount() {
        return 861463300;
    }

    public static String formatNote(boolean flag, float weight, String label) {
        return "sbydtpfbkg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatNote(false, 0.894525f, "uiweb");
        setContentView(R.layout.junk7_dhbemy1_bdabdntbh15_activity_yblliq5);
    }
}
