/*
 * Shows one screen: onCreate runs the base setup, calls bumpVersion, whose empty body changes no
 * version, and then inflates its layout.
 */
package junk5.heh2.yurgigmlnm133;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pfyjd6Activity extends Activity {

	public static void bumpVersion(long scaleFactor, long index, long label) {
		// no-op
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bumpVersion(8856665139572249792L, -1895182961434670040L, 8022631850151729801L);
		setContentView(R.layout.junk5_heh2_yurgigmlnm133_activity_pfyjd6);
	}

}
