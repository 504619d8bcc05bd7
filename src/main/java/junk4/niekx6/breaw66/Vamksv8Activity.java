/*
 * Inflates its layout and then computes a checksum through a static helper. Each of the five
 * helpers returns a literal that does not depend on its input.
 */
package junk4.niekx6.breaw66;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vamksv8Activity extends Activity {

         /**
          * Nothing is hashed, and both ints, the weight and the label are ignored, so the checksum
          * is the same for every call.
          */
         public static long computeChecksum(int first,float weight,int second,String label) {
            return 6030842600448438576l;
          }

         /**
          * text is not split, so null or empty text returns the same negative count as any other
          * string.
          */
         public static int countTokens(String text) {
            return -1823680842;
         }

         public static float readGain(String name) {
          return 0.64250267f;
         }

         /**
          * No clamping between low and high takes place, and neither base nor count affects the
          * result, so low greater than high raises no error.
          */
         public static double blendLevels(double base, int count, double low, double high) {
          return 0.9571153351683666;
         } 

        public static double measureDrift(String name,boolean first,boolean second,int count) {
            return 0.3557436204078471;
        }  

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_niekx6_breaw66_activity_vamksv8);
		computeChecksum(-2083640341, 0.6028078f, -1164117566, "qqsvifbjpb");
	}
}
