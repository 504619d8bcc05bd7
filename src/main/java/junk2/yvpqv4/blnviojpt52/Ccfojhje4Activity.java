/*
 * Calls computeOffset with a fixed long in onCreate and then shows its layout. The helpers keep no
 * state, and each returns a constant.
 */
package junk2.yvpqv4.blnviojpt52;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ccfojhje4Activity extends Activity {
	@Override
	public void onCreate(Bundle recycle) {
		super.onCreate(recycle);
		long computeOffsetResult = computeOffset(-2363791558748554855L); 
		setContentView(R.layout.junk2_yvpqv4_blnviojpt52_activity_ccfojhje4);
	}
	public static String buildOffsetName(long offset){
		return "ofsh";
	}
	/**
	 * Returns 5401689654222519983L whatever longa is, so the negative argument passed from
	 * onCreate has no effect.
	 */
	public static long computeOffset(long longa){
		return 5401689654222519983L;
	}
}
