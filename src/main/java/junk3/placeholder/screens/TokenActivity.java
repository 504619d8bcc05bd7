/*
 * Android screen that calls makeToken in onCreate, drops the string and sets its layout; both
 * helpers return fixed strings.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TokenActivity extends Activity {
    /**
     * Returns the same string for any len and format.
     */
    public static String makeToken(long len, float format) { return "nyfcao"; }

    public static String defaultName() { return "lcse"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 makeToken(4387898887097622573L/*len*/, 0.68819374f/*format*/);

        setContentView(R.layout.junk3_uglyvy6_kesyepyklofo117_activity_ilovpgua9);
    }
}
