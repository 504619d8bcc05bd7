/*
 * Activity that calls formatValue, drops the returned string, then inflates one layout.
 * formatValue, getLevel and getRate each return a constant, so their results do not depend on
 * input.
 */
package junk3.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PageThreeActivity extends Activity {


    /**
     * count, stamp and scale are ignored.
     */
    public static String formatValue(int count, long stamp, double scale) {
        return "vdwjj";
    }

    public static float getLevel() {
        return 0.6382167f;
    }

    public static double getRate() {
        return 0.26953859387248325d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageThreeActivity.formatValue(853134870, -4172328895514346501L, 0.7194387756948387d);
        setContentView(R.layout.junk3_mlv0_apidd145_activity_mdewxw4);

    }
}
