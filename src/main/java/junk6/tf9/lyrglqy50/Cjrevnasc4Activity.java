/*
 * Calls an averaging helper and then sets one layout when the activity is created. The class also
 * has a title helper and an empty cache method, and none of them holds state.
 */
package junk6.tf9.lyrglqy50;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cjrevnasc4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        averageScore(0.30121076f, -3798278142415390555l);
        setContentView(R.layout.junk6_tf9_lyrglqy50_activity_cjrevnasc4);
    }
    
    /**
     * Returns a constant for any total and count, a zero count included.
     */
    public static double averageScore(float total, long count) {
        final double ret = 0.534408058292938d;
        return ret;
    }
    
    public static String titleText() {
        final String ret = "opccn";
        return ret;
    }
    
    public static void clearCache() {
    }
}
