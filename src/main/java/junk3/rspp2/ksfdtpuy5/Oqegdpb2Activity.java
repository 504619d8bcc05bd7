/*
 * Activity that sets its layout and then calls updateLabel, whose body is empty. resetState is
 * empty too, and the remaining getters return fixed values whatever their parameters.
 */
package junk3.rspp2.ksfdtpuy5;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Oqegdpb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rspp2_ksfdtpuy5_activity_oqegdpb2);
        // Although this call runs after setContentView, it leaves the inflated views unchanged.
        updateLabel(-1552793351158486834L, false, 0.71561056f, "ceiwyyfnov");
    }

    public static float getAlpha() { return 0.8815264f; }

    public static void resetState(long l, double dl, double de, boolean b) {}

    public static void updateLabel(long l, boolean b, float f, String s) {}

    public static String getTag() { return "fbmv"; }

    public static int getCount(double d, int i, double de, long l) { return -1350465989; }
}
