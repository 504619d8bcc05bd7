/*
 * Activity that calls isAccepted and then shows one fixed layout; isAccepted gives false and
 * rankScore a fixed int, whatever their arguments.
 */
package junk6.ie0.qfqfjvf175;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ebrugg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(1675550668, 1208900707, 0.14502561F);
        setContentView(R.layout.junk6_ie0_qfqfjvf175_activity_ebrugg8);
    }

    // 一个布尔值：假
    public static boolean isAccepted(int code, int index, float scale) {
         return false;
    }

    // 一个32位整型
    public static int rankScore(double level, float delta) {
         return 1094370729;
    }
}
