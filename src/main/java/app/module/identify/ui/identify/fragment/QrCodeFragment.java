package app.module.identify.ui.identify.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ToastUtils;

import java.io.IOException;
import java.io.InputStream;

import app.core.IdentifyManager;
import app.module.identify.R;
import qrtools.QrCodeUtils;

/**
 * The QR scan page: "scan" opens the scanner through IdentifyManager; "album" reads the code from a
 * picked picture and opens the result page with its text. isLaunchActivity picks the detail page
 * (true) or the result page (false), as the scanner does.
 */
public class QrCodeFragment extends Fragment {

    /**
     * The picker's request code. onActivityResult ignores results under any other code.
     */
    private static final int REQUEST_PICK_IMAGE = 801;

    private boolean isLaunchActivity;

    public static QrCodeFragment newInstance(boolean isLaunchActivity) {
        QrCodeFragment fragment = new QrCodeFragment();
        Bundle args = new Bundle();
        // Kept in the arguments so the choice survives the fragment being recreated.
        args.putBoolean("isLaunchActivity", isLaunchActivity);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.pub_identify_4_fragment_qr_code_scan, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without arguments, isLaunchActivity stays false and the result page is used.
        if (getArguments() != null) {
            isLaunchActivity = getArguments().getBoolean("isLaunchActivity");
        }
        view.findViewById(R.id.tv_scan).setOnClickListener(v ->
                IdentifyManager.getInstance().startQrScan(getActivity(), isLaunchActivity));
        view.findViewById(R.id.tv_album).setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            // The fragment's own startActivityForResult, so the result comes back to this
            // fragment's onActivityResult.
            startActivityForResult(intent, REQUEST_PICK_IMAGE);
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A canceled pick, a result for another request or a missing URI ends quietly, with no
        // toast.
        if (requestCode != REQUEST_PICK_IMAGE || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        // readBitmap returns null for a picture that cannot be opened or decoded, and that null is
        // passed to decode as is.
        String text = QrCodeUtils.decode(readBitmap(data.getData()));
        if (text == null) {
            ToastUtils.showShort(getString(R.string.pub_identify_qr_code_not_found));
            return;
        }
        showResult(text);
    }

    /** Opens the page for the read text, under the key both result pages read. */
    public void showResult(String text) {
        Class<?> page = isLaunchActivity
                ? app.module.identify.ui.identify.launch.qrcode.QrCodeResultActivity.class
                : ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.launch.QrCodeResultActivity.class;
        // requireContext throws if the fragment is no longer attached.
        Intent intent = new Intent(requireContext(), page);
        // Both result pages read the text under this key, so the key must change in all three
        // places together.
        intent.putExtra("IDENTIFY_QR_CODE_RESULT_DATA", text);
        startActivity(intent);
    }

    private Bitmap readBitmap(Uri uri) {
        try (InputStream in = requireContext().getContentResolver().openInputStream(uri)) {
            return in == null ? null : BitmapFactory.decodeStream(in);
        } catch (IOException | SecurityException e) {
            return null;
        }
    }
}
