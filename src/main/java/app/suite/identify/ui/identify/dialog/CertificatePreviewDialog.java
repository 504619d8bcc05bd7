package app.suite.identify.ui.identify.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import app.data.store.R;
import app.data.store.dialog.BaseDialogFragment;

/**
 * Shows, the first time a card kind is chosen, how to place the card: the sample of an ID card
 * (type 100) or of a bank card (type 101).
 */
public class CertificatePreviewDialog extends BaseDialogFragment {

    /**
     * Set only through showPreview and not saved. After the dialog is recreated it is 0, which
     * shows the ID card sample.
     */
    private int certificateType;

    /**
     * Use this instead of show() so that the type is set before the view is built.
     */
    public void showPreview(FragmentManager manager, String tag, int certificateType) {
        this.certificateType = certificateType;
        show(manager, tag);
    }

    @Override
    public int layoutId() {
        return R.layout.pub_identify_4_dialog_fragment_certificate_preview;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ImageView sample = view.findViewById(R.id.iv_sample);
        // Only 101 shows the bank card sample; every other type shows the ID card sample.
        sample.setImageResource(certificateType == 101
                ? R.drawable.pub_identify_4_bank_card_sample : R.drawable.pub_identify_4_id_card_sample);
        view.findViewById(R.id.tv_confirm).setOnClickListener(v -> dismiss());
    }
}
