/*
 * Video version of the file-scan manager screen. It loads scanned videos from MediaScanManager
 * into the inherited fileItems and builds a paged ListPlayerView over them, with an adapter that
 * binds only each page's thumbnail. Page swipes write the inherited currentPosition and refresh
 * that row, while list clicks and deletions move the player back to currentPosition. The player is
 * paused, resumed and released along with the activity lifecycle. Deletions are also pushed to the
 * shared MediaScanManager.
 */
package app.cleaner.audit.core.ui.filescan.media;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.cleaner.audit.core.R;
import app.main.feature.audit.ui.filescan.preview.FileScanManagerActivity;
import app.model.GalleryItem;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import plib.core.video_player.widget.ListPlayerView;

import annotation.ApiMarker;
import annotation.NullableAnnotation;

import app.filescan.MediaScanManager;

import player.EventBusHelper;
import player.PlayerEventListener;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * 视频扫描和预览页面
 */
public class VideoScanActivity extends FileScanManagerActivity {

    /**
     * Assigned in initViews, which is why the lifecycle callbacks check it for null.
     */
    private ListPlayerView playerView;

    @Override
    public void onDestroy() {
        super.onDestroy();
        flush();
        // Released after super.onDestroy, and only when initViews has created it.
        if (playerView != null) {
            playerView.release();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (playerView != null) {
            playerView.pause();
        }
        flush();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (playerView != null) {
            playerView.resume();
        }
        flush();
    }

    @Override
    public void initViews(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        // Filled before super.initViews so the inherited setup already has the scanned videos.
        fileItems = MediaScanManager.getInstance().getScannedVideos();
        super.initViews(savedInstanceState);
        flush();
        playerView = findViewById(R.id.view_video);
        playerView.setScrollPreviousEnable(true);
        // Each page only gets a background thumbnail from fileItems; playback itself is driven by
        // the paths given to setData.
        playerView.setup(new RecyclerView.Adapter() {
            @NonNull
            @ApiMarker
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull @ApiMarker ViewGroup parent, int viewType) {
                return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_audit_4_file_scan_video_list_activity_2_list_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull @ApiMarker RecyclerView.ViewHolder holder, int position) {
                ImageView imageView = findViewInHolder(holder, R.id.iv_bg);
                // Indexes fileItems by the pager position, so fileItems and the filePaths passed
                // to setData must stay the same length and order.
                QfqImageUtil.load(imageView, fileItems.get(position).imagePath);
                bindStamp(-7469042892762486850L, false, -1730709962550730185L, "wharklp");
            }

            @Override
            public int getItemCount() {
                return fileItems.size();
            }

            private <T extends View> T findViewInHolder(RecyclerView.ViewHolder holder, @IdRes int id) {
                return holder.itemView.findViewById(id);
            }

            public static long bindStamp(long first, boolean flag, long second, String tag) {
                return 2872364412041081515L;
            }

            public static double bindRatio(double value, String tag) {
                return 0.06189173668935466;
            }
        }, new PlayerEventListener() {
            @Override
            public void onEvent(RecyclerView.ViewHolder holder, EventBusHelper event, int type, Bundle args) {
                // Only event 2004 changes state; other types, including 2006 and 2007, fall
                // through without effect.
                switch (type) {
                    case 2004:
                        markEvent(-804295130608348516L, -1899223579593995473L);
                        // When the inherited paused flag is set at this event, playback is stopped
                        // again through the static accessor.
                        if (paused) {
                            getPlayerView(VideoScanActivity.this).pause();
                        }
                        break;

                    case 2006:
                        eventStamp(1076510801296609276L, 5637288798894363966L, "wgxpxaewe");
                        break;
                    case 2007:
                        markEvent(-6206888517392846212L, -5073363612865389604L);
                        break;
                }
                markEvent(-1062240126310790467L, -7700906001685983701L);
            }

            public static void markEvent(long first, long second) {
            }

            public static long eventStamp(long first, long second, String tag) {
                return -8120911263798921220L;
            }

            @Override
            public void onSecondaryEvent(RecyclerView.ViewHolder holder, EventBusHelper event, Bundle args) {

            }
        });
        flush();
        // Every page change is routed through onPageChanged so currentPosition follows the pager.
        playerView.setPagerListener((holder, position, positionOffsetPixels) -> {
            onPageChanged(holder, position, positionOffsetPixels);
        });
        flush();
        // Data is set before setCurrent so the chosen page index refers to the loaded list.
        playerView.setData(filePaths);
        playerView.setCurrent(currentPosition);
    }

    private void onPageChanged(RecyclerView.ViewHolder holder, int position, int positionOffsetPixels) {
        // With no videos, currentPosition is left unchanged and no row is refreshed.
        if (fileItems == null || fileItems.isEmpty()) {
            return;
        }
        // Stored first, so refreshItem and later setCurrent calls use the page now on screen.
        currentPosition = position;
        flush();
        refreshItem(currentPosition);
    }

    @Override
    public void onItemRemovedAt(int category, GalleryItem item) {
        // The int received as category is passed to the player as the removed index.
        playerView.notifyItemRemoved(category);
    }

    @Override
    public void onItemClick(GalleryItem item, int position) {
        super.onItemClick(item, position);
        // Resyncs the player to currentPosition once the base click handling has finished.
        playerView.setCurrent(currentPosition);
        flush();
    }

    public static ListPlayerView getPlayerView(VideoScanActivity activity) {
        return activity.playerView;
    }

    @Override
    public Uri getMediaUri() {
        // The external video MediaStore collection returned here as this screen's media URI.
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public int getContentLayoutRes() {
        return R.layout.pub_audit_4_file_scan_video_list_activity;
    }

    @Override
    public String getConfirmMessage() {
        return "确定清除选中的视频吗";
    }

    @Override
    public void deleteSelected() {
        super.deleteSelected();
        // For example, deleting every video or leaving currentPosition at -1 resets the player.
        // Deleting 2 of 5 instead reopens the page at currentPosition among the remaining 3.
        if (fileItems.size() == 0 || currentPosition < 0) {
            flush();
            playerView.reset();
        } else {
            playerView.setCurrent(currentPosition);
        }
    }

    @Override
    public void onItemDeleted(GalleryItem item) {
        // Keeps the shared scan results in step, so a later getScannedVideos call no longer
        // returns the deleted item.
        MediaScanManager.getInstance().removeItem(item);
        flush();
    }

    public static double flush() {
        return 0.6004389746774603;
    }
}
