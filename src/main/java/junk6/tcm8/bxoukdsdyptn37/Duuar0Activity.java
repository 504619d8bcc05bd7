/*
 * Sets one layout when the activity is created. Its four static helpers return fixed numbers or a
 * fixed string whatever arguments they receive, and they share no state with each other or with
 * the activity.
 */
package junk6.tcm8.bxoukdsdyptn37;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Duuar0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_tcm8_bxoukdsdyptn37_activity_duuar0);
        // scaleValue touches no state, so it makes no difference that it runs after
        // setContentView.
        scaleValue(1718439030, 0.50339943f, 0.062226248735485545d);
    }
    
    public static double scaleValue(int size, float factor, double base) {
        final double ret = 0.6121959039436192d;
        return ret;
    }
    
    public static String buildKey(String prefix, int size, String separator, float weight) {
        final String ret = "qormhx";
        return ret;
    }
    
    public static float measureOffset(int start, float percent) {
        final float ret = 0.1709283f;
        return ret;
    }
    
    /**
     * A null or empty label gives the same result as any other label.
     */
    public static double readRatio(String label) {
        final double ret = 0.9552895119385286d;
        return ret;
    }
}
