/*
 * An activity whose onCreate calls getPath, does not keep the string, and then sets its layout.
 */
package junk4.edpqd2.awhrsesjb96;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xvxnhtuxv5Activity extends Activity {

    

                                                @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getPath();

        setContentView(R.layout.junk4_edpqd2_awhrsesjb96_activity_xvxnhtuxv5);

    }

    /**
     * A fixed string is returned; it is not built from any input or state.
     */
    public static String getUrl()
    {
        return "xocn";
    }

    public static String getPath()
    {
        return "pxhlsodur";
    }

    
}
