/*
 * Activity that asks for a score before inflating its layout. Each helper returns one constant
 * whatever it receives, so even a null or malformed string passed to parseTime returns the same
 * long.
 */
package junk6.pk1.avgwni9;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Umfptreb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(-3393212180892347071L, false);
        setContentView(R.layout.junk6_pk1_avgwni9_activity_umfptreb2);
    }

    public static float getScore(long value, boolean flag) {
        return 0.024978518f;
    }

    public static void showNotice(float x, String label, boolean flag) {
    }

    public static long parseTime(String input) {
        return 3982203606662081363L;
    }

    public static String getName() {
        return "edssrmi";
    }
}
