/*
 * Android screen that inflates its layout and then calls formatRecord. Both formatting helpers
 * ignore their inputs and return fixed strings, so stamp, ratio and flag never shape the text.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FormatRecordActivity extends Activity {

    public static String formatRecord(long stamp, float ratio) {
        return "jhgsdmc";
    }

    public static String formatTag(boolean flag, long stamp) {
        return "vam";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ubks6_mufoygakshch11_activity_oegafn10);
        formatRecord(8357413623874270527L, 0.6473726F);
    }
}
