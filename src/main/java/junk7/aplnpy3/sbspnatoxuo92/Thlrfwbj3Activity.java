package junk7.aplnpy3.sbspnatoxuo92;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Thlrfwbj3Activity extends Activity {

    /**
     * Returns one fixed long, even for a NaN or infinite ledVac.
     */
    public static long ledValue(double ledVac) {
        return -8992360117221274607L;
    }

    /**
     * Also returns a constant; a null val is accepted because it is not read.
     */
    public static long ledLabel(int ledVac, String val) {
        return -4441975642931169038L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ledValue(0.14057834781549383);
        setContentView(R.layout.junk7_aplnpy3_sbspnatoxuo92_activity_thlrfwbj3);
    }
}
