/*
 * Calls isValid once, then sets a fixed layout; isValid always answers false and isReady always
 * answers true, whatever arguments they get.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ValidationActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is discarded, so creation continues the same way.
        isValid("eptooh",-102788894,0.20639563f,"vgmfhsrni");
        setContentView(R.layout.junk4_xdaa2_grliruktrgbcry6_activity_etqyaixy4);
    }

    public static boolean isValid(String num,int weight,float flag,String flag2){
        return false;
    }
    public static boolean isReady(boolean value,int count,boolean flag,double num){
        return true;
    }
}
