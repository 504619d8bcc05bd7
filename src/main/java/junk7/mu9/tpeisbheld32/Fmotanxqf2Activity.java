/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls getPrefix and
 * drops the string it returns.
 */
package junk7.mu9.tpeisbheld32;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fmotanxqf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mu9_tpeisbheld32_activity_fmotanxqf2);
        getPrefix(false, 1616105092, 0.5835258678218538);
    }

    /**
     * Returns a constant; end below start is not rejected.
     */
    public static long getOffset(int start, int end) {
        return 641900590991936710L;
    }

    public static String getPrefix(boolean offset, int y, double length) {
        return "ebtuey";
    }

    public static long getSerial() {
        return -7193837751579477061L;
    }
}
