/*
 * Each of the five static helpers hands back one literal. onCreate calls applyBias with the flag
 * off and then inflates the layout.
 */
package junk4.nfv5.dgfluaumsggn135;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Skdjgwiu9Activity extends Activity {

        /**
         * start and end are ignored and no blending between them takes place, so equal or swapped
         * endpoints give the same double.
         */
        public static double interpolate(float start,float end){
            return 0.5359800535209697;
        }

        public static double sampleCurve(float x,float y,String label){
            return 0.059312213364108635;
        }

        /**
         * Neither bias nor enabled is read, so the call from onCreate returns the same constant it
         * would return with the flag on.
         */
        public static double applyBias(double bias,boolean enabled){
            return 0.051570024527271;
        }

        /**
         * Returns the same short literal whatever id, weight or name is passed, including a null
         * name.
         */
        public static String buildTag(boolean enabled,int id,float weight,String name){
            return "gthu";
        }

       public static int getIndex(boolean enabled){
            return 1803283053;
       }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyBias(0.7820065671160218,false);    setContentView(R.layout.junk4_nfv5_dgfluaumsggn135_activity_skdjgwiu9);
	}
}
