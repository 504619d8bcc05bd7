/*
 * On creation the activity formats a summary through a static helper and then inflates its layout.
 * Every helper here ignores its arguments.
 */
package junk4.nfv5.dgfluaumsggn135;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gwsgj4Activity extends Activity {

        public static String formatSummary(long stamp,int count,double ratio,float weight){
            return "yuodvgnhfg";
        }

        /**
         * The body is empty, so message is neither stored nor written anywhere.
         */
        public static void logMessage(String message){
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatSummary(6579677147342715539l,389403448,0.5715259201948785,0.8764461f);    setContentView(R.layout.junk4_nfv5_dgfluaumsggn135_activity_gwsgj4);
	}
}
