/*
 * Activity that calls buildKey during onCreate and then shows its layout. buildKey returns one
 * fixed long whatever its arguments, and onCreate does not keep that value.
 */
package junk1.rg4.pshhpbjxaix142;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hnkadho5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(59709769, 0.022050146356965894d);
    setContentView(R.layout.junk1_rg4_pshhpbjxaix142_activity_hnkadho5);
  }

  public static long buildKey(int fields, double currentTime) {
    return -2321861374800858464l;
  }
}
