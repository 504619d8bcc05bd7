/*
 * An Android screen that calls scheduleTask before setting its layout. scheduleTask has an empty
 * body, so this call schedules nothing.
 */
package junk7.qtdusw8.fgiuvawocuj149;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xpoqxksjm5Activity extends Activity {
    public static void scheduleTask(long offset, int degrees){}
    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Xpoqxksjm5Activity.scheduleTask(4624989597436267385L, -586639046);
        setContentView(R.layout.junk7_qtdusw8_fgiuvawocuj149_activity_xpoqxksjm5);
    }
}
