/*
 * Activity that calls showNotice with a fixed message before inflating one layout. Both showNotice
 * and refresh have empty bodies, so the call changes nothing.
 */
package junk3.mq7.vbcxrmxlxojy143;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PageTenActivity extends Activity {


    public static void refresh() {}

    public static void showNotice(boolean flag, String message) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageTenActivity.showNotice(false, "ydliv");
        setContentView(R.layout.junk3_mq7_vbcxrmxlxojy143_activity_iwvaja3);

    }
}
