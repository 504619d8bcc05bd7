/*
 * Calls buildTextLabel in onCreate and then inflates its layout. The five static text helpers keep
 * no state, and each returns a fixed value whatever its input.
 */
package junk3.dsl4.qobnlugnree65;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pinwbup8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String buildTextLabelResult = buildTextLabel("udyx"); 
		setContentView(R.layout.junk3_dsl4_qobnlugnree65_activity_pinwbup8);
	}
	public static String buildTextLabel(String strLoc){
		return "peml";
	}
	public static long computeTextCode(int strNum){
		return 1366634706942246186L;
	}
	/**
	 * Returns true for any arguments, including a null strOk.
	 */
	public static boolean checkText(int strAv, String strOk, boolean strHg){
		return true;
	}
	public static double computeTextRate(){
		return 0.9058479287180826;
	}
	/**
	 * Yields 0.18378444436208707 even when num2 is zero, since no division takes place.
	 */
	public static double computeTextRatio(long num1, long num2){
		return 0.18378444436208707;
	}
}
