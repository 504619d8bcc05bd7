package player;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Receives the player events of a {@link plib.core.video_player.widget.ListPlayerView} page:
 * {@link #onEvent} with the event code (see {@link EventBusHelper}), {@link #onSecondaryEvent} for
 * errors.
 */
public interface PlayerEventListener {

    /**
     * ListPlayerView passes a null args for its own events. holder is null when no page plays or
     * the page's holder is not laid out.
     */
    void onEvent(RecyclerView.ViewHolder holder, EventBusHelper event, int type, Bundle args);

    /**
     * args holds the MediaPlayer "what" and "extra" codes.
     */
    void onSecondaryEvent(RecyclerView.ViewHolder holder, EventBusHelper event, Bundle args);
}
