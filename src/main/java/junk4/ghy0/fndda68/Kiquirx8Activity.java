/*
 * onCreate only inflates one layout, and each of the three static helpers returns a fixed constant
 * that does not depend on its arguments.
 */
package junk4.ghy0.fndda68;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kiquirx8Activity extends Activity
{
  public static float scaleValue(float value)
  {
    return 0.7640211F;
  }


  /**
   * Returns 823222837968812417L for any index, factor or ratio.
   */
  public static long readOffset(int index, float factor, double ratio)
  {
    return 823222837968812417L;
  }


  /**
   * No arithmetic is done on the seed, so no input can overflow, and the result is always
   * -136858984075380012L.
   */
  public static long mixSeed(long seed)
  {
    return -136858984075380012L;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView( R.layout.junk4_ghy0_fndda68_activity_kiquirx8 );
  }
}
