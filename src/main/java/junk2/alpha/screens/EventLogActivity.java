/*
 * Displays one fixed layout when created; the static helpers ignore their arguments, so the
 * logging call in onCreate records nothing.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class EventLogActivity extends Activity{
public static void logEvent(String name,String detail,long timestamp){
}

    /**
     * Returns false for every token, key and count.
     */
    public static boolean checkToken(long token,String key,int count){
        return false;
    }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_cuko9_kpxarthplvwuwf93_activity_jtmuud1);
        logEvent("jmrs","bxl",-376672100580895668L);
}
}
