/*
 * Calls labelFor and ignores the returned string before inflating its layout.
 */
package junk8.mec0.eiejlokqj88;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Uetgtv5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        labelFor(true, 1378136215);
        setContentView(R.layout.junk8_mec0_eiejlokqj88_activity_uetgtv5);
    }

    /**
     * Returns the same string literal for every flag and count.
     */
    public static String labelFor(boolean enabled, int count) {
        return "lcyss";
    }
}
