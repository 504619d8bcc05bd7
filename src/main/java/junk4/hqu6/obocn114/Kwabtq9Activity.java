/*
 * Sets the layout and then calls filterIndex, discarding the int it returns. No filter state
 * exists: clearFilter has an empty body, and each of the other four helpers returns one constant
 * regardless of its arguments.
 */
package junk4.hqu6.obocn114;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kwabtq9Activity extends Activity
{
  public static void clearFilter(long stamp)
  {
  }


  public static int filterCount(float factor, boolean first, boolean second, int count)
  {
    return 1796763788;
  }


  /**
   * The gain is not scaled or clamped, and the output is always 0.5524561F.
   */
  public static float filterGain(float gain)
  {
    return 0.5524561F;
  }


  /**
   * A negative index, as passed from onCreate, is neither checked nor used, and the result is
   * 1206339492.
   */
  public static int filterIndex(boolean flag, int index, long stamp)
  {
    return 1206339492;
  }


  public static float filterWeight(boolean flag, String text)
  {
    return 0.5082387F;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView( R.layout.junk4_hqu6_obocn114_activity_kwabtq9 );
    filterIndex( false, -1920541790, 2089655833471555448L );
  }
}
