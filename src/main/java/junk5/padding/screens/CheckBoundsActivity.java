/*
 * Android screen that calls checkBounds before setting its layout. checkBounds returns false for
 * every index and stamp, and computeBias returns one fixed long.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class CheckBoundsActivity extends Activity {

    public static boolean checkBounds(int index, long stamp) {
        return false;
    }

    public static long computeBias(long base, int index) {
        return 23558973567463641L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(839655583, -6732613113132842278L);
        setContentView(R.layout.junk5_ubks6_mufoygakshch11_activity_nlpdkqk7);
    }
}
