/*
 * Creates the activity and shows its layout; the static helpers each return a fixed value or do
 * nothing, whatever arguments they receive.
 */
package junk4.qwg8.cjipmhu70;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Iapji4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned label is not kept, so this call leaves no state behind before the layout is
		// set.
		buildLabel(0.5843950F,0.9670662F,false,"sqaep");
		setContentView(R.layout.junk4_qwg8_cjipmhu70_activity_iapji4);
	}

	public static int readCount(long sizeBytes,boolean showTrace) {
		return 1622731651;
	}

	public static void clearState() {
		return;
	}

	public static String formatText(boolean showTrace,long sizeBytes,long timestampMs,double ratio) {
		return "rnqd";
	}

	public static String buildLabel(float rollLimit,float pitchLimit,boolean enableLogging,String name) {
		return "hijvjtt";
	}

}
