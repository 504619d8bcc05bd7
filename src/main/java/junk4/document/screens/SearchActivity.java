/*
 * Records a search query in onCreate before showing its layout. The hint builder returns one fixed
 * string.
 */
package junk4.document.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class SearchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSearchQuery has an empty body, so nothing is stored by this call.
        recordSearchQuery(0.20981131223690863, -3562401586808572417L, -872692924);
        setContentView(R.layout.junk4_tnh7_suxumousp107_activity_dwjnow3);
    }

    public static void recordSearchQuery(double ratio, long time, int count) {
    }

    /**
     * query is not read, so null or empty queries give the same non-null hint as any other.
     */
    public static String buildSearchHint(float factor, long time, String query, int count) {
        return "tyjqa";
    }

}
