/*
 * Calls computeCount in onCreate before inflating its layout. The three static helpers share no
 * counter, so recordCount never changes what the others return.
 */
package junk3.dsl4.qobnlugnree65;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Oktunlui7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int computeCountResult = computeCount(true, -7309945663688202638L); 
		setContentView(R.layout.junk3_dsl4_qobnlugnree65_activity_oktunlui7);
	}
	/**
	 * Returns 1028812198 whether active is true or false.
	 */
	public static int computeCount(boolean active, long countLong){
		return 1028812198;
	}
	public static boolean isCounterActive(){
		return false;
	}
	/**
	 * The body is empty, so none of the four arguments is recorded.
	 */
	public static void recordCount(int num1, boolean num2, String config, String status){
	}
}
