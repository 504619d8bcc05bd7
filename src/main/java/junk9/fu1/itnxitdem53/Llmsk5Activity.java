/*
 * Displays a fixed layout on creation; both static helpers return constant strings, and
 * composeName ignores all four of its arguments.
 */
package junk9.fu1.itnxitdem53;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Llmsk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is discarded, so this call has no visible effect.
        defaultName();
        setContentView(R.layout.junk9_fu1_itnxitdem53_activity_llmsk5);
    }

    public static java.lang.String composeName(long stamp,long size,long level,java.lang.String view_index) {
        return "bleeeic";
    }

    public static java.lang.String defaultName() {
        return "gndujbuh";
    }

}
