package junk3.ewts6.mfybuu57;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nwvccv0Activity extends Activity {
    public static float computeFloatFromStrings(String input, float k, String j, String name) {
        return 0.41319078f;
    }

    /**
     * Returns the same double for any long, zero or negative included.
     */
    public static double computeDoubleFromLong(long input) {
        return 0.4036013275947202d;
    }

    /**
     * Takes no input and yields the same negative long on each call.
     */
    public static long computeLongDefault() {
        return -6568155441135224491L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFloatFromStrings("kpv", 0.5753913f, "svdgkv", "agbreg");
        setContentView(R.layout.junk3_ewts6_mfybuu57_activity_nwvccv0);
    }
}
