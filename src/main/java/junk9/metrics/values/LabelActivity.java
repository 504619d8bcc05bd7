/*
 * An activity that inflates its layout and then calls encodeLevel, dropping its result.
 * formatLabel and encodeLevel each return a constant.
 */
package junk9.metrics.values;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aruivf7_gduupx14_activity_ekqipnii0);
        encodeLevel(0.33651233F);
    }

    /**
     * A null source is accepted because the parameter is never read.
     */
    public static String formatLabel(String source, int seed) {
        return "fad";
    }

    public static long encodeLevel(float scale) {
        return 7501660823799387069L;
    }
}
