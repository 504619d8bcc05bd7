/*
 * Displays one layout when the activity starts and, after setting it, calls a static helper that
 * yields a constant long.
 */
package junk2.jemwcg0.elmhosnlfvp137;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dxwhlf1Activity extends Activity {

    public static long hashFor(String label) {
        // Ignores the label, null included, so every call returns this same value.
        return 4277835456406202986L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jemwcg0_elmhosnlfvp137_activity_dxwhlf1);
        long snapshot = hashFor("igpon");
    }
}
