package junk2.eawun3.gjtbvpapoujnw72;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rbscdbb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureSensor has an empty body, so these arguments have no effect on the layout that
        // follows.
        configureSensor(true, "rnxuns", 0.97189635F);
        this.setContentView(R.layout.junk2_eawun3_gjtbvpapoujnw72_activity_rbscdbb2);
    }

    /**
     * None of the parameters is read.
     */
    public static void configureSensor(boolean calibrate, String mode, float gain) {
    }
}
