/*
 * Android screen that calls an empty static state helper before inflating its layout.
 */
package junk1.desg4.japoafla19;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qocrt3Activity extends Activity {

    /**
     * Empty body; the arguments passed from onCreate, such as the negative count, have no effect.
     */
    public static void updateState(double amount, boolean flag, int count) {
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk1.desg4.japoafla19.Qocrt3Activity.updateState(0.0930032030936584, true, -1846103276);
        setContentView(R.layout.junk1_desg4_japoafla19_activity_qocrt3);
    }
}
