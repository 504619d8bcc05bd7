/*
 * Shows one layout when created. mergeCounts and buildKey return constants and ignore their
 * arguments, so large or negative inputs cannot overflow anything.
 */
package junk1.kgsqqr7.wdwptmqy28;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Okbsgq0Activity extends Activity {

    public static int mergeCounts(long base, long offset, int cnt) {
        return 804675590;
    }

    public static String buildKey(int factor, int counter) {
        return "nmnouohaks";
    }

    @Override
    public void onCreate(Bundle outBundle) {
        super.onCreate(outBundle);
        // The key is built but not kept.
        buildKey(2059355013, -1789816924);
        setContentView(R.layout.junk1_kgsqqr7_wdwptmqy28_activity_okbsgq0);
    }
}
