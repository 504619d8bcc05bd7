/*
 * Activity that calls calcRatio, discarding the result, and then inflates its layout.
 */
package junk0.tvl6.oybrnckdqe7;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ffdvodd2Activity extends Activity {
    /**
     * The result does not depend on either argument.
     */
    public static float calcRatio(String text, double ratio) {
        return 0.42721456f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcRatio("oorngju",0.3830809623518876);
        setContentView(R.layout.junk0_tvl6_oybrnckdqe7_activity_ffdvodd2);
    }
}
