/*
 * Calls isConnected with fixed arguments and then inflates its layout. The static helpers share no
 * fields. isConnected is false for every input, and getTemperature, parseTimestamp and checkRange
 * return constants, so checkRange reports false whatever level or ratio it gets.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Screen4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isConnected(true,316730551,"aaumchc");
    setContentView(R.layout.junk3_krw0_nbbbejwjvjyo158_activity_arqfmyn4);
  }

  public static float getTemperature(boolean flag){return 0.52762216f;}

  public static boolean isConnected(boolean flag,int count,String text){return false;}

  public static long parseTimestamp(float level,double ratio,String text,boolean flag){return 5207395905412683085L;}

  public static boolean checkRange(long time,float level,double ratio,boolean flag){return false;}

}
