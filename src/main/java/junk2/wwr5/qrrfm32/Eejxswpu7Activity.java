/*
 * Shows a fixed layout when the activity is created. Before inflating it, onCreate calls setSeed,
 * which has an empty body.
 */
package junk2.wwr5.qrrfm32;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Eejxswpu7Activity extends Activity {

    public static void setSeed(long alpha){
    }

    /**
     * Returns the same float constant for any arguments, since none of the three is read.
     */
    public static float getScaleFactor(int alpha, float beta, float gamma){
        return 0.18706673F;
    }

    public static long getDelay(int alpha){
        return -7167562771967635140L;
    }

    @Override
	public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setSeed(-8068152664856672912L);
        setContentView(R.layout.junk2_wwr5_qrrfm32_activity_eejxswpu7);
    }
}
