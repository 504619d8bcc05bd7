/*
 * Inflates its layout after calling getTitleText. The four helpers either return literals or do
 * nothing, and none keeps state between calls.
 */
package junk2.ymjmo7.hmaywcj16;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kdldyrh1Activity extends Activity {

    /**
     * Empty body, so any float, including NaN, is accepted and ignored.
     */
    public static void clearBuffer(float alpha){
    }

    public static String getHint(float theta,String eta,double chi,boolean iota){
        return "vllnbha";
    }

    public static boolean isVisible(double kappa){
        return true;
    }

    public static String getTitleText(){
        return "wfjhtwo";
    }

    @Override
	public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // getTitleText's String is discarded; the call has no visible effect.
        getTitleText();
        setContentView(R.layout.junk2_ymjmo7_hmaywcj16_activity_kdldyrh1);
    }
}
