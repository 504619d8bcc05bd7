/*
 * Passes a fixed string to writeLog in onCreate, then sets its layout as the screen content.
 */
package junk2.yvpqv4.blnviojpt52;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vxxnecoe6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		writeLog("ydqvllgyk"); 
		setContentView(R.layout.junk2_yvpqv4_blnviojpt52_activity_vxxnecoe6);
	}
	/**
	 * The body is empty, so nothing is written anywhere, and any string, even null, is accepted.
	 */
	public static void writeLog(String str){
	}
}
