/*
 * Calls logEvent with a fixed tag, code and timestamp before setting the layout; logEvent's empty
 * body means nothing is recorded.
 */
package junk0.fh9.qnllq131;

import android.app.Activity;

import com.ixletra.perfectmeter.R;

public class Lixkqrl4Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		String tag = "wjgewbpne";
		int code =  1377685757;
		long timestamp = -282083089940922125L;
		logEvent(timestamp,tag,code);
		setContentView(R.layout.junk0_fh9_qnllq131_activity_lixkqrl4);
	}
	public static void logEvent(long timestamp,String tag,int code) {
		
	}
}
