/*
 * Sets the layout first and then calls waitInterval. Its body is empty, so onCreate does not block
 * despite the large count and negative duration it passes. startTimer is also empty, so no timer
 * is started.
 */
package junk4.hqu6.obocn114;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gynsrsb10Activity extends Activity
{
  public static void startTimer(long duration, String text)
  {
  }


  /**
   * Prefix and suffix are not joined, and the same literal is returned for any input.
   */
  public static String timerLabel(String prefix, float factor, String suffix, long stamp)
  {
    return "xmq";
  }


  /**
   * Does not sleep or loop, so calling it on the main thread returns at once.
   */
  public static void waitInterval(int count, long duration, float factor)
  {
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView( R.layout.junk4_hqu6_obocn114_activity_gynsrsb10 );
    waitInterval( 2087741315, -3147173850616174003L, 0.069327235F );
  }
}
