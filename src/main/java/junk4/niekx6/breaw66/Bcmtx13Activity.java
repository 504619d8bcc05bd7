/*
 * Looks up a handle by name through a static helper before inflating the layout. Each helper
 * returns a fixed literal.
 */
package junk4.niekx6.breaw66;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bcmtx13Activity extends Activity {

        /**
         * Always returns false, because token is not checked.
         */
        public static boolean checkReady(boolean enabled,long token){
            return false;
        }

        public static int indexOfKey(String key){
            return 1763157782;
        }

        /**
         * name is not looked up anywhere, so a null or unknown name yields the same long handle.
         */
        public static long getHandle(String name){
            return -6812693411801422598l;
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getHandle("ihkncosl");    setContentView(R.layout.junk4_niekx6_breaw66_activity_bcmtx13);
	}
}
