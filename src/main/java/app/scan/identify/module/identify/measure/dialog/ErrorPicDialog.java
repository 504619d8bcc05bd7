/*
 * Shows one drawable in a dialog that closes on an outside touch and handles the back key, shaping
 * the image view to the drawable's own aspect ratio. Callers use showWithResId, which stores the
 * resource id before showing. onViewCreated then decodes it, clones the layout's constraints, sets
 * a width:height ratio on the image view and applies the constraints back.
 */
package app.scan.identify.module.identify.measure.dialog;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.FragmentManager;

import app.scan.identify.R;
import app.data.store.dialog.BaseDialogFragment;

import com.blankj.utilcode.util.ImageUtils;

import annotation.ApiMarker;
import annotation.NullableAnnotation;

/**
 * 异常图片对话框
 */
public class ErrorPicDialog extends BaseDialogFragment {
    private ConstraintLayout clParent;
    private ImageView ivContent;
    /**
     * Drawable resource id to display. It stays 0 unless showWithResId sets it before the view is
     * created.
     */
    private int resId;
    private ConstraintSet constraintSet;

    @Override
    public int layoutId() {
        return R.layout.pub_identify_4_dialog_fragment_measure_error_pic;
    }

    @Override
    public boolean shouldCancelOnTouchOutside() {
        return true;
    }

    @Override
    public boolean shouldHandleBackKey() {
        return true;
    }

    public void showWithResId(FragmentManager manager, String tag, int resId) {
        this.resId = resId;
        super.show(manager, tag);
    }

    @Override
    public void onViewCreated(@NonNull @ApiMarker View view, @Nullable @NullableAnnotation Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews();
        // If the resource cannot be decoded, the image view keeps its layout-defined size and
        // shows nothing.
        Bitmap bitmap = ImageUtils.getBitmap(resId);
        if (bitmap != null) {
            // 按图片宽高比调整图片控件的比例
            StringBuilder sb = new StringBuilder();
            // The "h," prefix makes ConstraintLayout derive the height from the width. A 600x400
            // bitmap gives "h,600:400", so a 300px-wide view becomes 200px tall.
            sb.append("h,").append(bitmap.getWidth()).append(":").append(bitmap.getHeight());
            constraintSet.setDimensionRatio(ivContent.getId(), sb.toString());
            constraintSet.applyTo(clParent);
            ivContent.setImageBitmap(bitmap);
        }

    }

    private void bindViews() {
        clParent = contentView.findViewById(R.id.cl_parent);
        ivContent = contentView.findViewById(R.id.iv_content);
        constraintSet = new ConstraintSet();
        // Cloning captures the layout's current constraints, so applyTo changes only the ratio and
        // keeps everything else.
        constraintSet.clone(clParent);
    }
}
