/*
 * Activity that calls a static int helper with four literal arguments, which it does not read, and
 * then sets its layout.
 */
package junk9.pwal4.sfuqmpcdlfg78;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ogkbmiup5Activity extends Activity {
    public static int code(float floatValue, int intValue, int secondInt, long longValue) {
        return -1317049639;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(0.39223748f, 910110360, -1561097692, -6515193332239540193L);
        setContentView(R.layout.junk9_pwal4_sfuqmpcdlfg78_activity_ogkbmiup5);
    }
}
