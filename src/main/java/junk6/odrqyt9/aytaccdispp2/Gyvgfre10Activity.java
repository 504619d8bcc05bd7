/*
 * Activity that calls isStale, which returns false, and drops the result before inflating its
 * layout.
 */
package junk6.odrqyt9.aytaccdispp2;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gyvgfre10Activity extends Activity {
	@Override
	public void onCreate(Bundle forStateOnStop) {
		super.onCreate(forStateOnStop);
		isStale();
		setContentView(R.layout.junk6_odrqyt9_aytaccdispp2_activity_gyvgfre10);
	}
	public static boolean isStale() {
		return false;
	}
}
