/*
 * Calls getHumidityLabel, drops the string, then inflates the layout. getHumidityLabel and
 * computeFloat both return literals, and computeFloat reads neither r nor b, so zero or negative
 * inputs make no difference.
 */
package junk1.vuj9.rfcwjcydy36;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lxdfi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHumidityLabel();

        setContentView(R.layout.junk1_vuj9_rfcwjcydy36_activity_lxdfi8);
    }

    public static String getHumidityLabel() {
        return "lawlljbnwl";
    }

    public static float computeFloat(double r, double b) {
        return 0.15839392F;
    }
}
