/*
 * Activity that picks a color from fixed arguments, drops the result and inflates its layout; each
 * static helper returns a constant and reads none of its parameters.
 */
package junk2.vk7.ojndxmum109;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fskywp6Activity extends Activity {
    public static double parseRatio(int width, String prefix) {
        return 0.7108891438531879;
    }

    public static float defaultAlpha() {
        return 0.107170224F;
    }

    /**
     * The returned int is the same for any opacity, timeout, scale or tag, including a null tag.
     */
    public static int pickColor(float opacity, long timeout, double scale, String tag) {
        return 1270827328;
    }

    public static float measureSpacing(String line1, double line2, int all, String indent) {
        return 0.3219623F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickColor(0.03957671F, -7538463211955766745L, 0.12564174062206368, "eimed");
        setContentView(R.layout.junk2_vk7_ojndxmum109_activity_fskywp6);
    }
}
