/*
 * Inflates its layout in onCreate without calling any of its static helpers. computeTimeout
 * returns one fixed long whatever it is given, setRetryCount stores nothing, and isEnabled returns
 * false for every flag and double.
 */
package junk2.bpr4.sxfroheesaisfi31;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jpbcg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bpr4_sxfroheesaisfi31_activity_jpbcg7);
    }

    public static long computeTimeout(long l, String s, double d) {
        return 1787087047569880965L;
    }

    public static void setRetryCount(int i) {}

    public static boolean isEnabled(boolean z, double d) {
        return false;
    }
}
