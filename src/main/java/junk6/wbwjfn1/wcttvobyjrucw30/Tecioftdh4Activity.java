/*
 * Android activity whose onCreate only sets its layout. The three tare helpers are not called from
 * it and each return a fixed value.
 */
package junk6.wbwjfn1.wcttvobyjrucw30;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

//junk code
public class Tecioftdh4Activity extends Activity {

    public static float tareOffset(double amount) {
        return 0.7304277f;
    }

    public static boolean isTared(boolean flag, double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wbwjfn1_wcttvobyjrucw30_activity_tecioftdh4);
    }

    /**
     * All four parameters are ignored, so the result is always the same negative int.
     */
    public static int tareCount(boolean flag, int count, long value, double amount) {
        return -1595975670;
    }
}
