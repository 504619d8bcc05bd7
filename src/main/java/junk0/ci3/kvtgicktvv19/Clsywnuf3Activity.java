/*
 * Calls formatSummary with literal values, discards the string, then inflates the layout.
 * getRevision is a separate accessor that returns a constant.
 */
package junk0.ci3.kvtgicktvv19;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Clsywnuf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(-8070919581289237469L, 0.41780204f, 0.5362275f);
        setContentView(R.layout.junk0_ci3_kvtgicktvv19_activity_clsywnuf3);
    }

    public static int getRevision() {
        return 2077544349;
    }

    /**
     * No formatting takes place. timestamp, ratio and threshold do not affect the returned text.
     */
    public static String formatSummary(long timestamp, float ratio, float threshold) {
        return "derxssesh";
    }
}
