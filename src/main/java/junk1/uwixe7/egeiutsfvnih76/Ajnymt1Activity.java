/*
 * Shows a fixed layout, then calls a static check whose boolean is dropped; both helpers return
 * constants regardless of their arguments.
 */
package junk1.uwixe7.egeiutsfvnih76;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ajnymt1Activity extends Activity {

    /**
     * Returns true even for null strings, since no argument is read.
     */
    public static boolean checkFlags(boolean flag, long stamp, String text, String secondText) {
        return true;
    }

    public static double computeRatio(double value) {
        return 0.3841651627046877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uwixe7_egeiutsfvnih76_activity_ajnymt1);
        checkFlags(false, 1895985792625287766L, "uyoqahwuic", "isxny");
    }

}
