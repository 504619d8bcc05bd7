/*
 * Android activity that sets its layout first and then calls isMuted, whose result is not kept.
 */
package junk6.tm7.bxjdj86;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

//junk code
public class Vgttn5Activity extends Activity {

    /**
     * Returns false for either flag value, including the true passed from onCreate.
     */
    public static boolean isMuted(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tm7_bxjdj86_activity_vgttn5);
        isMuted(true);
    }

    public static String alertText(String text) {
        return "itai";
    }
}
