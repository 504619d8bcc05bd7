/*
 * Activity that looks up a fixed int through a static helper when it is created and then sets its
 * layout.
 */
package junk8.monqh8.xahbcq134;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ulxpxl4Activity extends Activity {
    /**
     * No lookup takes place: the same int comes back for any name, null included, and for either
     * flag.
     */
    public static int lookupPort(String name, boolean enabled) {
        return 1772498712;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupPort("hxvleye", false);
        setContentView(R.layout.junk8_monqh8_xahbcq134_activity_ulxpxl4);
    }
}
