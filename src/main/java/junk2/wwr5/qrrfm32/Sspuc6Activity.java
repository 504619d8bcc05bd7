/*
 * Inflates a fixed layout when created. getIndex returns one int constant for any arguments and is
 * not called here.
 */
package junk2.wwr5.qrrfm32;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sspuc6Activity extends Activity {

    public static int getIndex(double alpha, boolean beta){
        return -1458373554;
    }

    @Override
	public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk2_wwr5_qrrfm32_activity_sspuc6);
    }
}
