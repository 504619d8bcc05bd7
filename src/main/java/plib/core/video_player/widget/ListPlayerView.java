package plib.core.video_player.widget;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import player.EventBusHelper;
import player.PlayerEventListener;

/**
 * A vertical pager of video pages: the caller's adapter gives each page, this view plays the path
 * of the current page in an {@link VideoView} laid over it.
 */
public class ListPlayerView extends FrameLayout {

    /** Told when the pager settles on a page. */
    public interface PagerListener {
        void onPageSelected(RecyclerView.ViewHolder holder, int position, int positionOffsetPixels);
    }

    private final RecyclerView recyclerView;
    private final LinearLayoutManager layoutManager;
    private final VideoView videoView;
    private RecyclerView.Adapter adapter;
    private PlayerEventListener eventListener;
    private PagerListener pagerListener;
    private final List<String> paths = new ArrayList<>();
    private boolean scrollPreviousEnable;
    /**
     * -1 means no page is playing. play sets this value, while reset and removing the playing page
     * clear it.
     */
    private int current = -1;

    public ListPlayerView(Context context) {
        this(context, null);
    }

    public ListPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(layoutManager);
        // The snap helper stops each fling on a whole page, so one item is completely visible once
        // scrolling settles.
        new PagerSnapHelper().attachToRecyclerView(recyclerView);
        addView(recyclerView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        videoView = new VideoView(context);
        // The single shared player is added after the RecyclerView, so it draws above the pages.
        addView(videoView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // Prepared is reported as EVENT_PLAY_START; start() was already called right after
        // setVideoURI.
        videoView.setOnPreparedListener(mp -> dispatchEvent(EventBusHelper.EVENT_PLAY_START));
        videoView.setOnErrorListener((MediaPlayer mp, int what, int extra) -> {
            if (eventListener != null) {
                Bundle args = new Bundle();
                args.putInt("what", what);
                args.putInt("extra", extra);
                eventListener.onSecondaryEvent(currentHolder(), eventFor(current), args);
            }
            // Returning true marks the error as handled, so VideoView shows no error dialog of its
            // own.
            return true;
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView rv, int newState) {
                // Pages are judged only once scrolling stops, never during a drag or fling.
                if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                    return;
                }
                int position = layoutManager.findFirstCompletelyVisibleItemPosition();
                // NO_POSITION is skipped, and so is a settle back on the page already playing;
                // neither replays the video.
                if (position == RecyclerView.NO_POSITION || position == current) {
                    return;
                }
                // With going back disabled, settling on an earlier page jumps straight back to the
                // current page and plays nothing.
                if (!scrollPreviousEnable && position < current) {
                    rv.scrollToPosition(current);
                    return;
                }
                play(position);
                if (pagerListener != null) {
                    // The offset is always 0, because this is only reported after scrolling has
                    // stopped.
                    pagerListener.onPageSelected(currentHolder(), position, 0);
                }
            }
        });
    }

    public void setScrollPreviousEnable(boolean enable) {
        scrollPreviousEnable = enable;
    }

    public void setup(RecyclerView.Adapter adapter, PlayerEventListener listener) {
        this.adapter = adapter;
        this.eventListener = listener;
        recyclerView.setAdapter(adapter);
    }

    public void setPagerListener(PagerListener listener) {
        pagerListener = listener;
    }

    /**
     * The paths are copied into this view's own list, so later changes to data have no effect
     * until setData runs again.
     */
    public void setData(List<String> data) {
        paths.clear();
        if (data != null) {
            paths.addAll(data);
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /** Moves to page {@code position} and plays its video. */
    public void setCurrent(int position) {
        // Out-of-range positions are ignored, including any call before setData.
        if (position < 0 || position >= paths.size()) {
            return;
        }
        recyclerView.scrollToPosition(position);
        play(position);
    }

    public int getCurrent() {
        return current;
    }

    public String getCurrentPath() {
        return current >= 0 && current < paths.size() ? paths.get(current) : null;
    }

    public void notifyItemRemoved(int position) {
        if (position >= 0 && position < paths.size()) {
            paths.remove(position);
        }
        if (adapter != null) {
            adapter.notifyItemRemoved(position);
        }
        // current keeps pointing at the same video. A removal before it shifts it down, so current
        // 4 becomes 3 after removing 2, and removing the playing page clears it.
        if (position == current) {
            current = -1;
        } else if (position < current) {
            current--;
        }
    }

    public void pause() {
        // Events fire only on a real change of state, so pausing twice reports once.
        if (videoView.isPlaying()) {
            videoView.pause();
            dispatchEvent(EventBusHelper.EVENT_PAUSE);
        }
    }

    public void resume() {
        // There is nothing to resume after reset or before the first page plays.
        if (current >= 0 && !videoView.isPlaying()) {
            videoView.start();
            dispatchEvent(EventBusHelper.EVENT_RESUME);
        }
    }

    /** Stops playback and forgets the current page. */
    public void reset() {
        videoView.stopPlayback();
        videoView.setVisibility(View.INVISIBLE);
        current = -1;
    }

    /**
     * Clears both listeners, so player callbacks after this reach neither.
     */
    public void release() {
        videoView.stopPlayback();
        videoView.setOnPreparedListener(null);
        videoView.setOnErrorListener(null);
        eventListener = null;
        pagerListener = null;
    }

    private void play(int position) {
        // current is set before playback starts, so the prepared and error events are reported for
        // this page.
        current = position;
        videoView.setVisibility(View.VISIBLE);
        videoView.setVideoURI(Uri.parse(paths.get(position)));
        videoView.start();
    }

    private RecyclerView.ViewHolder currentHolder() {
        // Null when nothing plays or when the page's holder is not laid out.
        return current < 0 ? null : recyclerView.findViewHolderForAdapterPosition(current);
    }

    private EventBusHelper eventFor(int position) {
        // An invalid position gives a null path but keeps the position.
        return new EventBusHelper(position >= 0 && position < paths.size() ? paths.get(position) : null, position);
    }

    private void dispatchEvent(int type) {
        if (eventListener != null) {
            eventListener.onEvent(currentHolder(), eventFor(current), type, null);
        }
    }
}
