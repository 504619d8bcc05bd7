/*
 * Activity that only inflates its layout on creation. The static sendNotice has an empty body and
 * is not called here.
 */
package junk8.wdufjd0.lxpgsncot68;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Slgkfwio1Activity extends Activity {

    public static void sendNotice(long bias) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wdufjd0_lxpgsncot68_activity_slgkfwio1);
    }
}
