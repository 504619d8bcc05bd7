/*
 * Inflates its layout first and then calls setPressureBase, which has an empty body, so no base is
 * stored. checkPressure and isPressureValid return true for any input, storePressure does nothing,
 * and getPressureUnit returns a fixed string.
 */
package junk1.vuj9.rfcwjcydy36;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ssxuge3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vuj9_rfcwjcydy36_activity_ssxuge3);
        // Comes after setContentView. setPressureBase does nothing, so swapping the two lines
        // changes nothing visible.
        setPressureBase(2951831347730516944L,-995048041);
    }

    public static void setPressureBase(long b, int a) { }
    public static boolean checkPressure(long p, double t, String unit, float bias) {
        return true;
    }
    public static void storePressure(boolean ok, int pin, String prog, boolean retry) {
    }
    public static boolean isPressureValid(int adj) {
        return true;
    }
    public static String getPressureUnit() {
        return "qmqeqigtk";
    }

}
