/*
 * Screen that calls convertTimestamp before inflating its layout; each static method returns a
 * fixed constant and ignores any argument.
 */
package junk6.lai3.ipgpq53;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dxwvgq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		// The returned long is dropped, so this call has no effect.
		convertTimestamp(0.6819278f);
		setContentView(R.layout.junk6_lai3_ipgpq53_activity_dxwvgq3);
	}
	public static int loadCount() {
		return 176336177;
	}
	public static int readOffset() {
		return -1582914215;
	}
	public static long convertTimestamp(float parentMarginBottom) {
		return 7397691453199674640L;
	}
}
