/*
 * The static helpers return fixed numbers without reading their parameters. onCreate calls
 * computeOffset and then sets the activity's content layout.
 */
package junk4.nfv5.dgfluaumsggn135;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dequmootb2Activity extends Activity {

        public static double measureRatio(String key,boolean enabled){
            return 0.9930992743612552;
        }

        /**
         * Neither base nor factor is read, so the call from onCreate yields the same constant as
         * any other input would.
         */
        public static int computeOffset(int base,double factor){
            return -1843121991;
        }

       public static int getBufferSize(){
           return 578386915;
       }

       public static long convertScale(float scale){
           return 5315121558871247100l;
       }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset(-19556455,0.9498229667431076);    setContentView(R.layout.junk4_nfv5_dgfluaumsggn135_activity_dequmootb2);
	}
}
