/*
 * Calls checkToken in onCreate, discards its result, and then sets the layout. checkToken returns
 * false for any string and long, so no token is ever accepted. readWeight likewise returns one
 * fixed double whatever its arguments.
 */
package junk2.bpr4.sxfroheesaisfi31;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ncjmds5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("fdlldd", 4024990929469297050L);
        setContentView(R.layout.junk2_bpr4_sxfroheesaisfi31_activity_ncjmds5);
    }

    public static double readWeight(long l, boolean z) {
        return 0.1514011039002363;
    }

    public static boolean checkToken(String s, long l) {
        return false;
    }
}
