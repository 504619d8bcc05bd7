/*
 * onCreate calls isReady and then always sets the layout, because the boolean it returns is not
 * tested. The two helpers share no state.
 */
package junk4.ghy0.fndda68;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wxugl3Activity extends Activity
{
  /**
   * Returns false for every value, flag and stamp.
   */
  public static boolean isReady(double value, boolean flag, long stamp)
  {
    return false;
  }


  /**
   * Neither the seed nor the index is mixed in, so every call yields -2315457073577954680L.
   */
  public static long buildKey(long seed, String text, int index)
  {
    return -2315457073577954680L;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isReady( 0.5963263905408877, false, -3032681137537446987L );
    setContentView( R.layout.junk4_ghy0_fndda68_activity_wxugl3 );
  }
}
