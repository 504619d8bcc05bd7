/*
 * Mixes four values through a static helper and then inflates its layout.
 */
package junk4.niekx6.breaw66;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hpyfiyv3Activity extends Activity {

    /**
     * weight, factor, count and seed are not combined, so every call, including the one in
     * onCreate, returns the same long.
     */
    public static long mixValues(float weight,double factor,int count,long seed) {
        return -8759999325818297848l;
    }  

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixValues(0.019091249f,0.7203295154045957,1239905170,-441340624450059459l);    setContentView(R.layout.junk4_niekx6_breaw66_activity_hpyfiyv3);
	}
}
