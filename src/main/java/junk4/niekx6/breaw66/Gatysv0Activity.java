/*
 * Only inflates its layout on creation. The two static helpers have empty bodies and onCreate does
 * not call them.
 */
package junk4.niekx6.breaw66;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gatysv0Activity extends Activity {

   /**
    * Records nothing, and the arguments are discarded when it returns.
    */
   public static void recordSample(double first,String label,double second){
    }
  
  public static void clearAll()  { 
  }  

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_niekx6_breaw66_activity_gatysv0);
	}
}
