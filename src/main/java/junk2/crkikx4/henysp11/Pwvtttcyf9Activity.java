/*
 * Sets the layout in onCreate first and only then calls computeRatio, discarding its float. The
 * order has no visible effect, because computeRatio and measureDistance return fixed values and
 * read none of their arguments.
 */
package junk2.crkikx4.henysp11;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pwvtttcyf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_crkikx4_henysp11_activity_pwvtttcyf9);
        computeRatio(978733327113826741L, -501595921238406689L);
    }

    public static float computeRatio(long l, long l1) {
        return 0.80118126F;
    }

    public static double measureDistance(long l, String s, String s1) {
        return 0.4354082422913532;
    }
}
