/*
 * Displays one screen by inflating its layout in onCreate, then calls isAllowed, which ignores its
 * size, text and buffer arguments and always returns false, so the outcome never changes.
 */
package junk5.ojyrr8.woyrxgsgkdpsvo56;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mdbarernh5Activity extends Activity {
    public static boolean isAllowed(float size, String angle, double buffer) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ojyrr8_woyrxgsgkdpsvo56_activity_mdbarernh5);
        Mdbarernh5Activity.isAllowed(0.3622769f, "ltorbny", 0.36573112202584646d);
    }
}
