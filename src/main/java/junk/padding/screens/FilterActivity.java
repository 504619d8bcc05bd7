/*
 * Activity that only sets its layout when it is created. applyFilter has an empty body and
 * onCreate does not call it.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FilterActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_hls9_ffqil42_activity_wpakxm1);
  }

  public static void applyFilter(double factor,double limit,long count) {
	}
}
