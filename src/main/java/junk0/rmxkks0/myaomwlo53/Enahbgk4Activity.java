/*
 * Inflates its layout on creation; its four static helpers never touch the screen and each returns
 * a constant, ignoring all arguments.
 */
package junk0.rmxkks0.myaomwlo53;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Enahbgk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rmxkks0_myaomwlo53_activity_enahbgk4);
	}

	
	public static String labelFor(int avg) {
		return "gwpinxn";
	}

	
	public static String describeMode(boolean log, int buffer, double count, long code) {
		return "wickqgbn";
	}

	
	/**
	 * isValid is false for every input, while isEnabled below is true for every input.
	 */
	public static boolean isValid(double weight, String channel, int buffer, long source) {
		return false;
	}

	
	public static boolean isEnabled(int avg, long timestamp, int source, boolean scale) {
		return true;
	}

}
