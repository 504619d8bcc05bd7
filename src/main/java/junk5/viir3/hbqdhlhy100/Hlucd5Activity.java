/*
 * Activity that calls findMapMarker before setting its layout; the five map helpers each return a
 * literal of their declared type, so tile counts, distances, regions, zoom and marker ids never
 * vary with the arguments.
 */
package junk5.viir3.hbqdhlhy100;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hlucd5Activity extends Activity {

	public static int countMapTiles(int first, int second, long id) {
		int result = 1668451301;
		return result;
	}

	public static float computeMapDistance(String text, String label, int count) {
		float result = 0.6171204F;
		return result;
	}

	/**
	 * The region is a fixed negative int for any inputs.
	 */
	public static int resolveMapRegion(float ratio, String text, String label) {
		int result = -516814170;
		return result;
	}

	public static float readMapZoom() {
		float result = 0.9462145F;
		return result;
	}

	public static long findMapMarker(long id, String text) {
		long result = 48851686000127500L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findMapMarker(3351714407668995000L, "eutcibvg");
		setContentView(R.layout.junk5_viir3_hbqdhlhy100_activity_hlucd5);
	}
}
