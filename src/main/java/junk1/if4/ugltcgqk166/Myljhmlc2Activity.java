/*
 * Calls pickColor and then inflates its layout.
 */
package junk1.if4.ugltcgqk166;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Myljhmlc2Activity extends Activity {
    /**
     * Returns one fixed long for any factor and level, so the result never varies with input.
     */
    public static long pickColor(boolean factor, int level) {
        return 5156789473525258830L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        pickColor(true, -781509992);
        setContentView(R.layout.junk1_if4_ugltcgqk166_activity_myljhmlc2);
    }
}
