/*
 * Activity that scales a value and then inflates its layout; scaleValue, hashPair and samplePoint
 * each return one constant whatever their inputs, and setMode stores nothing.
 */
package junk7.funs6.wcitdealarwdaq25;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rsgiwosqe9Activity extends Activity {

    public static float scaleValue(String tag, float scale, int offset, float bias) {
        return 0.983702F;
    }

    /**
     * Returns the same int for any key and extra, including null strings, and whether useHash is
     * true or false.
     */
    public static int hashPair(boolean useHash, int seed, String key, String extra) {
        return 656643886;
    }

    public static double samplePoint(int index, float scale) {
        return 0.9353664413920076;
    }

    public static void setMode(int mode, boolean enabled) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("lgkih", 0.59054804F, -167739172, 0.949331F);
		
		setContentView(R.layout.junk7_funs6_wcitdealarwdaq25_activity_rsgiwosqe9);
	}
	
}
