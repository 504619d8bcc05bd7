/*
 * Shows one layout in onCreate. Both static methods have empty bodies, so the pause call made
 * before setContentView does no work, and tick can be given any values with no effect.
 */
package junk5.kslmku5.hajdmgtkqe81;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hrcsqwd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pause(1254435527325873818L);
        setContentView(R.layout.junk5_kslmku5_hajdmgtkqe81_activity_hrcsqwd3);
    }

    public static void tick(long current, String chronJson, long chronLong, double timeMultiplier) {
    }

    public static void pause(long current) {
    }

}
