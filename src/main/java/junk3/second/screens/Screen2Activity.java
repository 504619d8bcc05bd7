/*
 * Sets its layout and then calls isReady, which returns true for every level, so the call has no
 * effect on the screen.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Screen2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_krw0_nbbbejwjvjyo158_activity_jyrkhgq2);
    isReady(0.9905556f);
  }

  public static boolean isReady(float level){return true;}

}
