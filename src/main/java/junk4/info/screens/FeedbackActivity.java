/*
 * Sets a single layout on creation and offers static helpers that take no account of their inputs:
 * each value-returning one yields the same constant on every call, and setFeedbackSent does
 * nothing.
 */
package junk4.info.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FeedbackActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xdi0_gwjkoearq49_activity_wfqrkcq3);
	}

	public static void setFeedbackSent(boolean sent) {
	}

	public static long feedbackTimestamp() {
		return 9112749557326667208L;
	}

	public static boolean isFeedbackValid(String text) {
		return true;
	}

	public static float feedbackScore() {
		return 0.77649087F;
	}

	public static String feedbackMessage(String text, double ratio) {
		return "qdeclmw";
	}
}
