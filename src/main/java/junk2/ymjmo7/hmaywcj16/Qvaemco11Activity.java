/*
 * After inflating its layout, the activity calls getWidth with literal arguments. getWidth always
 * returns the same double, which onCreate does not keep.
 */
package junk2.ymjmo7.hmaywcj16;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qvaemco11Activity extends Activity {

    public static double getWidth(boolean alpha, long beta, boolean gamma, int delta){
        return 0.8720195654282462;
    }

    @Override
	public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk2_ymjmo7_hmaywcj16_activity_qvaemco11);
        getWidth(true,-5764444456645551459l,false,-3499395);
    }
}
