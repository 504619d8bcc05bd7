/*
 * Calls getSampleCount before inflating its layout; every static helper returns a constant or, for
 * saveEntry, does nothing, so no sample or entry is ever stored.
 */
package junk0.rmxkks0.myaomwlo53;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yownhrnpi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSampleCount();
		setContentView(R.layout.junk0_rmxkks0_myaomwlo53_activity_yownhrnpi2);
	}

	
	public static void saveEntry(String scale, long timestamp) {
	}

	
	public static int getSampleCount() {
		return 833454823;
	}

	
	public static int hashStamp(long stamp) {
		return 984110084;
	}

	
	/**
	 * shouldRetry answers true for every input, including a zero weight.
	 */
	public static boolean shouldRetry(long scale, boolean value, int weight, double buf) {
		return true;
	}

	
	public static float getOffset() {
		return 0.17857277f;
	}

}
