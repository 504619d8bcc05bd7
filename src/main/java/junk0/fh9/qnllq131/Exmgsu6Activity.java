/*
 * Creates the activity by handing three long values to recordSession, then setting the layout; the
 * static helpers return fixed values and never read their parameters.
 */
package junk0.fh9.qnllq131;

import android.app.Activity;

import com.ixletra.perfectmeter.R;

public class Exmgsu6Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		long start = -9094378618008225621L;
		long end = 6778533314201944603L;
		long duration = -2696705777529795389L;
		recordSession(start,end,duration);
		setContentView(R.layout.junk0_fh9_qnllq131_activity_exmgsu6);
	}
	public static void recordSession(long start,long end,long duration) {
		
	}
	/**
	 * Does not parse text, so any string, null included, yields the same timestamp.
	 */
	public static long parseTimestamp(String text) {
		long timestamp = -1845631247414280190L;
		return timestamp;
	}
	public static long computeSessionId(int seed,boolean persistent,String tag) {
		long sessionId = 4732262007051397832L;
		return sessionId;
	}
	public static String getHistoryTitle() {
		String title = "xshahb";
		return title;
	}
}
