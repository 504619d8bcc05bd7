package junk3.foxfg4.ppxegthlbmng5;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fntnrusgf3Activity extends Activity {
    /**
     * Returns one constant double for any string, null included, since the argument is never read.
     */
    public static double computeDoubleFromString(String value) {
        return 0.24968180655588568d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDoubleFromString("vafncanuw");
        setContentView(R.layout.junk3_foxfg4_ppxegthlbmng5_activity_fntnrusgf3);
    }
}
