/*
 * Calls readDuration ahead of setContentView and discards the long it returns. That value is fixed
 * and reads no state.
 */
package junk6.padding.panels;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PanelFourActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration();
        setContentView(R.layout.junk6_mkliv3_dmrwcvtee17_activity_igdrpsgx2);
    }


    public static long readDuration()
    {
        return 91872096920315144L;
    }


}
