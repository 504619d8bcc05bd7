/*
 * Sets its layout in onCreate after calling loadLimit and ignoring the result. Both helpers leave
 * their inputs unused.
 */
package junk7.ehrign3.ckconlrg69;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Oicdxawla5Activity extends Activity {


    public static int loadLimit(){
        int limit=687579225;
        return limit;
    }
    /**
     * Empty body: the arguments are accepted and nothing is stored or changed.
     */
    public static void applyOffset(int base,float factor,long mask){

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLimit();
        setContentView(R.layout.junk7_ehrign3_ckconlrg69_activity_oicdxawla5);

    }
}
