package junk7.bh7.slvar18;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nyfuhpdjx0Activity extends Activity {

    /**
     * Returns a fixed string for any hi, daymin_ and minuteFutterRungen.
     */
    public static String describeMinute(boolean hi, float daymin_, long minuteFutterRungen) {
        return "utnaihg";
    }

    /**
     * Returns the same string for true or false.
     */
    public static String descOrtun(boolean t) {
        return "hxsesxm";
    }

    /**
     * Returns a constant float for any b2.
     */
    public static float getZeit1B(long b2) {
        return 0.07950896F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZeit1B(-6340962396094382376L);
        setContentView(R.layout.junk7_bh7_slvar18_activity_nyfuhpdjx0);
    }
}
