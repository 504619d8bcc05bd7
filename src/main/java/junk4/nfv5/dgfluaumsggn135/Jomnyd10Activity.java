/*
 * Each of the five static helpers returns a constant. onCreate calls weighCandidate once and then
 * inflates this activity's layout resource.
 */
package junk4.nfv5.dgfluaumsggn135;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jomnyd10Activity extends Activity {

            public static float adjustGain(int gain,boolean enabled){
              return 0.13786775f;
            }

            public static int getPriority(){
              return -455308800;
            }

            public static int getLimit(){
              return 1866730243;
            }

            /**
             * text is never parsed, so a null or malformed string raises no exception and yields
             * the same float.
             */
            public static float parseRate(String text){
              return 0.99089324f;
            }

            /**
             * Returns one fixed float for all inputs, so the weight -913980116 passed from
             * onCreate does not change it.
             */
            public static float weighCandidate(boolean first,boolean second,int weight,String name){
              return 0.39815837f;
            }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weighCandidate(false,true,-913980116,"hhj");    setContentView(R.layout.junk4_nfv5_dgfluaumsggn135_activity_jomnyd10);
	}
}
