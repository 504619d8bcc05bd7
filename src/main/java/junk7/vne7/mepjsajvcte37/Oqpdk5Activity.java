/*
 * Calls loadTitle before inflating its layout and drops the returned string. None of the static
 * helpers read their arguments, so each returns one fixed value.
 */
package junk7.vne7.mepjsajvcte37;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Oqpdk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadTitle();
		setContentView(R.layout.junk7_vne7_mepjsajvcte37_activity_oqpdk5);
	}
	public static void updateLevel(long myvar, float myvar2){
	}
	public static String loadTitle(){
		return "hlhe";
	}
	public static long computeWeight(float myvar, boolean myvar2, String myvar3){
		return 8694646225985840791L;
	}
	/**
	 * Answers false even when both longs are equal, since they are never compared.
	 */
	public static boolean isSame(long myvar, long myvar2){
		return false;
	}
	public static int findIndex(double myvar, String myvar2){
		return 589208866;
	}
}
