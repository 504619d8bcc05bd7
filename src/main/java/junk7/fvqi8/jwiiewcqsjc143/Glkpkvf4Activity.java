/*
 * Inflates its layout on creation after a resolveUser call whose result is unused. Neither helper
 * reads its parameters.
 */
package junk7.fvqi8.jwiiewcqsjc143;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Glkpkvf4Activity extends Activity {


    public static String resolveUser(boolean strict,long salt,boolean flag){
        String user="flhgrfxlk";
        return user;
    }
    /**
     * Empty body, so the timestamp is ignored and no session state is touched.
     */
    public static void clearSession(long timestamp){

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveUser(false,-1943956147067423257L,true);
        setContentView(R.layout.junk7_fvqi8_jwiiewcqsjc143_activity_glkpkvf4);

    }
}
