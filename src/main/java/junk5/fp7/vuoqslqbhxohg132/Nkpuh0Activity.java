/*
 * Sets one layout as the content of an activity; onCreate calls no helper, and the three static
 * getters and converters return fixed values.
 */
package junk5.fp7.vuoqslqbhxohg132;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nkpuh0Activity extends Activity {

    public static String getName() {

        // always returns constant string
        return "xedjpr";
    }

    public static float getOpacity() {

        return 0.3770069f;
    }

    /**
     * Any size, including a negative one, gives this double.
     */
    public static double toWeight(float size) {

        return 0.5755295408688609d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fp7_vuoqslqbhxohg132_activity_nkpuh0);
    }
}
