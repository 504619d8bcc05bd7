/*
 * Calls convertUnits during creation and then sets its layout; convertUnits returns one fixed
 * double no matter which source, target or ratio is passed.
 */
package junk5.nf9.gvcdvnfqktnyw139;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Temtqarfg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(0.9047412F, 0.09582662661849728, 0.6267164296222232);
        setContentView(R.layout.junk5_nf9_gvcdvnfqktnyw139_activity_temtqarfg2);
    }

    public static double convertUnits(float source, double target, double ratio) {
        return 0.14518142698248548;
    }
}
