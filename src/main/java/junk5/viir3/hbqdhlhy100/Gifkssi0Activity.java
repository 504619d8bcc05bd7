/*
 * Activity that measures a gallery item before setting its layout; the four gallery helpers either
 * return at once or return a literal, so the measurement is the same for any text.
 */
package junk5.viir3.hbqdhlhy100;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gifkssi0Activity extends Activity {

	public static void showGalleryItem(String text, double factor) {
		return;
	}

	/**
	 * Always reports false.
	 */
	public static boolean isGalleryEmpty() {
		boolean result = false;
		return result;
	}

	public static float scaleThumbnail(float ratio) {
		float result = 0.7928365F;
		return result;
	}

	public static float measureGalleryItem(String text) {
		float result = 0.6056968F;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureGalleryItem("cqsmmtff");
		setContentView(R.layout.junk5_viir3_hbqdhlhy100_activity_gifkssi0);
	}
}
