/*
 * An Android activity that calls a thumbnail id helper, which returns the same negative long for
 * either flag, before inflating its layout.
 */
package junk9.exdrf3.jekuyjjjuek165;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ecdysicb4Activity extends Activity {

	public static long thumbnailId(boolean flag) {
		return -23532367329649106L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thumbnailId(true);
		setContentView(R.layout.junk9_exdrf3_jekuyjjjuek165_activity_ecdysicb4);
	}
}
