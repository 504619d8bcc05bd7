/*
 * Inflates its layout and then calls getOpacity(false), which returns the same double for either
 * boolean. The result is not stored.
 */
package junk2.ymjmo7.hmaywcj16;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Smgestchh6Activity extends Activity {

    public static double getOpacity(boolean delta){
        return 0.9109675811541871;
    }
    @Override
	public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk2_ymjmo7_hmaywcj16_activity_smgestchh6);
        getOpacity(false);
    }
}
