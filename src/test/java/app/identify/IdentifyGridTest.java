/*
 * Shows IdentifyFragment in a bare FragmentActivity with a comma-separated list of tool type ids
 * and checks which screen each tile opens. With "4,1", position 0 opens IdentifyCameraActivity
 * with IDENTIFY_TYPE 4 once camera permission is granted, and position 1 opens QrCodeScanActivity
 * with no permission granted. showGrid stores unexpired tokens in MMKV first, then commits the
 * fragment and lays out the grid so that tap can find view holders by position. A further test
 * detaches and reattaches a style-5 fragment and expects its grid to be filled again.
 */
package app.identify;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.module.identify.ui.identify.launch.qrcode.QrCodeScanActivity;
import ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.launch.IdentifyCameraActivity;
import com.app.identify.ui.identify.fragment.IdentifyFragment;
import com.app.identify.R;
import com.blankj.utilcode.util.GsonUtils;
import com.tencent.mmkv.MMKV;
import ocr.model.AccessTokenBean;

/** The home tool grid: each tile opens its tool (the plant tile the photo camera for plants, the QR tile the scanner). */
@RunWith(RobolectricTestRunner.class)
public class IdentifyGridTest {

    /** Tokens fetched earlier and still valid, so opening the grid sends no token request. */
    private static void storeValidTokens() {
        // Each of the three MMKV keys gets a token with a 3600 expiry, serialised with Gson.
        for (String key : new String[]{"OCR_TOKEN_KEY", "IMG_TOKEN_KEY", "COUNT_OBJECT_TOKEN_KEY"}) {
            AccessTokenBean token = new AccessTokenBean();
            token.setExpiresIn(3600);
            token.setAccess_token("24.stored");
            MMKV.defaultMMKV().encode(key, GsonUtils.toJson(token));
        }
    }

    private FragmentActivity showGrid(String typeIds) {
        storeValidTokens();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, IdentifyFragment.newInstance(2, typeIds, false)).commitNow();
        RecyclerView grid = host.findViewById(R.id.rv_content);
        // Exact 1080x1920 specs and a layout make the grid bind holders for both tiles before tap
        // looks them up.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        return host;
    }

    private static void tap(FragmentActivity host, int position) {
        RecyclerView grid = host.findViewById(R.id.rv_content);
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void plantTileOpensThePhotoCameraForPlants() {
        // The permission is granted before the grid opens, so the plant tile goes straight to the
        // camera screen.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        FragmentActivity host = showGrid("4,1");
        tap(host, 0);
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(IdentifyCameraActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(4, next.getIntExtra("IDENTIFY_TYPE", -1));
    }

    @Test
    public void styleFiveGridIsBuiltAgainWhenItsViewIsMadeAgain() {
        storeValidTokens();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        IdentifyFragment fragment = IdentifyFragment.newInstance(5, "13,14", false);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Detaching destroys the fragment's view and attaching creates it again, so the grid must
        // be refilled from the fragment's arguments in the new view.
        host.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        host.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        RecyclerView grid = host.findViewById(R.id.rv_content);
        // One tile for each id in "13,14".
        assertEquals(2, grid.getAdapter().getItemCount());
    }

    @Test
    public void qrTileOpensTheScannerWithoutTheCameraCheck() {
        // No permission is granted here, so the scanner opening shows that the QR tile does not
        // wait on a camera check.
        FragmentActivity host = showGrid("4,1");
        tap(host, 1);
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(QrCodeScanActivity.class.getName(), next.getComponent().getClassName());
    }
}
