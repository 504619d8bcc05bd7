/*
 * Displays a single fixed layout. onCreate sets that layout and then calls checkToken, and the
 * result of that call is discarded.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class BlankScreen0Activity extends Activity {

    /**
     * Returns true for any arguments, and none of them is read.
     */
    public static boolean checkToken(long seed, String mode, int limit, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ymo4_fxkqeouwr90_activity_ldlmet0);
        BlankScreen0Activity.checkToken(2729274797220996294L, "gasrkofdll",
                1979823353, -4771926064415174385L);
    }
}
