package app.measure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.app.identify.ui.identify.launch.count.CountResultActivity;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.mmkv.MMKV;
import com.ixletra.identify.ui.identify.launch.count.CountCropActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.HistoryManager;
import app.net.BaseUrlSetting;
import app.util6.HttpClient;
import ocr.model.AccessTokenBean;
import backend.ReplacementServer;

/**
 * Counting objects in a photo: three dark blocks on white are cropped, sent to the counting
 * service (the backend replacement), the result page shows 3, and today's count is recorded in the
 * history that the daily limit reads.
 */
@RunWith(RobolectricTestRunner.class)
public class CountPhotoTest {

    private ReplacementServer server;

    @Before
    public void startServer() throws Exception {
        // A fresh server for each test. The app's base URL points at it until stopServer.
        server = ReplacementServer.startNew();
        BaseUrlSetting.set(server.getBaseUrl());
        // No privacy consent here (the SDK start after it opens a database named by hidden
        // strings), so two things it leads to are done as the app does them: the history store
        // the delayed init opens, and the counting token a fetch stores (that fetch goes through
        // the SDK's requester and cannot run without the SDK start).
        HistoryManager.getInstance().initSession(RuntimeEnvironment.getApplication());
        // type=3 asks for the counting token. Its answer's "model" holds expires_in and
        // access_token.
        String answer = HttpClient.postForm(server.getBaseUrl() + "Baidu/GetAccessToken", "", "type=3");
        JsonObject model = JsonParser.parseString(answer).getAsJsonObject().getAsJsonObject("model");
        AccessTokenBean token = new AccessTokenBean();
        token.setExpiresIn(model.get("expires_in").getAsInt());
        token.setAccess_token(model.get("access_token").getAsString());
        // Stored as JSON under the key the counting step reads its token from.
        MMKV.defaultMMKV().encode("COUNT_OBJECT_TOKEN_KEY", GsonUtils.toJson(token));
    }

    @After
    public void stopServer() {
        // Cleared before stopping, so later tests do not send requests to a stopped server.
        BaseUrlSetting.set(null);
        server.stop();
    }

    @Test
    public void photoIsCountedShownAndRecorded() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File photo = new File(app.getFilesDir(), "count-photo.jpg");
        // 400 by 400 white, with three 60 by 60 black squares at x 60–120, 170–230 and 280–340, y
        // 170–230. The 50 px gaps keep them apart.
        Bitmap picture = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.WHITE);
        Paint dark = new Paint();
        dark.setColor(Color.BLACK);
        Canvas canvas = new Canvas(picture);
        for (int i = 0; i < 3; i++) {
            canvas.drawRect(60 + i * 110, 170, 120 + i * 110, 230, dark);
        }
        try (FileOutputStream out = new FileOutputStream(photo)) {
            picture.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }

        Intent open = new Intent(app, CountCropActivity.class)
                .putExtra("filePath", photo.getPath())
                .putExtra("countTypeId", 1201);
        CountCropActivity crop = Robolectric.buildActivity(CountCropActivity.class, open).setup().get();
        View root = crop.getWindow().getDecorView();
        // Lays the screen out at 1080 by 1920 by hand, so the crop view has a size before counting
        // starts.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();

        crop.findViewById(id(crop, "iv_start_count")).performClick();
        // The count request goes to the local server off the main thread, so the start is polled
        // for.
        waitFor(() -> shadowOf(crop).peekNextStartedActivity() != null);
        Intent result = shadowOf(crop).getNextStartedActivity();
        assertEquals(CountResultActivity.class.getName(), result.getComponent().getClassName());
        // The default is true, so a missing extra fails as well as an error.
        assertFalse(result.getBooleanExtra("isError", true));

        CountResultActivity shown = Robolectric.buildActivity(CountResultActivity.class, result).setup().get();
        assertEquals("3", ((TextView) shown.findViewById(id(shown, "tv_count_number"))).getText().toString());
        // Today's count is in the history that the daily limit reads.
        assertTrue(HistoryManager.getInstance().hasMinRecordsToday(1, 1));
    }

    private static int id(Activity activity, String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    /**
     * Polls for up to 15 seconds, idling the main looper every 10 ms so results posted from other
     * threads are handled. The last assert fails with "timed out".
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
