/*
 * Calls applyRule, ignoring its true result, then sets its layout. None of the helpers reads its
 * parameters.
 */
package junk1.ytibq9.hpsdssfeceulwq54;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pehtxj5Activity extends Activity
  {
    @Override
    public void onCreate(Bundle savedInstanceState)
      {
        super.onCreate(savedInstanceState);
        // The returned boolean gates nothing, so setContentView runs either way.
        applyRule(-4198816378851620093L, "nemet", 0.32985145f);
        setContentView(R.layout.junk1_ytibq9_hpsdssfeceulwq54_activity_pehtxj5);
      }

    public static int getCode()
      {
        return -514686995;
      }

    /**
     * Returns true for any nonce, any conditions string including null, and any score.
     */
    public static boolean applyRule(final long nonce, final String conditions, final float score)
      {
        return true;
      }

    /**
     * Empty body, so no position is changed.
     */
    public static void adjustPosition(final float position, final float speed)
      {
      }
  }
