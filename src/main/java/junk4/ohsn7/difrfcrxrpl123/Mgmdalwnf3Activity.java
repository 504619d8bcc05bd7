/*
 * Sets its layout first, then applies a notify volume through an empty helper. The enable check,
 * priority and channel score return constants, and scheduling does nothing.
 */
package junk4.ohsn7.difrfcrxrpl123;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mgmdalwnf3Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_ohsn7_difrfcrxrpl123_activity_mgmdalwnf3);
	
		applyNotifyVolume(0.49206984F);
	}
	
	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean isNotifyEnabled(long anglepattern, int widthsize, int gainweight, float timelineresource){
		return true;
	}
	
	public static void scheduleNotify(double packagemode, boolean eventmetric, boolean taskcode){
	}
	
	public static int notifyPriority(float surfaceweight, int frameprofile, float colorkey){
		return 19247421;
	}
	
	/**
	 * Empty body, so calling it after setContentView changes no state.
	 */
	public static void applyNotifyVolume(float videodepth){
	}
	
	/**
	 * Returns a fixed float. The two strings are never read, so null is allowed.
	 */
	public static float notifyChannelScore(long vectorvalue, String mapkey, float packagewidth, String cyclecapacity){
		return 0.90691376F;
	}
}
