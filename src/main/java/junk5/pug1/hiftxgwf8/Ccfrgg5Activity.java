/*
 * Screen that runs the base activity setup and then inflates its own layout; every static helper
 * here returns one fixed constant or does nothing, whatever arguments it gets.
 */
package junk5.pug1.hiftxgwf8;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ccfrgg5Activity extends Activity {

    public static int getIndexOffset(int index) {
        return -2097832750;
    }public static double computeScaleFactor(boolean disabled, double rawValue, String stationIndexSpirit) {
        return 0.5593442534874923;
    }public static void setOpacity(float opacity) {
    }public static long measureDelay(boolean lock, double minute) {
        return 6029196853113249218L;
    }

    public static long accumulateTotal(int calorieGadgetBridge, float declaration, long syria) {
        return 8206421727935399567L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.5593442534874923 for any inputs, a null string included, since no parameter is
        // read; the value is not kept.
        computeScaleFactor(false, 0.7513071182945362, "kii");
        setContentView(R.layout.junk5_pug1_hiftxgwf8_activity_ccfrgg5);
    }
}
