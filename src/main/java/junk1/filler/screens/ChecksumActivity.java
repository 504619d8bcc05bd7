/*
 * Inflates one layout after calling computeChecksum, which returns the same negative int for any
 * number, strings and double. Because the strings are never read, null strings cause no exception.
 * releaseLock has an empty body and computeOffsetValue returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ChecksumActivity extends Activity {
    public static int computeChecksum(int number, String text, String otherText, double doubleValue){
        return -299002797;
    }
    public static int computeOffsetValue(boolean flag, double doubleValue){
        return -1630615757;
    }
    public static void releaseLock(long longValue){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChecksumActivity.computeChecksum(-756092693,"vjlt","qvulvev",0.8672253304162635);
        setContentView(R.layout.junk1_bdaw7_dfgbevcvcbr136_activity_vfsli4);
    }
}
