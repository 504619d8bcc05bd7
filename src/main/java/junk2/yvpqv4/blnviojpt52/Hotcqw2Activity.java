/*
 * Calls one static scoring helper in onCreate before inflating the screen layout. The helper's
 * result never reaches the view.
 */
package junk2.yvpqv4.blnviojpt52;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hotcqw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int computeScoreResult = computeScore(-3213844907208403871L, 0.29789641766404285, "ontpt"); 
		setContentView(R.layout.junk2_yvpqv4_blnviojpt52_activity_hotcqw2);
	}
	/**
	 * None of the three arguments is read, so a null obj is accepted and the return is always
	 * 412753299.
	 */
	public static int computeScore(long longNum, double r, String obj){
		return 412753299;
	}
}
