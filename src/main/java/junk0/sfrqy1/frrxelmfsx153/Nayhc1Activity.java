/*
 * Shows one layout after calling showScanNote, which has an empty body. The note helpers display
 * nothing, and getScanNoteText returns a fixed string.
 */
package junk0.sfrqy1.frrxelmfsx153;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nayhc1Activity extends Activity {

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		showScanNote("cjcxxsfimg", 0.5258403f, false);
		setContentView(R.layout.junk0_sfrqy1_frrxelmfsx153_activity_nayhc1);
	}

	public static void showScanNote(String paramString, float paramFloat,
			boolean paramBoolean) {
	}

	public static String getScanNoteText() {
		return "xxwbsuxwh";
	}

	/**
	 * The body is empty, so the flag is neither stored nor applied to any view.
	 */
	public static void setScanNoteVisible(boolean paramBoolean) {
	}

}
