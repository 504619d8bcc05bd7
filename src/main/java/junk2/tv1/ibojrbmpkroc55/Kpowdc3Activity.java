/*
 * Before setting its layout, the screen calls buildLabel with a rate and a tag and ignores the
 * returned string. buildLabel, checkFlag and measureLevel each return one fixed value. checkFlag
 * is false for every input, and a null tag is never read.
 */
package junk2.tv1.ibojrbmpkroc55;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kpowdc3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    double rate = 0.9696487159743737;
    String tag = "xpblhwqf";
    buildLabel(rate, tag);
		setContentView(R.layout.junk2_tv1_ibojrbmpkroc55_activity_kpowdc3);
	}

  public static String buildLabel(double range, String tag) {
      return "vgocbc";
  }

  public static boolean checkFlag(long range, String tag, double value, double input) {
      return false;
  }
	
  public static double measureLevel(String tag, float input) {
      return 0.2374154296387515;
  }

}
