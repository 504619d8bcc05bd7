/*
 * Sets one layout on create. computeStamp returns the same long for any note, flag or ratio, and
 * onCreate does not call it.
 */
package junk2.jr4.snspnlpmdsstxk107;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Iwiqnjw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jr4_snspnlpmdsstxk107_activity_iwiqnjw3);
	}
	public static long computeStamp(String note, boolean strict, double ratio) {return -8488127744565159660L;}
	
	
}
