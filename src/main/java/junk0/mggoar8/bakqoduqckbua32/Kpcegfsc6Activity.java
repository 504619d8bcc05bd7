/*
 * Inflates the layout first and only then calls runBackup with fixed flags and paths, dropping its
 * int result.
 */
package junk0.mggoar8.bakqoduqckbua32;

import android.app.Activity;

import com.ixletra.perfectmeter.R;

public class Kpcegfsc6Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk0_mggoar8_bakqoduqckbua32_activity_kpcegfsc6);
		boolean full = false;
		String source = "qbsitam";
		String target = "rhcnqsvkb";
		String suffix = "cdm";
		runBackup(full,source,target,suffix);
	}
	/**
	 * Reads no argument and returns the same int every time.
	 */
	public static int runBackup(boolean full,String source,String target,String suffix) {
		return -2047089185;
	}
	public static boolean isBackupReady() {
		return true;
	}
}
