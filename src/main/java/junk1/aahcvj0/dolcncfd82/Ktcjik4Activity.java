/*
 * Screen that asks isRouteReady before inflating its layout. The helpers keep no fields and answer
 * with fixed values whatever their arguments, so isRouteReady is true and isRouteOpen is false for
 * any input.
 */
package junk1.aahcvj0.dolcncfd82;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ktcjik4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRouteReady(0.3386375607968847);
		setContentView(R.layout.junk1_aahcvj0_dolcncfd82_activity_ktcjik4);
	}

	public static long routeTimeout() {
		return -8914621805815551211L;
	}

	public static boolean isRouteOpen(float chance, long tick, int offset) {
		return false;
	}

	public static boolean isRouteReady(double ratio) {
		return true;
	}

	public static void dispatchRoute(double ratio, String label, String title) {
	}

}
