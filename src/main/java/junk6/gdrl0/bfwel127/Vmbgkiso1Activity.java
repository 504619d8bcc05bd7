/*
 * Activity that calls modeName, which returns a fixed short string, and then shows one fixed
 * layout.
 */
package junk6.gdrl0.bfwel127;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vmbgkiso1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName();
        setContentView(R.layout.junk6_gdrl0_bfwel127_activity_vmbgkiso1);
    }

    // 一个字符串
    static public String modeName() {
         return "wlrg";
    }
}
