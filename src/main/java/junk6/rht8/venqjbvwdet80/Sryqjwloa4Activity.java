/*
 * Sets its layout first and then calls applyOffset, whose body is empty, so the screen shows only
 * the layout resource.
 */
package junk6.rht8.venqjbvwdet80;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sryqjwloa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rht8_venqjbvwdet80_activity_sryqjwloa4);

        applyOffset(0.8779276520804691d);
    }

    public static boolean isMetric() {
        return false;
    }

    public static void applyOffset(double dDelta) {
    }

    /**
     * Returns the same negative constant whatever scale is passed.
     */
    public static int readTimeout(long lScale) {
        return -1595656308;
    }
}
