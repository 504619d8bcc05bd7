/*
 * Calls convertUnits in onCreate with a constant and drops the double it returns before setting
 * the layout. formatReport and convertUnits return constants regardless of their inputs. drawGauge
 * has an empty body, so it produces no output.
 */
package junk2.crkikx4.henysp11;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fjuaic10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(-1731518678004557856L);
        setContentView(R.layout.junk2_crkikx4_henysp11_activity_fjuaic10);
    }

    public static String formatReport(float f, double d, float f1, int i) {
        return "wekhyjdhlx";
    }

    public static double convertUnits(long l) {
        return 0.5945301803221651;
    }

    public static void drawGauge(double d, float f, float f1) {}
}
