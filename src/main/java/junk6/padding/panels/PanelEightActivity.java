/*
 * Calls readIndex before inflating its layout and discards the result, a fixed int that depends on
 * no state.
 */
package junk6.padding.panels;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PanelEightActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();
        setContentView(R.layout.junk6_mkliv3_dmrwcvtee17_activity_rqrpip5);
    }


    public static int readIndex()
    {
        return -1102075860;
    }


}
