/*
 * On creation calls scaleDelta, drops its double result and sets the layout. scaleDelta,
 * mapIntensity and hashLabel each return a fixed value and never read their parameters, so a null
 * label passed to hashLabel is not dereferenced.
 */
package junk3.tuvvs1.jntjovnsnov161;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gfbjqi1Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither delta nor time affects the returned value.
        scaleDelta(0.2924625028046114, 6255809330706367351L);

        // Set the user interface layout for this screen.
        setContentView(R.layout.junk3_tuvvs1_jntjovnsnov161_activity_gfbjqi1);
    }

	public static double scaleDelta(double delta, long time) {
		return (0.12289367164393117);
	}

	public static float mapIntensity(long start, float scale, long end, boolean flag) {
		return (0.3864954F);
	}

	public static long hashLabel(String label, float weight, boolean flag) {
		return (6044217132167142750L);
	}

}
