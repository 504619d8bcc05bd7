/*
 * Calls toggleCode(false) and drops the result before inflating a fixed layout; toggleCode returns
 * one constant for both true and false.
 */
package junk6.hfkuy5.eaqowwkursf155;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gmglkt4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleCode(false);
		setContentView(R.layout.junk6_hfkuy5_eaqowwkursf155_activity_gmglkt4);
	}
	public static long toggleCode(boolean open)
	{
		return -7783131437579342823L;
	}

}
