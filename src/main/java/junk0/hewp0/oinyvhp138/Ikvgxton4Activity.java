/*
 * Inflates one fixed layout on creation. Each of the two static getters returns a constant string,
 * and onCreate calls getSuffix before setting the layout, discarding the result.
 */
package junk0.hewp0.oinyvhp138;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ikvgxton4Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSuffix();setContentView(R.layout.junk0_hewp0_oinyvhp138_activity_ikvgxton4);
		
	}


    public static String getPrefix() {
        return "anum";
    }
    public static String getSuffix() {
        return "hdpwcs";
    }
}
