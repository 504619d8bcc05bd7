/*
 * Shows one screen from a layout resource, first calling a static method with an empty body, so
 * nothing is applied.
 */
package junk6.ealte7.bnyhvabmlf63;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jtjanjlu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(true, "fnixjbm", true);
        setContentView(R.layout.junk6_ealte7_bnyhvabmlf63_activity_jtjanjlu2);
    }

    public static void apply(boolean first, String text, boolean second) {
    }

    /**
     * Returns a fixed int for any factor.
     */
    public static int getColor(float factor) {
        return -327517288;
    }
}
