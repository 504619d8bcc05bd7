/*
 * Inflates the layout, then calls checkLongFlag, whose answer is always true and is dropped, so
 * the call cannot change what the activity shows.
 */
package junk5.lanxps9.mydwycoyqkiw77;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kdehq11Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk5_lanxps9_mydwycoyqkiw77_activity_kdehq11);

      checkLongFlag(4146435035381961708L);
   }

    public static boolean checkLongFlag(long value) {
        return true;
    }
}
