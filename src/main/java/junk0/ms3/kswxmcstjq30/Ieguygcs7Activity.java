/*
 * Inflates one layout after calling formatMessage once with literal arguments and ignoring the
 * string it returns.
 */
package junk0.ms3.kswxmcstjq30;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ieguygcs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(575214826, 0.6113115709410798, true, 0.4674887f);
        setContentView(R.layout.junk0_ms3_kswxmcstjq30_activity_ieguygcs7);
    }

    /**
     * Returns the same literal string for every combination of arguments.
     */
    public static String formatMessage(int intValue, double doubleValue, boolean flag, float floatValue) {
        return "hnlal";
    }
}
