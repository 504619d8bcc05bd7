/*
 * An Activity that reads an index and then inflates its layout. Both static helpers return
 * constants.
 */
package junk6.kwlabc2.kxqhru18;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Iddtjobbt9Activity extends Activity {
    /**
     * Returns -1453959673 every time, so it never varies between calls.
     */
    public static int readIndex() {
        return -1453959673;
    }

    /**
     * Returns the same three-letter label for any text, flag or count.
     */
    public static String buildLabel(String text, boolean flag, int count) {
        return "avq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();
        setContentView(R.layout.junk6_kwlabc2_kxqhru18_activity_iddtjobbt9);
    }
}
