/*
 * Activity that reads a build stamp and then inflates its layout; getBuildStamp returns the same
 * long constant on every call.
 */
package junk7.fipq7.tuvaydjuyf33;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rfhxbmlrv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuildStamp();
		
		setContentView(R.layout.junk7_fipq7_tuvaydjuyf33_activity_rfhxbmlrv1);
	}
	
    public static long getBuildStamp() {
        return 4017896031799591761L;
    }

}
