/*
 * Calls formatLabel once, then shows a fixed layout; formatLabel returns a fixed string for any
 * input.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FormatActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel("repygxml","xthqxhvwwh",0.009521008f);
        setContentView(R.layout.junk4_xdaa2_grliruktrgbcry6_activity_buyaacofi9);
    }


    /**
     * A null name or flag is accepted, because neither is read.
     */
    public static String formatLabel(String name,String flag,float str){
        return "qyqryaued";
    }
}
