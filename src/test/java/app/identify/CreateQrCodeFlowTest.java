package app.identify;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.EditText;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.module.identify.ui.identify.launch.qrcode.CreateQrCodeActivity;
import app.module.identify.ui.identify.launch.qrcode.SaveQrCodeActivity;
import app.util6.DataStore;
import com.app.identify.ui.identify.fragment.CreateQrCodeFragment;
import com.app.identify.R;
import qrtools.QrCodeUtils;

/** A text typed on the create tab is made into a QR code, carried to the save screen, and decodes back to the text. */
@RunWith(RobolectricTestRunner.class)
public class CreateQrCodeFlowTest {

    @Test
    public void typedTextBecomesACodeThatDecodesBackOnTheSaveScreen() {
        String text = "perfectmeter 42";
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, CreateQrCodeFragment.newInstance(false)).commitNow();
        ((EditText) host.findViewById(R.id.et_content)).setText(text);
        host.findViewById(R.id.tv_create_qr_code).performClick();

        Intent create = shadowOf(host).getNextStartedActivity();
        assertEquals(CreateQrCodeActivity.class.getName(), create.getComponent().getClassName());
        CreateQrCodeActivity maker = Robolectric.buildActivity(CreateQrCodeActivity.class, create).setup().get();
        maker.findViewById(R.id.tv_complete).performClick();

        Intent save = shadowOf(maker).getNextStartedActivity();
        assertEquals(SaveQrCodeActivity.class.getName(), save.getComponent().getClassName());
        Bitmap code = (Bitmap) DataStore.getInstance().get(SaveQrCodeActivity.KEY_QR_CODE_BITMAP);
        assertEquals(text, QrCodeUtils.decode(code));
        SaveQrCodeActivity saver = Robolectric.buildActivity(SaveQrCodeActivity.class, save).setup().get();
        assertEquals(View.VISIBLE, saver.findViewById(R.id.iv_qr_code).getVisibility());
    }
}
