/*
 * Displays one screen from its layout resource. applyShift and applyFilter have empty bodies,
 * isSelected always answers false and getRatioValue returns a constant, so none of them reads or
 * changes state, and the isSelected call before inflation has no effect on the view.
 */
package junk5.rie9.ehjrg65;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lhktiui3Activity extends Activity {
    public static void applyShift(double payload, int label, float amount, int id) {
    }

    public static void applyFilter(double status, long count, boolean label) {
    }

    public static boolean isSelected(float amount, String limit) {
        return false;
    }

    public static double getRatioValue(float endTime, String result, int status) {
        return 0.3371648869089855d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lhktiui3Activity.isSelected(0.90282387f, "esnj");
        setContentView(R.layout.junk5_rie9_ehjrg65_activity_lhktiui3);
    }
}
