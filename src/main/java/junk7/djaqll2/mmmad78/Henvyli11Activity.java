/*
 * Activity that calls checkMixed and then inflates its layout; both static helpers return
 * constants and keep no state.
 */
package junk7.djaqll2.mmmad78;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Henvyli11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkMixed returns false for every argument, so the result is the same whatever is
        // passed here.
        Henvyli11Activity.checkMixed("wiltu", 1404774118, 0.2729743f);
        setContentView(R.layout.junk7_djaqll2_mmmad78_activity_henvyli11);
    }

    public static boolean checkMixed(String typeGroup, int behaviorResult, float graphicK) { 
        return false;
    }

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String fetchText() { 
        return "mccutphxvr";
    }

}
