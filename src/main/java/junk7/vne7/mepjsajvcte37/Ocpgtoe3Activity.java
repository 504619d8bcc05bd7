/*
 * Inflates a layout on creation, then builds a message string that is thrown away. buildMessage
 * returns the same literal whatever numbers it is given.
 */
package junk7.vne7.mepjsajvcte37;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ocpgtoe3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vne7_mepjsajvcte37_activity_ocpgtoe3);
		buildMessage(0.3428530324842338D, -1947130106112679860L, 0.04923226893291477D);
	}
	public static String buildMessage(double myvar, long myvar2, double myvar3){
		return "luvpekpaf";
	}
}
