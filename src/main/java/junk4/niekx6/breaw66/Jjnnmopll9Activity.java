/*
 * Dispatches an event name through an empty static method and then inflates its layout.
 */
package junk4.niekx6.breaw66;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jjnnmopll9Activity extends Activity {

   /**
    * The body is empty, so the event string is not delivered anywhere.
    */
   public static void dispatchEvent(String event) { 
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		dispatchEvent("dwykbjksi");    setContentView(R.layout.junk4_niekx6_breaw66_activity_jjnnmopll9);
	}
}
