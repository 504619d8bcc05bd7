/*
 * Sets its layout and then calls scaleFactor with a fixed string. The float it returns is a
 * constant and is discarded.
 */
package junk6.padding.panels;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PanelFiveActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mkliv3_dmrwcvtee17_activity_jqvod7);
        scaleFactor("mxqfhilpfj");
    }


    public static float scaleFactor(String text)
    {
        return 0.8707598f;
    }


}
