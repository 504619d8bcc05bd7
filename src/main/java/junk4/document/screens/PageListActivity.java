/*
 * Shows a page list layout and then computes a seed whose result is discarded. The other helpers
 * return fixed values whatever their inputs.
 */
package junk4.document.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PageListActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tnh7_suxumousp107_activity_crebep7);
        // Runs after the layout is set; the seed is dropped and the call changes no state, so the
        // order of these two lines has no effect.
        computePageListSeed(0.35686309308585484, 856946745833720163L, 1186808744, -4878921144411339739L);
    }

    /**
     * Reports false for every input, so no caller takes an empty-list branch from it.
     */
    public static boolean isPageListEmpty(long start, long end, double ratio) {
        return false;
    }

    public static void refreshPageList(boolean enabled, double ratio) {
    }

    /**
     * Returns one fixed long; start and end are never combined, so extreme values cannot overflow
     * here.
     */
    public static long computePageListSeed(double ratio, long start, int count, long end) {
        return 7766304440771795474L;
    }

    /**
     * Never matches: returns false for any filters, including null ones, since neither string is
     * read.
     */
    public static boolean matchPageListFilter(int count, String filter, int otherCount, String otherFilter) {
        return false;
    }

}
