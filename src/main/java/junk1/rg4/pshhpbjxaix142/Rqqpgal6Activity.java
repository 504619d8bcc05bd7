/*
 * Activity that calls blendRatio and then inflates its layout. blendRatio and mapLevel each return
 * a fixed double without reading their parameters, so results are identical for any c, s, os, oh
 * or p.
 */
package junk1.rg4.pshhpbjxaix142;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rqqpgal6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendRatio(0.2692314762389094d, true, 0.2106297917876757d);
    setContentView(R.layout.junk1_rg4_pshhpbjxaix142_activity_rqqpgal6);
  }

  public static double blendRatio(double c, boolean s, double os) {
    return 0.9970104012856335d;
  }

  public static double mapLevel(double oh, int p) {
    return 0.6777974049869857d;
  }
}
