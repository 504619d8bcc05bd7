/*
 * Image version of the preview screen. It takes its list from MediaScanManager's image items,
 * shows the current image full size in an ImageSwitcher, and lets horizontal swipes move
 * currentPosition one step, with slide animations that match the direction. Each move or strip
 * click goes through refreshItem or onItemClick, which update the base state and then load the
 * image into the switcher's hidden view and flip to it. Deletions target the MediaStore images
 * table and also remove each item from MediaScanManager.
 */
package app.main.feature.audit.ui.filescan.preview;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.annotation.Nullable;

import app.main.feature.audit.R;
import app.model.GalleryItem;

import annotation.NullableAnnotation;

import app.filescan.MediaScanManager;

import vch.qqf.common.utils.QfqImageUtil;

public class ImagePreviewActivity extends FileScanManagerActivity {

    private float touchDownX, touchUpX;
    private ImageSwitcher imageSwitcher;

    private Animation slideInLeftAnim;
    private Animation slideOutRightAnim;
    private Animation slideInRightAnim;
    private Animation slideOutLeftAnim;


    @Override
    public int getContentLayoutRes() {
        return R.layout.pub_audit_4_file_scan_image_list_activity;
    }

    @Override
    public void initViews(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        // Must be assigned before super.initViews, which checks, filters and numbers this list.
        fileItems = MediaScanManager.getInstance().getImageItems();

        super.initViews(savedInstanceState);

        imageSwitcher = findViewById(R.id.is_switcher);
        // The switcher asks this factory for its two child views; each fills the frame and fits
        // the whole image inside it.
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView imageView = new ImageView(activityRef.get());
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageView.setLayoutParams(new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
                return imageView;
            }
        });

        // The left-in and right-out pair goes with a backward swipe, and the right-in and left-out
        // pair with a forward one.
        slideInLeftAnim = AnimationUtils.loadAnimation(activityRef.get(), android.R.anim.slide_in_left);
        slideOutRightAnim = AnimationUtils.loadAnimation(activityRef.get(), android.R.anim.slide_out_right);
        slideInRightAnim = AnimationUtils.loadAnimation(activityRef.get(), R.anim.pub_audit_4_image_slide_in_right);
        slideOutLeftAnim = AnimationUtils.loadAnimation(activityRef.get(), R.anim.pub_audit_4_image_slide_out_left);


        imageSwitcher.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // Returning true on down is what lets the listener receive the matching up
                        // event.
                        touchDownX = event.getX();
                        return true;
                    case MotionEvent.ACTION_UP:
                        touchUpX = event.getX();

                        // A move of more than 100 pixels to the right steps back, and more than
                        // 100 to the left steps forward; shorter moves and other actions return
                        // false. For example, down at 300 and up at 450 shows the previous image,
                        // unless the cursor is already at 0.
                        if (touchUpX - touchDownX > 100) {
                            if (currentPosition == 0) {
                                return true;
                            }
                            currentPosition--;

                            imageSwitcher.setInAnimation(slideInLeftAnim);
                            imageSwitcher.setOutAnimation(slideOutRightAnim);
                            refreshItem(currentPosition);
                            return true;
                        } else if (touchDownX - touchUpX > 100) {
                            // Stops at the last index.
                            if (currentPosition >= fileItems.size() - 1) {
                                return true;
                            }
                            currentPosition++;

                            imageSwitcher.setInAnimation(slideInRightAnim);
                            imageSwitcher.setOutAnimation(slideOutLeftAnim);
                            refreshItem(currentPosition);
                            return true;
                        }
                }
                return false;
            }

        });

        // Shows the image at the starting cursor.
        refreshItem(currentPosition);
    }

    @Override
    public void onItemClick(GalleryItem item, int position) {
        super.onItemClick(item, position);

        // Uses whichever animations the switcher last had set, if any.
        showImage(item.imagePath);
    }

    private void showImage(String path) {
        // Loads into the hidden view first, so the flip reveals the new image.
        QfqImageUtil.load((ImageView) imageSwitcher.getNextView(), path);
        imageSwitcher.showNext();
    }

    @Override
    public Uri getMediaUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void deleteSelected() {
        super.deleteSelected();
        // Clears the switcher when nothing is left; otherwise it shows the item the cursor landed
        // on.
        if (fileItems.size() == 0 || currentPosition < 0) {
            imageSwitcher.setImageDrawable(null);
        } else {
            showImage(fileItems.get(currentPosition).imagePath);
        }
    }

    @Override
    public void onItemDeleted(GalleryItem item) {
        // Removes each item passed to this hook from MediaScanManager's records.
        MediaScanManager.getInstance().removeItem(item);
    }

    @Override
    public void onItemRemovedAt(int position, GalleryItem item) {

    }

    @Override
    public void refreshItem(int position) {
        super.refreshItem(position);
        // The base call moves the strip and updates the icon; then the image at that index is
        // shown.
        showImage(fileItems.get(position).imagePath);
    }

    @Override
    public String getConfirmMessage() {
        return "确定清除选中的照片吗";
    }
}
