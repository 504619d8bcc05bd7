/*
 * Displays one screen from its layout resource; onCreate calls setHighlight(false) before
 * inflating the layout. setHighlight, showBanner and playSound have empty bodies, so no view,
 * banner or sound is touched, and isCompleted returns false for every input.
 */
package junk7.ul6.fkxemopus83;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tldhobpp2Activity extends Activity {

    public static void setHighlight(boolean enabled) {
    }

    public static void showBanner(boolean visible, String text, float x, float y) {
    }

    public static void playSound(int id, long delay, boolean loop, boolean loud) {
    }

    public static boolean isCompleted(double value, long first, boolean flag, long second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setHighlight(false);
        setContentView(R.layout.junk7_ul6_fkxemopus83_activity_tldhobpp2);
    }
}
