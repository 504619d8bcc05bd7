/*
 * Activity that inflates its layout when created and then calls getSeed, which returns a fixed
 * long that the caller discards.
 */
package junk0.woy1.rnijbtnuefb23;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pfpjgddn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_woy1_rnijbtnuefb23_activity_pfpjgddn4);
        getSeed();
    }


    public static long getSeed() {
        return 910000066647071055L;
    }
}
