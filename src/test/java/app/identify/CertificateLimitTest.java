package app.identify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.suite.identify.ui.identify.launch.scan.CertificateScanActivity;
import com.app.identify.ui.identify.fragment.CertificateScanFragment;
import com.app.identify.R;
import com.blankj.utilcode.util.GsonUtils;
import ocr.model.AccessTokenBean;

/** ID-card scans: ten a day; the eleventh tap shows the limit dialog instead of the camera. */
@RunWith(RobolectricTestRunner.class)
public class CertificateLimitTest {

    private FragmentActivity tapIdCard(int usedToday) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MMKV.defaultMMKV().encode("SCAN_ID_CARD_FIRST_TIME", System.currentTimeMillis());
        MMKV.defaultMMKV().encode("SCAN_ID_CARD_USE", usedToday);
        // an OCR token fetched earlier and still valid, so the screen sends no token request
        AccessTokenBean token = new AccessTokenBean();
        token.setExpiresIn(3600);
        token.setAccess_token("24.stored");
        MMKV.defaultMMKV().encode("OCR_TOKEN_KEY", GsonUtils.toJson(token));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CertificateScanFragment fragment = CertificateScanFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment, "cards").commitNow();
        host.findViewById(R.id.ll_id_card).performClick();
        return host;
    }

    @Test
    public void tenthScanOfTheDayStillOpensTheCardCamera() {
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
        fragment.getChildFragmentManager().executePendingTransactions();
        assertNotNull(fragment.getChildFragmentManager().findFragmentByTag("reachedLimit"));
    }
}
