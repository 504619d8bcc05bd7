/*
 * Calls computeBias once, then sets a fixed layout; getSuffix, clearCache and computeBias are
 * static, keep no state and give constant results.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class BiasActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(4292445718658819142l,"svk",1187418393,0.4221255070780179);
        setContentView(R.layout.junk4_xdaa2_grliruktrgbcry6_activity_llqyperl7);
    }

    public static String getSuffix(String str){
        return "ehwq";
    }
    /**
     * The body is empty, so calling it removes nothing and cannot fail.
     */
    public static void clearCache(){
    }
    public static float computeBias(long id,String name,int num,double ratio){
        return 0.41400832f;
    }
}
