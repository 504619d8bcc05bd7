/*
 * Shows a fixed layout; its one static helper returns a constant whatever it is passed.
 */
package junk9.tv5.tqcypktub22;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gmvcynev1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView and its result dropped, so moving it after would not change
        // what the screen shows.
        this.computeCode(-2075806956, "abolyv", "juodlhpl");
        setContentView(R.layout.junk9_tv5_tqcypktub22_activity_gmvcynev1);

    }

    public static int computeCode(int value, String first, String second) { return -1222277800; }

}
