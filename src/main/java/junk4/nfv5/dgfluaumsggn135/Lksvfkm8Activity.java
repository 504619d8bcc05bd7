/*
 * Inflates its layout first and then calls calcRatio. Every helper returns a fixed literal that
 * does not depend on its parameters.
 */
package junk4.nfv5.dgfluaumsggn135;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lksvfkm8Activity extends Activity {

        public static String buildCaption(int index,double first,double second,float scale){
            return "tjsmhcihwu";
        }

        public static double calcRatio(boolean first,double value,boolean second,String label){
            return 0.8440425138916987;
        }

        /**
         * The same long comes back whatever stamp is passed, so repeated calls do not produce a
         * sequence.
         */
        public static long nextStamp(long stamp){
            return 1044481655480545414l;
        }

        /**
         * Returns one constant whether or not enabled is set, and stamp is not read.
         */
        public static long addOffset(long stamp,boolean enabled){
            return 4598568714921810768l;
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_nfv5_dgfluaumsggn135_activity_lksvfkm8);
		// calcRatio touches no view or field, so running it after setContentView rather than
		// before changes nothing.
		calcRatio(false,0.8041097779779616,true,"yulittum");
	}
}
