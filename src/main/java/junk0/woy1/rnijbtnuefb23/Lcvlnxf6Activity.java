/*
 * Activity that inflates its layout when created and then calls getWeight, which returns a fixed
 * float that the caller does not keep.
 */
package junk0.woy1.rnijbtnuefb23;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lcvlnxf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_woy1_rnijbtnuefb23_activity_lcvlnxf6);
        getWeight();
    }


    public static float getWeight() {
        return 0.8682376f;
    }
}
