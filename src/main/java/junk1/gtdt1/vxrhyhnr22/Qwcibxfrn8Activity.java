/*
 * Android screen that calls buildToken and then inflates its layout; buildToken returns the same
 * string for any flag, seed, delta and tag.
 */
package junk1.gtdt1.vxrhyhnr22;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qwcibxfrn8Activity extends Activity {
    public static String buildToken(boolean flag, double seed, int delta, String tag) {
        return "bsokkntag";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(true, 0.8116758074750489, -278630761, "tqyfysv");
        setContentView(R.layout.junk1_gtdt1_vxrhyhnr22_activity_qwcibxfrn8);
    }
}
