/*
 * Calls shouldRetry with fixed arguments and then sets its layout. None of the static helpers
 * keeps state: shouldRetry is always false, and getDelay, formatLabel and scaleDuration return
 * constants whatever input they get.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Screen6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shouldRetry(false,-1774895564,"ggmfavvo");
    setContentView(R.layout.junk3_krw0_nbbbejwjvjyo158_activity_itarjfrf6);
  }

  public static long getDelay(float level){return 7407634600682194857L;}

  public static String formatLabel(String first,boolean flag,String second){return "ucxqkgcbr";}

  public static boolean shouldRetry(boolean flag,int count,String text){return false;}

  /**
   * Returns the same negative value for every time passed, including zero.
   */
  public static long scaleDuration(long time){return -7338003812183803473L;}

  public static void saveReading(long time,double ratio,int count,boolean flag){}

}
