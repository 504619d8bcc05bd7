/*
 * Calls warmUp, an empty method, and then inflates a fixed layout, so nothing is prepared before
 * setContentView.
 */
package junk6.hfkuy5.eaqowwkursf155;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Chlyckcqf5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk6_hfkuy5_eaqowwkursf155_activity_chlyckcqf5);
	}
	public static void warmUp()
	{
	}

}
