/*
 * Screen that calls flushBuffer, an empty method, before inflating its layout, so only the layout
 * affects what is shown.
 */
package junk6.odrqyt9.aytaccdispp2;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Imggawm12Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		flushBuffer();
		setContentView(R.layout.junk6_odrqyt9_aytaccdispp2_activity_imggawm12);
	}
	public static void flushBuffer() {}
}
