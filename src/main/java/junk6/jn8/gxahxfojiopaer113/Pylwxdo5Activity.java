/*
 * An Activity that reads a version value and then shows its layout.
 */
package junk6.jn8.gxahxfojiopaer113;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pylwxdo5Activity extends Activity {
    /**
     * Returns 196377220 on every call, with no state involved.
     */
    public static int readVersion() {
        return 196377220;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.junk6_jn8_gxahxfojiopaer113_activity_pylwxdo5);
    }
}
