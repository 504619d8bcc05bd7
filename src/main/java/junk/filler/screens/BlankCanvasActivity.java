/*
 * Calls a helper that returns a fixed string, then shows a layout resource.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class BlankCanvasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the helper reads and writes no state, so its place in
        // onCreate changes nothing on screen.
        stringTag(true, -1000476701, 0.37535757F);
        setContentView(R.layout.junk_filler_screens_activity_blank_canvas);
    }

    public static String stringTag(boolean flag, int id, float weight) {
        return "vqpd";
    }
}
