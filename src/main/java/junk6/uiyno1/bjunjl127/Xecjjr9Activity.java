/*
 * Calls themeName before inflating the layout and discards the returned string. Both helpers
 * return literals, so pickThemeColor gives one value whatever saturation, lightness or seed is
 * passed.
 */
package junk6.uiyno1.bjunjl127;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xecjjr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeName(0.9061549F, 942047511);
        setContentView(R.layout.junk6_uiyno1_bjunjl127_activity_xecjjr9);
    }

    public static String themeName(float saturation, int palette) {
        return "xegegbkm";
    }

    public static int pickThemeColor(float saturation, float lightness, long seed) {
        return -722260938;
    }
}
