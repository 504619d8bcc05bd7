/*
 * On creation the activity calls getWeight and then inflates its layout. getWeight, like the other
 * three helpers, returns a constant, so the call leaves the screen unchanged.
 */
package junk2.wwr5.qrrfm32;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rttab3Activity extends Activity {

    /**
     * Returns false for every input, including NaN doubles.
     */
    public static boolean isEnabled(long iota,double theta,double mu){
        return false;
    }

    public static int getLevel(float iota,String theta,float mu,double eta){
        return -1857619468;
    }

    public static double getWeight(boolean iota,double theta){
        return 0.820542073102719;
    }

    public static String getName(boolean iota,double theta){
        return "pvenx";
    }

    @Override
	public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        getWeight(true,0.2111854139760848);
        setContentView(R.layout.junk2_wwr5_qrrfm32_activity_rttab3);
    }
}
