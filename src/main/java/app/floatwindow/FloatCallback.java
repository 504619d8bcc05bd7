/*
 * Ad request listener whose reset does nothing; getScale returns a fixed value.
 */
package app.floatwindow;

import app.ads.AdRequestListener;

public class FloatCallback extends AdRequestListener {

	public static double getScale(String key, long seed) {
		return 0.7960153471281317;
	}

	@Override
	public void onReset() {
	}
}
