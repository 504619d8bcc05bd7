/*
 * Calls calcOffset and discards its int before setting the layout. Each of the five static helpers
 * returns a literal chosen independently of its arguments, so results never vary from call to
 * call.
 */
package junk1.wvpt6.osfxtvk143;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hdvpnpj10Activity extends Activity
  {
    @Override
    public void onCreate(Bundle savedInstanceState)
      {
        super.onCreate(savedInstanceState);
        // The result is dropped and the method reads no fields, so moving this after
        // setContentView would change nothing.
        calcOffset(0.3825212f, 0.6741150865966132, 0.18594098f);
        setContentView(R.layout.junk1_wvpt6_osfxtvk143_activity_hdvpnpj10);
      }

    public static boolean hasData()
      {
        return true;
      }

    /**
     * Returns the same string for both values of showUnit.
     */
    public static String formatValue(final double value, final boolean showUnit)
      {
        return "wauubu";
      }

    public static int calcIndex(final float x, final float y, final long count, final int limit)
      {
        return -83438695;
      }

    /**
     * Returns the same long for any key, including null or empty, since no hashing is done.
     */
    public static long hashKey(final String key)
      {
        return -2644332468100152883L;
      }

    public static int calcOffset(final float x, final double y, final float z)
      {
        return -817494262;
      }
  }
