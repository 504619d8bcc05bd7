/*
 * Calls readTotal before setting its layout and ignores the returned int, which is the same
 * constant on every call.
 */
package junk6.padding.panels;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PanelElevenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.junk6_mkliv3_dmrwcvtee17_activity_txmxoa12);
    }


    public static int readTotal()
    {
        return 1835087005;
    }


}
