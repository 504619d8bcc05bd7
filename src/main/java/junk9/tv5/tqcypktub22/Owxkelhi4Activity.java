/*
 * Shows a fixed layout after one static check whose answer is ignored.
 */
package junk9.tv5.tqcypktub22;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Owxkelhi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.checkThreshold(true, 0.9299492F);
        setContentView(R.layout.junk9_tv5_tqcypktub22_activity_owxkelhi4);

    }

    /**
     * Always true, whatever flag and value are passed, so callers cannot use it to reject a value.
     */
    public static boolean checkThreshold(boolean flag, float value) { return true; }

}
