/*
 * An Activity that calls buildLabel, drops its label, and inflates its layout; buildLabel returns
 * one literal, never reading prefix, suffix, count or ratio.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class EarlyLabelActivity extends Activity {
	public static String buildLabel(int count, double ratio, String prefix, String suffix) {
		return "qshrrt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(1944344220, 0.3875155970816364, "xnqmcrm", "smevjh");
		setContentView(R.layout.junk2_lwb6_arvpcrrfbcelu170_activity_abhosxlh11);
	}
}
