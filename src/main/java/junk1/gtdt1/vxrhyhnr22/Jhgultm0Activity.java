/*
 * Android screen that inflates its layout when created. buildMessage and computeDelay each return
 * one constant regardless of their flags or numbers; onCreate calls buildMessage with fixed
 * arguments before setting the content view.
 */
package junk1.gtdt1.vxrhyhnr22;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jhgultm0Activity extends Activity {
    public static String buildMessage(boolean flag, long seed, boolean state, double level) {
        return "wqmjikdg";
    }

    public static long computeDelay(long value, boolean flag) {
        return -3459491679053819137L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(true, 1116518112125592923L, true, 0.863715198613998);
        setContentView(R.layout.junk1_gtdt1_vxrhyhnr22_activity_jhgultm0);
    }
}
