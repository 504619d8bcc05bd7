package scan;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.maning.mlkitscanner.scan.model.MNScanConfig;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import qrtools.QrCodeUtils;
import scancallback.ScanResultListener;

/**
 * Stand-in for the MLKit scanner library's launcher (not served; MLKit has no camera scanner
 * here). It reads the code from a picture: the system picker is opened, the picked picture is
 * decoded with zxing and the listener gets event 0 with the text, 1 with a message when no code
 * is found, 2 when nothing was picked.
 */
public final class ScanLauncher {

    public static final String INTENT_KEY_RESULT_SUCCESS = "INTENT_KEY_RESULT_SUCCESS";
    public static final String INTENT_KEY_RESULT_ERROR = "INTENT_KEY_RESULT_ERROR";

    private ScanLauncher() {
    }

    /**
     * The config is never read here, so what it asks of the camera scanner has no effect.
     */
    public static void startScan(Activity activity, MNScanConfig config, ScanResultListener listener) {
        if (!(activity instanceof FragmentActivity)) {
            Intent error = new Intent();
            error.putExtra(INTENT_KEY_RESULT_ERROR, "scanner unavailable");
            listener.onScanResult(1, error);
            return;
        }
        PickFragment fragment = new PickFragment();
        fragment.listener = listener;
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .add(fragment, "scan-launcher").commitNowAllowingStateLoss();
        fragment.pick();
    }

    /** Headless fragment that receives the picked picture. */
    public static class PickFragment extends Fragment {

        private static final int REQUEST_PICK = 0x5CA;
        ScanResultListener listener;

        void pick() {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            startActivityForResult(intent, REQUEST_PICK);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != REQUEST_PICK || listener == null) {
                return;
            }
            ScanResultListener target = listener;
            listener = null;
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
                target.onScanResult(2, null);
                return;
            }
            String text = QrCodeUtils.decode(read(data.getData()));
            Intent result = new Intent();
            if (text == null) {
                result.putExtra(INTENT_KEY_RESULT_ERROR, "no code found");
                target.onScanResult(1, result);
            } else {
                ArrayList<String> texts = new ArrayList<>();
                texts.add(text);
                result.putStringArrayListExtra(INTENT_KEY_RESULT_SUCCESS, texts);
                target.onScanResult(0, result);
            }
        }

        private Bitmap read(Uri uri) {
            try (InputStream in = requireContext().getContentResolver().openInputStream(uri)) {
                return in == null ? null : BitmapFactory.decodeStream(in);
            } catch (IOException | SecurityException e) {
                return null;
            }
        }

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setRetainInstance(false);
        }
    }
}
