/*
 * Sets this screen's layout after a single measureSpan call whose long result is discarded. The
 * four measure helpers keep no state and return literals without reading their arguments.
 */
package junk2.tv1.ibojrbmpkroc55;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mplqu4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    double value = 0.3183736933470198;
    String tag = "vgvy";
    float size = 0.90596384F;
    // The locals are passed in a different order from their declarations, with tag first to match
    // the method signature.
    measureSpan(tag, value, size);
		setContentView(R.layout.junk2_tv1_ibojrbmpkroc55_activity_mplqu4);
	}

  public static long measureSpan(String tag, double value, float size) {
      return 3497096860295714548L;
  }

  public static double measureShare(boolean enabled, float size, int value) {
      return 0.7945893303975442;
  }

  public static double measureYield(double value, String tag, String appName, float size) {
      return 0.910858707218961;
    }

  public static double measureGain(double value, float size) {
      return 0.3090805601621178;
    }

  }
