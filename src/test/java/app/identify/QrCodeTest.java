package app.identify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.module.identify.ui.identify.launch.qrcode.QrCodeResultActivity;
import com.app.identify.R;
import qrtools.QrCodeUtils;

/** A text is made into a QR code, read back from the picture, and shown on the result page. */
@RunWith(RobolectricTestRunner.class)
public class QrCodeTest {

    @Test
    public void textMadeIntoCodeIsReadBackAndShown() {
        // The text mixes ASCII and non-ASCII characters, so the round trip also checks character
        // encoding.
        String text = "https://perfectmeter.example/编号-42";
        Bitmap code = QrCodeUtils.createQrCode(text);
        String read = QrCodeUtils.decode(code);
        assertEquals(text, read);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QrCodeResultActivity.class);
        // The decoded value is passed, not the source text, so the page shows what was read from
        // the picture.
        intent.putExtra("IDENTIFY_QR_CODE_RESULT_DATA", read);
        QrCodeResultActivity page = Robolectric.buildActivity(QrCodeResultActivity.class, intent).setup().get();
        assertEquals(text, ((TextView) page.findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void emptyTextMakesNoCode() {
        // Empty text yields null, not a picture.
        assertNull(QrCodeUtils.createQrCode(""));
    }
}
