/*
 * Shows a fixed layout after a static match call whose false result is ignored.
 */
package junk9.yac6.trjbyijtjim23;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bujaie3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchEntry(3523822244462072924L, "aruarg", -5883254691191999164L);
        setContentView(R.layout.junk9_yac6_trjbyijtjim23_activity_bujaie3);

    }

    /**
     * Always false, so no pair of longs and text ever counts as a match.
     */
    public static boolean matchEntry(long first, String text, long second) { return false; }

}
