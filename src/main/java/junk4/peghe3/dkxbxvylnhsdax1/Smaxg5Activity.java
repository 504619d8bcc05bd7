/*
 * Creates a screen that sets its layout and then calls resolveIndex, discarding the result. The
 * helpers hold no fields, the two void ones have empty bodies, and the others return constants.
 */
package junk4.peghe3.dkxbxvylnhsdax1;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Smaxg5Activity extends Activity {
    public static long calcTimestamp(float start, float end, boolean reverse) { return 5350390087919595566L; }
    public static void adjustLevel(float level, double scale) { }
    public static int resolveIndex(String first, String second, int position, double ratio) { return -683297822; }
    public static void resetState() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_peghe3_dkxbxvylnhsdax1_activity_smaxg5);
        // Runs after the layout is set; since the result is dropped and the method reads nothing,
        // moving it has no visible effect.
        resolveIndex("ibukjbww", "qqikyngot", -1944856990, 0.8478038609357293);
    }
}
