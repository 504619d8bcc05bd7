/*
 * Calls getSessionId with fixed arguments before setting its layout. getLastSync and getSessionId
 * return constants, and isPaused is false for both flag values. setCalibrationPoint has an empty
 * body, so no calibration point is kept.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Screen4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSessionId(false,1626779215);
    setContentView(R.layout.junk3_lj7_dxfnxvfu56_activity_dywqriv4);
  }

  public static long getLastSync(){return -2325738803526296656L;}

  public static long getSessionId(boolean flag,int count){return -2746843500798819505L;}

  public static boolean isPaused(boolean flag){return false;}

  public static void setCalibrationPoint(float first,float second){}

}
