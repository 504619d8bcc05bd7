/*
 * Reads a page count before inflating its layout; the page helpers return constants and keep no
 * state.
 */
package junk8.rhscgw8.njxhdwcjsd83;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nveuyjbfd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPageCount yields a negative number on every call.
        getPageCount();
        setContentView(R.layout.junk8_rhscgw8_njxhdwcjsd83_activity_nveuyjbfd9);
    }
    public static int getPageCount() { return -604874567; }
    /**
     * The same index comes back for any offset, flags or scale.
     */
    public static int selectPageIndex(int offset, boolean retry, boolean compact, float scale) { return -1718872259; }
    public static String getPageTitle() { return "auvo"; }
}
