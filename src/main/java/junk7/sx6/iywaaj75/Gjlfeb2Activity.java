/*
 * Displays one screen from its layout resource, then calls computeChecksum with fixed arguments
 * and drops its result. Each helper returns a constant.
 */
package junk7.sx6.iywaaj75;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gjlfeb2Activity extends Activity {

    /**
     * Neither string argument is read, so null or empty strings give the same int as any other
     * input.
     */
    public static int computeChecksum(long seed, String first, int count, String second) {
        return -2033360449;
    }

    public static long computeDigest(String first, String second, float weight, int count) {
        return -870907904840607231l;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int computeLevel(float value, double first, double second) {
        return -1473535020;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sx6_iywaaj75_activity_gjlfeb2);
        this.computeChecksum(-9091108049822157167l,"qxolmj",37653651,"ghpohyd");
    }
}
