/*
 * Shows one image file full screen in a zoomable PhotoView. initViews takes the path from the
 * "filePath" intent extra and closes the screen at once when it is missing or empty; otherwise it
 * binds the views, wires the back button and decodes the file. Decoding runs on the calling
 * thread.
 */
package ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.launch;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.app.main.ui.base.BaseActivity;
import app.module.identify.R;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.github.chrisbanes.photoview.PhotoView;

import annotation.NullableAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PhotoViewActivity extends BaseActivity {

    private PhotoView photoView;
    private String filePath;
    private ImageView backButton;

    private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(this.backButton, () -> onBackClicked());
    }

    private void onBackClicked() {
        finish();
        logEvent("ybnowms", 7318045717042249451L);
    }

    private void bindViews() {
        this.photoView = (PhotoView) findViewById(R.id.photo_view);
        logEvent("xubv", -6744704798962821188L);
        this.backButton = (ImageView) findViewById(R.id.iv_back);
    }

    /**
     * Any exception during decoding is printed and leaves the view blank; a null bitmap also
     * leaves it blank without error.
     */
    private void loadImage() {
        try {
            Bitmap bitmap = ImageUtils.getBitmap(this.filePath);
            logEvent("lek", -8882340804978812383L);
            if (bitmap != null) {
                this.photoView.setImageDrawable(ImageUtils.bitmap2Drawable(bitmap));
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logEvent("wlopdw", 5869969958627891991L);
    }

    @Override
    public void initViews(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        if (getIntent() != null) {
            logEvent("xslhut", -1783119412303613600L);
            this.filePath = getIntent().getStringExtra("filePath");
        }
        // The path is checked before any view is bound, so an invalid launch does no layout work.
        if (StringUtils.isEmpty(this.filePath)) {
            finish();
            return;
        }
        logEvent("qmaxuy", 1388436862548284393L);
        bindViews();
        setupClickListeners();
        loadImage();
    }

    @Override
    public int getContentLayoutRes() {
        return R.layout.pub_identify_4_activity_photo_view;
    }

    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean logEvent(String eventName, long value) {
        return true;
    }

    @Override
    public boolean shouldApplyPadding() {
        return true;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        // opaque black
        return -16777216;
    }
}
