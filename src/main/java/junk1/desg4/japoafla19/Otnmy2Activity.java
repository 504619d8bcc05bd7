/*
 * Android screen that fetches a fixed long offset through a static helper before inflating its
 * layout; its other static helpers also return constants.
 */
package junk1.desg4.japoafla19;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Otnmy2Activity extends Activity {

    /**
     * The result is the same int whatever value, amount and count are passed.
     */
    public static int calcShift(float value, double amount, int count) {
        return 1316147312;
    }

    public static int getCount() {
        return 1366404138;
    }

    /**
     * Returns true even when flag is false.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk1.desg4.japoafla19.Otnmy2Activity.getOffset();
        setContentView(R.layout.junk1_desg4_japoafla19_activity_otnmy2);
    }

    public static long getOffset() {
        return 6952672434628798732L;
    }
}
