/*
 * Looks up a code string through a static helper and then inflates the layout. Each helper returns
 * a constant.
 */
package junk4.niekx6.breaw66;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mvpjidedu12Activity extends Activity {

        /**
         * The slot does not depend on index, enabled or stamp, so it is the same int for every
         * call.
         */
        public static int getSlot(int index,boolean enabled,long stamp) {
            return 943657669;
        }  

        /**
         * No table is consulted, so every code, including null, maps to the same int.
         */
        public static int lookupCode(String code) {
          return 8985814;
        }  

       public static String getLabel() {
          return "dbshhlx";
       } 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupCode("inmjswx");    setContentView(R.layout.junk4_niekx6_breaw66_activity_mvpjidedu12);
	}
}
