/*
 * Calls applyMode before inflating the layout. applyMode's body is empty, so the mode value has no
 * effect on the screen that follows.
 */
package junk7.vne7.mepjsajvcte37;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ttgmplrco9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMode(600697323);
		setContentView(R.layout.junk7_vne7_mepjsajvcte37_activity_ttgmplrco9);
	}
	public static int computeSize(int myvar, int myvar2, long myvar3, int myvar4){
		return 209627470;
	}
	public static void applyMode(int myvar){
	}
}
