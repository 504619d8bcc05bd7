/*
 * Sets its layout first and then calls calculateRatio, whose fixed result does not depend on the
 * count, level or time passed in. reset and updateLevel have empty bodies and change nothing.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Screen3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_jpn6_sgoqhoukmwm46_activity_duuovvj3);
    calculateRatio(644535733,0.096267104f,7435031713972935481L);
  }

  public static void reset(){}

  public static double calculateRatio(int count,float level,long time){return 0.12619985456177452d;}

  public static void updateLevel(boolean flag,float level){}

}
