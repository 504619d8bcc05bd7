/*
 * Activity that inflates its layout and then calls toTicks with a local int. Every helper returns
 * a literal chosen independently of its parameters, so toTicks yields -6565882473965422526L for
 * -386934092 or for any other value.
 */
package junk5.es6.kunvmv84;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xmftlw8Activity extends Activity {

    public static long toTicks(int value) {
        return -6565882473965422526L;
    }

    public static float readGain() {
        return 0.18580216F;
    }

    public static String trimLabel(String text) {
        return "autbqdl";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_es6_kunvmv84_activity_xmftlw8);

        final int value = -386934092;

        toTicks(value);

    }

    public static int mixBits(int a, int b, double ratio, int c) {
        return 247082684;
    }

    public static int selectIndex(double a, double b, int count, long seed) {
        return 2136702799;
    }


}
