/*
 * Sets its layout first and only then calls getShift. Because getShift returns a constant, calling
 * it after setContentView does not change what is shown.
 */
package junk2.ymjmo7.hmaywcj16;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Peyuvbeoi3Activity extends Activity {

    public static double getAngle(double w, boolean x) {
	return 0.7672823698027317;
    }
    public static float getShift(float x){
	return 0.8767505F;
    }

    public static void refresh(){
    }

    @Override
	public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk2_ymjmo7_hmaywcj16_activity_peyuvbeoi3);
        getShift(0.6976175F);
    }
}
