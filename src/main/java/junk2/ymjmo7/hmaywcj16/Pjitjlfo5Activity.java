/*
 * Passes four literals to getNoise during creation, keeps none of its float result, and then
 * inflates the layout. Each helper returns a constant or does nothing.
 */
package junk2.ymjmo7.hmaywcj16;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pjitjlfo5Activity extends Activity {

    /**
     * Empty body, so calling it has no effect for any input.
     */
    public static void updateLevel(double kappa, float sigma){
    }

    public static int getDepth(double kappa){
        return 479712122;
    }

    public static float getNoise(String kappa, boolean mu, double nu, int xi){
        return 0.02529043f;
    }

    @Override
	public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        getNoise("spxda", true, 0.2268764514144891, 1139688078);
        setContentView(R.layout.junk2_ymjmo7_hmaywcj16_activity_pjitjlfo5);
    }
}
