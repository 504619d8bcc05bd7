/*
 * Runs the plant identification flow end to end against a local server. A token is stored in MMKV
 * under IMG_TOKEN_KEY, BaseUrlSetting points at the server, and a JPEG is returned as the album
 * picker's result and confirmed on IdentifyCameraActivity. The first test waits for
 * IdentifyResultActivity with IDENTIFY_TYPE 4, builds it from that intent, saves through
 * tv_copy_save and reads the groups back from HistoryManager. The second points the base URL at a
 * port with no listener and expects the camera screen to finish with a toast. await idles the main
 * looper between real sleeps so results posted back to it can run; resetSetting clears the base
 * URL after each test.
 */
package app.identify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import java.io.File;
import java.io.FileOutputStream;
import java.net.ServerSocket;
import java.util.List;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.core.HistoryManager;
import app.model.HistoryDateGroup;
import app.net.BaseUrlSetting;
import app.util6.ImageFileHelper;
import ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.launch.IdentifyCameraActivity;
import ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.launch.IdentifyResultActivity;
import app.util6.HttpClient;
import backend.ReplacementServer;
import com.app.identify.R;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.JsonParser;
import com.tencent.mmkv.MMKV;
import ocr.model.AccessTokenBean;

/**
 * A photo picked on the camera screen for plants is cropped, sent to the recognition service (the
 * loopback replacement), shown on the result page, and saved into the history, where it is read back.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoIdentifyFlowTest {

    @After
    public void resetSetting() {
        // BaseUrlSetting is static, so each test's base URL is reset to null to keep it out of the
        // next test.
        BaseUrlSetting.set(null);
    }

    /** Idles the main looper until check gives a value (at most five seconds); the identify tests share it. */
    static <T> T await(Supplier<T> check) throws InterruptedException {
        // 200 rounds with a 25 ms sleep give about five seconds; a null from check means not
        // ready, so a check can't report null as an answer, and await returns null on timeout.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = check.get();
            if (value != null) {
                return value;
            }
            Thread.sleep(25);
        }
        return null;
    }

    @Test
    public void pickedPhotoIsRecognisedShownAndSavedIntoHistory() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String base = ReplacementServer.start();
        BaseUrlSetting.set(base);
        // the image token, issued by the service earlier and stored the way TokenManager keeps it
        AccessTokenBean token = new AccessTokenBean();
        token.setExpiresIn(3600);
        // The token comes from the server's token endpoint with the form body type=2, taking
        // access_token from the "model" object, so the stored token is one that server issued.
        token.setAccess_token(JsonParser.parseString(HttpClient.postForm(base + "Baidu/GetAccessToken", "", "type=2"))
                .getAsJsonObject().getAsJsonObject("model").get("access_token").getAsString());
        MMKV.defaultMMKV().encode("IMG_TOKEN_KEY", GsonUtils.toJson(token));
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        // The session is set to null first so that initSession starts from none and binds to this
        // test's Application.
        HistoryManager.getInstance().setDaoSession(null);
        HistoryManager.getInstance().initSession(app);

        IdentifyCameraActivity camera = confirmPickedLeaf(app);

        Intent shown = await(() -> shadowOf(camera).getNextStartedActivity());
        assertNotNull("the result page opens once the service answers", shown);
        assertEquals(IdentifyResultActivity.class.getName(), shown.getComponent().getClassName());
        assertEquals(4, shown.getIntExtra("IDENTIFY_TYPE", -1));

        // Built from the captured intent, the result page gets exactly the extras the camera
        // screen sent.
        IdentifyResultActivity result = Robolectric.buildActivity(IdentifyResultActivity.class, shown).setup().get();
        ViewPager2 pages = result.findViewById(R.id.vp2);
        // At least one page means the service's answer was turned into results.
        assertTrue(pages.getAdapter().getItemCount() > 0);

        result.findViewById(R.id.tv_copy_save).performClick();
        List<HistoryDateGroup> saved = await(() -> {
            List<HistoryDateGroup> groups = HistoryManager.getInstance().listHistoryGroupsByTime();
            // A null or empty list is mapped to null so that await keeps waiting until the save
            // lands.
            return groups == null || groups.isEmpty() ? null : groups;
        });
        assertNotNull("the result is saved into the history", saved);
        // The first item of the first group carries type 4, the plant type given to the camera.
        assertEquals(4, (int) saved.get(0).getItems().get(0).getType());
    }

    @Test
    public void unreachableServiceEndsTheWaitWithAMessage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        int closedPort;
        // Binding port 0 and then closing the socket yields a port with no listener, so
        // connections to it are refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        BaseUrlSetting.set("http://127.0.0.1:" + closedPort + "/");
        AccessTokenBean token = new AccessTokenBean();
        token.setExpiresIn(3600);
        token.setAccess_token("24.stored");
        MMKV.defaultMMKV().encode("IMG_TOKEN_KEY", GsonUtils.toJson(token));
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);

        IdentifyCameraActivity camera = confirmPickedLeaf(app);

        // Finishing maps to true and anything else to null, because await treats null as not yet.
        assertNotNull("the failed request closes the camera", await(() -> camera.isFinishing() ? true : null));
        TextView message = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        // The expected text is the app's request-failure toast message, read from the toast view's
        // message field.
        assertEquals("请求失败,请稍后重试", message.getText().toString());
    }

    /** The plant camera with a green picture picked from the album and confirmed. */
    private static IdentifyCameraActivity confirmPickedLeaf(Application app) throws Exception {
        File photo = new File(app.getCacheDir(), "leaf.jpg");
        // A 64x48 bitmap filled green, written as a JPEG at quality 90.
        Bitmap leaf = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        leaf.eraseColor(Color.GREEN);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            leaf.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }

        Intent start = new Intent(app, IdentifyCameraActivity.class)
                .putExtra("IDENTIFY_TYPE", 4)
                .putExtra("outputFilePath", ImageFileHelper.getOutputFile(app).getAbsolutePath());
        IdentifyCameraActivity camera = Robolectric.buildActivity(IdentifyCameraActivity.class, start).setup().get();
        camera.findViewById(R.id.album_button).performClick();
        // The album button starts a picker, and its recorded intent is answered with RESULT_OK and
        // a file URI, so the screen receives the photo as if the user had chosen it.
        Intent picker = shadowOf(camera).getNextStartedActivity();
        shadowOf(camera).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        camera.findViewById(R.id.tv_confirm).performClick();
        return camera;
    }
}
