package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk3_fwp5_jaieusq110_activity_bebaxb7);
    }

    /**
     * Empty, so calling it before setContentView changes nothing.
     */
    public static void clearBuffer() {
    }
}
