/*
 * On creation it only inflates one layout. getScaleRatio is a static helper that returns the same
 * double for any seconds value, and it is not called here.
 */
package junk0.ci3.kvtgicktvv19;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xmhwchujs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ci3_kvtgicktvv19_activity_xmhwchujs6);
    }

    public static double getScaleRatio(int seconds) {
        return 0.8684703621436226;
    }
}
