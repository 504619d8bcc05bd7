/*
 * Calls isCalibrated with two fixed doubles before setting its layout. isCalibrated returns false
 * for any pair, so this screen never gets a calibrated result.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Screen5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isCalibrated(0.8740915696320505d,0.17647886482994501d);
    setContentView(R.layout.junk3_krw0_nbbbejwjvjyo158_activity_brtwcic5);
  }

  public static boolean isCalibrated(double first,double second){return false;}

}
