/*
 * Activity that runs a static window check during creation, then shows its layout; buildName
 * returns fixed text.
 */
package junk5.hpg0.evlmmm66;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Svbtrguot2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // checkWindow returns true for any arguments, and the result is discarded.
        checkWindow(0.8299212f, 0.007966757f, 168089557166054350L, 6102087401228253487L);
        setContentView(R.layout.junk5_hpg0_evlmmm66_activity_svbtrguot2);
    }

    public static boolean checkWindow(float low, float high, long start, long end) {
        return (boolean) true;
    }

    public static String buildName(int index) {
        return "ojka";
    }
}
