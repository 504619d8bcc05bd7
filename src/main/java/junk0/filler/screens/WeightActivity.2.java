package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

/**
 * Both helpers ignore their inputs and return fixed values.
 */
public class WeightActivity extends Activity {
    /**
     * A Long.MIN_VALUE-range argument cannot overflow here since the value is never used.
     */
    public static float computeWeight(long longValue, boolean flag){
        return 0.9788659f;
    }
    public static boolean isVisible(boolean flag){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xj7_nthadw125_activity_exyoxij1);
        // The weight is discarded after the call.
        WeightActivity.computeWeight(-9195761686740641440l,true);
    }
}
