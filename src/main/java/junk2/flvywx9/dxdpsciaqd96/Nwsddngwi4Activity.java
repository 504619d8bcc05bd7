package junk2.flvywx9.dxdpsciaqd96;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nwsddngwi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_flvywx9_dxdpsciaqd96_activity_nwsddngwi4);
        // saveProfile has an empty body, so nothing is stored even though it runs after the layout
        // is set.
        saveProfile("rdhjfwp", "waoybeco", true);
    }

    /**
     * No parameter is read; null strings are accepted.
     */
    public static void saveProfile(String unit, String cacheEnv, boolean group) {
    }

    /**
     * Same count for any name or delimiter.
     */
    public static int countMatches(String propName, long delimiter) {
        return 597475230;
    }
}
