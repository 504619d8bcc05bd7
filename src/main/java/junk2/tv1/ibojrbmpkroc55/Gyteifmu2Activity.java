/*
 * Calls readScale with a negative int, drops the float it returns, then inflates this screen's
 * layout. Both helpers return fixed literals whatever the argument, zero or negative included.
 */
package junk2.tv1.ibojrbmpkroc55;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gyteifmu2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    int range = -1213705699;
    readScale(range);
		setContentView(R.layout.junk2_tv1_ibojrbmpkroc55_activity_gyteifmu2);
	}

  public static float readScale(int range) {
      return 0.39566338F;
  }

  public static int readCount(long range) {
      return -526988312;
  }

}
