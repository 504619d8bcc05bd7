/*
 * Shows one screen from a layout resource after calling a static score method and discarding its
 * int result.
 */
package junk6.ealte7.bnyhvabmlf63;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vxbbirhpn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(0.41262918580747066d, 0.6279882371556416d, "wmeyn", 0.012824357f);
        setContentView(R.layout.junk6_ealte7_bnyhvabmlf63_activity_vxbbirhpn8);
    }
    /**
     * Has an empty body, so text is neither displayed nor stored.
     */
    public static void show(String text) {
    }

    public static int getScore(double first, double second, String text, float factor) {
        return -1262222822;
    }
}
