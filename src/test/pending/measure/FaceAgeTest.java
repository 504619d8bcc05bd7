package app.measure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.PhotoPicker;
import app.core2.AppRouter;
import app.net.BaseUrlSetting;
import vch.qqf.common.utils.QfqPreferencesUtil;
import app.scan.identify.ui.face.activity.AgeChangeActivity;
import app.scan.identify.ui.face.activity.AgeResultActivity;
import app.scan.identify.ui.face.activity.AgeSelectActivity;
import ayb1.qhufmxh1.vllnhucs9.ctmittf8.qnfixv0.dialog.SaveSuccessDialog;
import backend.ReplacementServer;

/**
 * Face age: an age is chosen, a photo from the album is sent to the face service (the backend
 * replacement), the result page opens with the original and the changed face, and saving writes
 * the changed face to the album.
 */
@RunWith(RobolectricTestRunner.class)
public class FaceAgeTest {

    private ReplacementServer server;

    @Before
    public void startServer() {
        server = ReplacementServer.startNew();
        BaseUrlSetting.set(server.getBaseUrl());
        // The privacy consent, stored as the consent page stores it; the app then starts its SDKs,
        // signs in and runs its delayed init (the history store among it).
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        ((AppRouter) RuntimeEnvironment.getApplication()).onPrivacyAgreed();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void stopServer() {
        BaseUrlSetting.set(null);
        server.stop();
    }

    @Test
    public void chosenAgeResultIsShownAndSaved() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AgeSelectActivity select = Robolectric.buildActivity(AgeSelectActivity.class).setup().get();
        RecyclerView ages = select.findViewById(id(select, "rv_content"));
        layout(ages);
        ages.getChildAt(0).performClick();
        Intent change = shadowOf(select).getNextStartedActivity();
        assertEquals(AgeChangeActivity.class.getName(), change.getComponent().getClassName());
        assertTrue(change.getLongExtra("age", 0L) > 0);

        AgeChangeActivity changing = Robolectric.buildActivity(AgeChangeActivity.class, change).setup().get();
        File face = new File(app.getFilesDir(), "face.jpg");
        Bitmap photo = Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.rgb(224, 172, 150));
        try (FileOutputStream out = new FileOutputStream(face)) {
            photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The album choice of the picture tip.
        PhotoPicker.getInstance().pickImage(changing);
        Intent album = shadowOf(changing).getNextStartedActivityForResult().intent;
        shadowOf(changing).clearNextStartedActivities();
        shadowOf(changing).receiveResult(album, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(face)));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        changing.findViewById(id(changing, "ll_result")).performClick();
        waitFor(() -> shadowOf(changing).peekNextStartedActivity() != null);
        Intent shown = shadowOf(changing).getNextStartedActivity();
        assertEquals(AgeResultActivity.class.getName(), shown.getComponent().getClassName());
        assertEquals(face.getAbsolutePath(), shown.getStringExtra("sourceFilePath"));
        assertTrue(shown.getStringExtra("resultImgUrl").startsWith("http"));

        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        AgeResultActivity result = Robolectric.buildActivity(AgeResultActivity.class, shown).setup().get();
        result.findViewById(id(result, "tv_save")).performClick();
        waitFor(() -> shadowOf(result).peekNextStartedActivity() != null);
        assertEquals(SaveSuccessDialog.class.getName(),
                shadowOf(result).getNextStartedActivity().getComponent().getClassName());
    }

    private static int id(Activity activity, String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
