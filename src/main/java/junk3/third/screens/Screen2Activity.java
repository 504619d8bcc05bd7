/*
 * Calls isLocked, which takes no arguments and always returns true, and then inflates the screen's
 * layout.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Screen2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isLocked();
    setContentView(R.layout.junk3_lj7_dxfnxvfu56_activity_qwlbpj2);
  }

  public static boolean isLocked(){return true;}

}
