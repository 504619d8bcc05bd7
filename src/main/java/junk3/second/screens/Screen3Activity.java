/*
 * Calls readSensor with a fixed time and count before setting its layout. readSensor ignores both
 * and returns the same float on every call.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Screen3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readSensor(-2206488547114382822L,1385622404);
    setContentView(R.layout.junk3_krw0_nbbbejwjvjyo158_activity_kjhan3);
  }

  public static float readSensor(long time,int count){return 0.15174663f;}

}
