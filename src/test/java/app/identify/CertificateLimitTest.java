package app.identify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.net.BaseUrlSetting;
import app.util6.HttpClient;
import app.suite.identify.ui.identify.launch.scan.CertificateScanActivity;
import com.app.identify.ui.identify.fragment.CertificateScanFragment;
import com.app.identify.R;
import backend.ReplacementServer;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.JsonParser;
import ocr.model.AccessTokenBean;

/**
 * ID-card scans: ten a day; the eleventh tap shows the limit dialog instead of the camera; a card
 * picked from the album on the camera goes to the recognition service, whose answer is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class CertificateLimitTest {

    /**
     * Clears the base URL the album test sets so it doesn't reach other tests.
     */
    @After
    public void resetSetting() {
        BaseUrlSetting.set(null);
    }

    private FragmentActivity tapIdCard(int usedToday) {
        // A token for tests that never reach the recognition service.
        return tapIdCard(usedToday, "24.stored");
    }

    private FragmentActivity tapIdCard(int usedToday, String ocrToken) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Setting the first-use time to now makes the stored count today's count.
        MMKV.defaultMMKV().encode("SCAN_ID_CARD_FIRST_TIME", System.currentTimeMillis());
        MMKV.defaultMMKV().encode("SCAN_ID_CARD_USE", usedToday);
        // an OCR token fetched earlier and still valid, so the screen sends no token request
        AccessTokenBean token = new AccessTokenBean();
        token.setExpiresIn(3600);
        token.setAccess_token(ocrToken);
        MMKV.defaultMMKV().encode("OCR_TOKEN_KEY", GsonUtils.toJson(token));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CertificateScanFragment fragment = CertificateScanFragment.newInstance();
        // The "cards" tag lets afterTenScansTheLimitDialogShowsAndNoCameraOpens find the fragment
        // again.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment, "cards").commitNow();
        host.findViewById(R.id.ll_id_card).performClick();
        return host;
    }

    @Test
    public void tenthScanOfTheDayStillOpensTheCardCamera() {
        // Nine used means this tap is the tenth, the last one allowed.
        FragmentActivity host = tapIdCard(9);
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(CertificateScanActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(100, next.getIntExtra("certificate_type", -1));
    }

    @Test
    public void afterTenScansTheLimitDialogShowsAndNoCameraOpens() {
        FragmentActivity host = tapIdCard(10);
        assertNull(shadowOf(host).getNextStartedActivity());
        CertificateScanFragment fragment = (CertificateScanFragment) host.getSupportFragmentManager().findFragmentByTag("cards");
        // The limit dialog may be added by a pending child transaction, so it is run before the
        // lookup.
        fragment.getChildFragmentManager().executePendingTransactions();
        assertNotNull(fragment.getChildFragmentManager().findFragmentByTag("reachedLimit"));
    }

    @Test
    public void cardPickedFromTheAlbumIsSentAndTheAnswerShown() throws Exception {
        String base = ReplacementServer.start();
        BaseUrlSetting.set(base);
        // The token comes from the server, so the later recognition request carries one it
        // accepts. It sits at model.access_token.
        String token = JsonParser.parseString(HttpClient.postForm(base + "Baidu/GetAccessToken", "", "type=1"))
                .getAsJsonObject().getAsJsonObject("model").get("access_token").getAsString();
        FragmentActivity host = tapIdCard(0, token);
        Intent start = shadowOf(host).getNextStartedActivity();
        CertificateScanActivity camera = Robolectric.buildActivity(CertificateScanActivity.class, start).setup().get();

        File photo = new File(camera.getCacheDir(), "card.jpg");
        // A plain grey picture with no card words on it.
        Bitmap card = Bitmap.createBitmap(86, 54, Bitmap.Config.ARGB_8888);
        card.eraseColor(Color.LTGRAY);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            card.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(camera.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        camera.findViewById(R.id.album_button).performClick();
        Intent picker = shadowOf(camera).getNextStartedActivity();
        // Answers the picker as if this file had been chosen from the album.
        shadowOf(camera).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // Waits up to 200 x 25 ms (5 s) for the service's answer to close the camera.
        for (int i = 0; i < 200 && !camera.isFinishing(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("the service's answer closes the camera", camera.isFinishing());
        // The service read the picture and found no card words in it (a broken picture gives an error code).
        TextView message = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("无识别结果", message.getText().toString());
    }
}
