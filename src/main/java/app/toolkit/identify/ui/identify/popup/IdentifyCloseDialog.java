package app.toolkit.identify.ui.identify.popup;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.data.store.R;
import app.data.store.dialog.BaseDialogFragment;

/** Explains the similarity value of a recognition result; the button closes it. */
public class IdentifyCloseDialog extends BaseDialogFragment {

    @Override
    public int layoutId() {
        return R.layout.pub_identify_4_dialog_fragment_similarity_tip;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Confirm only dismisses, so nothing goes back to the caller and the dialog needs no
        // listener or result.
        view.findViewById(R.id.tv_confirm).setOnClickListener(v -> dismiss());
    }
}
