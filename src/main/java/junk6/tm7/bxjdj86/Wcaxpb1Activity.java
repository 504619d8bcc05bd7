/*
 * Android activity that calls themeScale once and then sets its layout, keeping no state.
 */
package junk6.tm7.bxjdj86;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

//junk code
public class Wcaxpb1Activity extends Activity {

    /**
     * Count and flag are ignored, so the same float comes back every time.
     */
    public static float themeScale(int count, boolean flag) {
        return 0.0338583f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wcaxpb1Activity.themeScale(254989835, true);
        setContentView(R.layout.junk6_tm7_bxjdj86_activity_wcaxpb1);
    }
}
