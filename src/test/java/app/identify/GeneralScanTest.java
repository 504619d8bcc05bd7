package app.identify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static app.identify.PhotoIdentifyFlowTest.await;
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
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.HistoryManager;
import app.data.store.module.store.ui.reward.RareItemDialog;
import app.net.BaseUrlSetting;
import app.util6.HttpClient;
import backend.ReplacementServer;
import com.app.identify.R;
import com.app.identify.ui.identify.fragment.IdentifyFragment;
import com.app.identify.ui.identify.fragment.ScanAuditFragment;
import com.app.identify.ui.identify.launch.audit.AuditScanResultActivity;
import com.app.identify.ui.identify.launch.audit.IdentifyCameraActivity;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.JsonParser;
import com.solmevio.module.ui.module.launch.identify.ScanResultActivity;
import com.tencent.mmkv.MMKV;
import ocr.model.AccessTokenBean;

/**
 * The general scans: a green picture picked from the album goes to the general recognition
 * service (the loopback replacement), and the screen shows what it answered.
 */
@RunWith(RobolectricTestRunner.class)
public class GeneralScanTest {

    /**
     * Set up again before every test: a loopback replacement server, three tokens fetched from it,
     * granted permissions, a reopened history store and a picture for the album picker.
     */
    private Application app;
    private File photo;

    @Before
    public void pictureTokenAndHistory() throws Exception {
        app = RuntimeEnvironment.getApplication();
        String base = ReplacementServer.start();
        BaseUrlSetting.set(base);
        // the service's tokens (1 text, 2 image, 3 count), issued earlier and stored as TokenManager keeps them
        String[] keys = {"OCR_TOKEN_KEY", "IMG_TOKEN_KEY", "COUNT_OBJECT_TOKEN_KEY"};
        // type runs from 1 to keys.length, and keys[type - 1] stores each token under its own key.
        // Reordering the array would file a token under the wrong key.
        for (int type = 1; type <= keys.length; type++) {
            AccessTokenBean token = new AccessTokenBean();
            token.setExpiresIn(3600);
            token.setAccess_token(JsonParser.parseString(HttpClient.postForm(base + "Baidu/GetAccessToken", "", "type=" + type))
                    .getAsJsonObject().getAsJsonObject("model").get("access_token").getAsString());
            MMKV.defaultMMKV().encode(keys[type - 1], GsonUtils.toJson(token));
        }
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        // The HistoryManager singleton can outlive a test's application within one sandbox, so its
        // session is dropped and reopened on this application.
        HistoryManager.getInstance().setDaoSession(null);
        HistoryManager.getInstance().initSession(app);

        // A 64×48 solid green JPEG at quality 90 in the cache dir. pick() hands it to the screen
        // as a file Uri.
        photo = new File(app.getCacheDir(), "leaf.jpg");
        Bitmap leaf = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        leaf.eraseColor(Color.GREEN);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            leaf.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }

    @After
    public void resetSetting() {
        // Clears the base URL set in setup so it does not carry into other tests.
        BaseUrlSetting.set(null);
    }

    /** Shows the list fragment and taps its first row (or tile). */
    private static FragmentActivity tapFirstRow(Fragment list) {
        // The fragment is hosted in a plain FragmentActivity. commitNow attaches its views before
        // findViewById runs.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
        RecyclerView rows = host.findViewById(R.id.rv_content);
        // Measuring and laying out at 1080×1920 makes the RecyclerView bind its rows. Without it,
        // findViewHolderForAdapterPosition(0) returns null and the click throws.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        return host;
    }

    /**
     * Clicks the album button, takes the picker intent it started and answers it with RESULT_OK
     * and the photo's file Uri.
     */
    private void pick(Activity screen, int albumButton) {
        screen.findViewById(albumButton).performClick();
        Intent picker = shadowOf(screen).getNextStartedActivity();
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
    }

    @Test
    public void auditRowPicturePickedAndCroppedShowsTheAnswerOnTheResultPage() throws Exception {
        FragmentActivity host = tapFirstRow(ScanAuditFragment.newInstance());

        IdentifyCameraActivity camera = Robolectric.buildActivity(IdentifyCameraActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        pick(camera, R.id.album_button);
        // Runs the work queued by the picked result before confirm is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        camera.findViewById(R.id.tv_confirm).performClick();

        // await returns null after its rounds run out, so a page that never opens fails the
        // assertion below with its message.
        Intent shown = await(() -> shadowOf(camera).getNextStartedActivity());
        assertNotNull("the result page opens once the service answers", shown);
        AuditScanResultActivity result = Robolectric.buildActivity(AuditScanResultActivity.class, shown).setup().get();
        assertEquals("绿色", ((TextView) result.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("颜色", ((TextView) result.findViewById(R.id.tv_category_value)).getText().toString());
    }

    @Test
    public void redEnvelopeTilePicturePickedShowsTheFoundItem() throws Exception {
        FragmentActivity host = tapFirstRow(IdentifyFragment.newInstance(5, "13", false));

        ScanResultActivity scan = Robolectric.buildActivity(ScanResultActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        pick(scan, R.id.ll_album);
        // The search wait and the treasure box count down on their own; then the picture is recognised.
        RareItemDialog found = await(() -> {
            // Each round advances the main looper by 500 ms so the countdowns move on. 200 rounds
            // allow up to 100 s of looper time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            // The dialog is found by its "rareItem" tag. Null until it is shown, so the loop keeps
            // going.
            return (RareItemDialog) scan.getSupportFragmentManager().findFragmentByTag("rareItem");
        });
        assertNotNull("the first scan finds a rare item", found);
        assertEquals("绿色", ((TextView) found.contentView.findViewById(R.id.tv_name)).getText().toString());
    }
}
