/*
 * Displays one layout. onCreate calls selectMode, which returns the same int whether the flag is
 * true or false, and for any value.
 */
package junk5.jfoxcy6.sqspqbmet114;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bxfyf4Activity extends Activity {

	public static int selectMode(boolean flag, long value) {
		return -240188776;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectMode(false, 1676581640648922640L);
		setContentView(R.layout.junk5_jfoxcy6_sqspqbmet114_activity_bxfyf4);
	}

}
