/*
 * Activity that calls an empty static helper on creation and then inflates its layout.
 */
package junk8.nmvuuh8.idcsyq85;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fhfobf4Activity extends Activity {
    /**
     * The body is empty, so no file or stream is opened and the call cannot throw.
     */
    public static void writeFile() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeFile();
        setContentView(R.layout.junk8_nmvuuh8_idcsyq85_activity_fhfobf4);
    }
}
