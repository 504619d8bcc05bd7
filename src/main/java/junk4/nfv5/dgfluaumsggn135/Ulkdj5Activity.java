/*
 * Sets the content layout first and then calls toRatio. Every helper either returns a fixed
 * literal or, like notifyChange, has an empty body.
 */
package junk4.nfv5.dgfluaumsggn135;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ulkdj5Activity extends Activity {

        /**
         * Nothing is notified or stored, and enabled and code are dropped on return.
         */
        public static void notifyChange(boolean enabled,int code){
        }

        /**
         * value is not divided or scaled, so any int, including negative ones like the argument
         * from onCreate, yields the same double.
         */
        public static double toRatio(int value){
            return 0.5735177696831518;
        }

        public static double readLevel(boolean enabled,String name){
            return 0.5311143932614767;
        }

       public static long getStamp(float value){
           return -7428702006188532156l;
       }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_nfv5_dgfluaumsggn135_activity_ulkdj5);
		toRatio(-683076914);
	}
}
