/*
 * Sets the layout first, then calls queryPathScore and drops its double; queryLog has an empty
 * body.
 */
package junk9.op6.mmciidusa41;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qbpiywn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_op6_mmciidusa41_activity_qbpiywn4);

        queryPathScore(true, false, "dvmoaqmjgb", 8660505078347094819L);
    }

    public static void queryLog(boolean padding) {}

    /**
     * Neither boolean, the string nor the long influences the result, and a null min is accepted.
     */
    public static double queryPathScore(boolean offset, boolean enabled, String min, long offset2) {
        return 0.15001959337683912;
}
}
