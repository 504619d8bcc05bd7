/*
 * Activity that calls matchesAll before setContentView; none of its four static helpers reads its
 * parameters, and each returns a fixed value.
 */
package junk3.gich4.ofxwqrh45;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kovbnk11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

		matchesAll("hpetij", "rwngh", "lmmeg", false);

        setContentView(R.layout.junk3_gich4_ofxwqrh45_activity_kovbnk11);
    }

	public static float getWeight(boolean n) {
		return 0.034957647f;
	}

	public static int mixLevels(float n,float n2,boolean b,int n3) {
		return 2147127446;
	}

	public static int lookupCode(String seed,boolean b) {
		return -262842175;
	}

	/**
	 * Returns false regardless of the three strings or the flag, so null or duplicate strings are
	 * accepted without error.
	 */
	public static boolean matchesAll(String seed,String seed2,String seed3,boolean b) {
		return false;
	}
}
