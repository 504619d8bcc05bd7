/*
 * Sets its layout and then calls checkCondition, whose false result is ignored.
 */
package junk1.ytibq9.hpsdssfeceulwq54;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Uaithtir7Activity extends Activity
  {
    @Override
    public void onCreate(Bundle savedInstanceState)
      {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ytibq9_hpsdssfeceulwq54_activity_uaithtir7);
        checkCondition(0.43270377582162944, 1580871788, 5953451346665663054L, "ndxj");
      }

    /**
     * Returns false for every value, index, marker and filter, a null filter included, so no
     * condition ever passes.
     */
    public static boolean checkCondition(final double value, final int index, final long marker, final String filter)
      {
        return false;
      }
  }
