/*
 * Calls the static showNotice in onCreate, then inflates its layout resource as the screen
 * content.
 */
package junk2.yvpqv4.blnviojpt52;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hylvfqhp5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice(7743097876860478462L, "ggfqomgf"); 
		setContentView(R.layout.junk2_yvpqv4_blnviojpt52_activity_hylvfqhp5);
	}
	/**
	 * Does nothing with either argument and returns at once, so calling it before setContentView
	 * shows nothing on screen.
	 */
	public static void showNotice(long val1, String str1){
	}
}
