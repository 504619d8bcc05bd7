package junk3.foxfg4.ppxegthlbmng5;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kvkjiny5Activity extends Activity {
    /**
     * Returns a fixed string whatever both arguments are.
     */
    public static String labelForIntFloat(int value, float flag) {
        return "vpf";
    }

    /**
     * Returns the same long for any double, NaN and infinities included.
     */
    public static long computeLongFromDouble(double value) {
        return 4335753221306959623L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelForIntFloat(798862781, 0.72186714f);
        setContentView(R.layout.junk3_foxfg4_ppxegthlbmng5_activity_kvkjiny5);
    }
}
