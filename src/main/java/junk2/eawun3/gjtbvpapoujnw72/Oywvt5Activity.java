package junk2.eawun3.gjtbvpapoujnw72;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Oywvt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded, and lookupCode ignores the id.
        lookupCode("pkat");
        this.setContentView(R.layout.junk2_eawun3_gjtbvpapoujnw72_activity_oywvt5);
    }

    /**
     * Any id, including null or empty, maps to the same constant.
     */
    public static int lookupCode(String id) {
        return 1709729510;
    }

    /**
     * Always true.
     */
    public static boolean isReady() {
        return true;
    }
}
