package app.identify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import java.io.ByteArrayOutputStream;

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

/**
 * A text typed on the create tab is made into a QR code, carried to the save screen, decodes back to
 * the text, and the save writes the code with its text into the album as a picture.
 */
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
        // The code travels to the save screen through DataStore, not the intent.
        Bitmap code = (Bitmap) DataStore.getInstance().get(SaveQrCodeActivity.KEY_QR_CODE_BITMAP);
        // Decoding back to the typed text proves the bitmap is a readable QR code of it.
        assertEquals(text, QrCodeUtils.decode(code));
        SaveQrCodeActivity saver = Robolectric.buildActivity(SaveQrCodeActivity.class, save).setup().get();
        assertEquals(View.VISIBLE, saver.findViewById(R.id.iv_qr_code).getVisibility());

        shadowOf(saver.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        // "media" is MediaStore's authority, so the album save lands in this provider. The
        // returned instance gives the test access to picture.
        Album album = Robolectric.setupContentProvider(Album.class, "media");
        // Runs work the save screen posted before the save is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        saver.findViewById(R.id.tv_save).performClick();
        byte[] bytes = album.picture.toByteArray();
        Bitmap saved = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        assertNotNull("the album holds the saved picture", saved);
        View content = saver.findViewById(R.id.ll_content);
        // The saved picture has the size of ll_content, which is the view that gets saved.
        assertEquals(content.getWidth(), saved.getWidth());
        assertEquals(content.getHeight(), saved.getHeight());
    }

    /**
     * The device's media store, as far as the album save uses it (Robolectric's own refuses the
     * "image/*" type that the library saves under): the inserted picture's bytes land in picture.
     */
    public static class Album extends ContentProvider {
        /**
         * One stream for every insert, so a second insert would append to the same bytes.
         */
        final ByteArrayOutputStream picture = new ByteArrayOutputStream();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Every insert answers id 1. Registering picture as that URI's output stream sends
            // whatever the save writes into it.
            Uri item = ContentUris.withAppendedId(uri, 1);
            shadowOf(getContext().getContentResolver()).registerOutputStream(item, picture);
            return item;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Always one _data row built from the last path segment, e.g. ".../1" gives
            // "/sdcard/DCIM/1.jpg", whatever projection is asked.
            MatrixCursor cursor = new MatrixCursor(new String[]{"_data"});
            cursor.addRow(new Object[]{"/sdcard/DCIM/" + uri.getLastPathSegment() + ".jpg"});
            return cursor;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            // Reports one row changed, so an update after the write counts as done.
            return 1;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            return "image/jpeg";
        }
    }
}
