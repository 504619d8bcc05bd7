/*
 * Activity that calls describeMode and then inflates its layout.
 */
package junk2.fbetvp2.dhhor76;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vkbfa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk2_fbetvp2_dhhor76_activity_vkbfa11);
    }

    public static String describeMode() { return "jbcf"; }

    /**
     * Empty body; the four values passed in are not kept anywhere.
     */
    public static void recordSample(long count, long limit, float weight, long mode) { }
}
