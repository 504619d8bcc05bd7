/*
 * Activity that calls indexOffset and then inflates its layout.
 */
package junk2.fowy1.wjmaowdsd83;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ixahj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOffset(0.19929881931998883,true,0.7516525014801978);
        setContentView(R.layout.junk2_fowy1_wjmaowdsd83_activity_ixahj4);
    }

    /**
     * Returns the same negative value for any multiplier, flag or offset.
     */
    public static int indexOffset(double multiplier, boolean enable, double offset) { return -609512671; }
}
