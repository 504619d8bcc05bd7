/*
 * Calls getGalleryId and drops the id before setting the layout; the gallery helpers return
 * constants and do not depend on one another.
 */
package junk0.mggoar8.bakqoduqckbua32;

import android.app.Activity;

import com.ixletra.perfectmeter.R;

public class Cjahi9Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		getGalleryId();
		setContentView(R.layout.junk0_mggoar8_bakqoduqckbua32_activity_cjahi9);
	}
	public static int mapGalleryIndex(long galleryId) {
		return -25762984;
	}
	public static long getGalleryId() {
		long galleryId = 4460103593320982644L;
		return galleryId;
	}
	public static double getGalleryScale() {
		return 0.6093556495535458;
	}
	/**
	 * Returns false for every combination of scale, id and flags.
	 */
	public static boolean isGalleryVisible(double scale,long galleryId,boolean expanded,boolean focused) {
		return false;
	}
}
