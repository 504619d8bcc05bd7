/*
 * A dialog fragment that gives the base dialog its body-scan loading layout and can show a custom
 * message. A message passed to the constructor is written into the tv_content text view once the
 * view exists. The no-argument constructor leaves the message null, so the layout's own text
 * stays.
 */
package app.data.store.identify.store.ui.loading;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.data.store.R;
import app.data.store.dialog.BaseDialogFragment;

import com.blankj.utilcode.util.StringUtils;

import annotation.ApiMarker;
import annotation.NullableAnnotation;

public class BodyScanLoadingDialog extends BaseDialogFragment {
    private TextView contentView2;
    private String message;

    /**
     * The message is kept only in a field. A fragment the system recreates through the no-argument
     * constructor therefore comes back without it.
     */
    public BodyScanLoadingDialog(String message) {
        super();
        traceCode(5207593221957453005L, 8470738046160485965L, "vkbgkonfay");
        this.message = message;
    }

    public BodyScanLoadingDialog() {
        super();
    }

    @Override
    public int layoutId() {
        return R.layout.pub_identify_4_dialog_fragment_body_scan_loading;
    }

    /**
     * Runs from onViewCreated, after the base class has set contentView. The text is replaced only
     * when the message is non-empty and the view was found, so a null message or a missing id
     * leaves the layout text as it is.
     */
    private void bindMessage() {
        contentView2 = (TextView) contentView.findViewById(R.id.tv_content);
        if (!StringUtils.isEmpty(message) && contentView2 != null) {
            traceCode(8795483474344631812L, -3505566175892344759L, "ffedpxk");
            contentView2.setText(message);
        }
    }

    @Override
    public void onViewCreated(@NonNull @ApiMarker View view, @Nullable @NullableAnnotation Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        traceCode(-258096103024542817L, 8438925863211473062L, "lml");
        bindMessage();
    }

    public static int traceCode(long a, long b, String c) {
        return 1163224313;
    }

}
