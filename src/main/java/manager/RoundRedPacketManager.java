package manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import bus.EventBusHelper;
import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketRewardDialog;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketRewardDialog;
import event.SpeedupEvent;

/**
 * Drives the round red packet: while a host screen is resumed the progress ring fills from 0 to
 * 100; a full ring is one round, counted per day up to {@link #getTotalRoundCount()}. A finished
 * round leaves a red packet to open (the reward dialog); claiming it starts the next round.
 */
public class RoundRedPacketManager {

    public interface Listener {
        @Nullable
        String getRoundKey();

        void onRoundUpdated(boolean isFullRound, boolean isEnabledTips, String tipText);

        void onRoundStateChanged(boolean isFullRound, boolean reachedThreshold, boolean isRewardUpgraded);

        void onRoundVisibilityChanged(boolean isActive, boolean isShown, boolean isFullRound);

        void onTipChanged(boolean isShowTip);

        void onProgressChanged(int progress);

        boolean isPaused();
    }

    /** One round takes this long while a host is resumed. */
    public static final long ROUND_DURATION_MS = 30_000L;
    public static final int MAX_PROGRESS = 100;
    public static final int TOTAL_ROUND_COUNT = 10;
    /**
     * Stored as today's yyyy-MM-dd string with the count appended, so a value written on another
     * day reads as 0.
     */
    private static final String KEY_ROUND_COUNT = "daily_round_redpacket_round_count";

    private static final RoundRedPacketManager INSTANCE = new RoundRedPacketManager();

    private final List<Listener> listeners = new ArrayList<>();
    /**
     * Ticks run on the main looper, so listeners are always called on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::onTick;

    private boolean started;
    /**
     * Starts paused: nothing ticks until resume is called, even after start.
     */
    private boolean paused = true;
    private boolean rewardPending;
    private int progress;

    public static RoundRedPacketManager getInstance() {
        return INSTANCE;
    }

    public void addListener(Listener listener) {
        // null and duplicates are ignored, so a host that registers twice is still called once per
        // event.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public void start() {
        started = true;
        // Iterates over a copy so a listener may add or remove listeners during the call.
        for (Listener listener : new ArrayList<>(listeners)) {
            // Brings hosts up to date on start: pending reward, visibility and current progress.
            listener.onRoundUpdated(rewardPending, isFullRoundTipEnabled(), null);
            listener.onRoundVisibilityChanged(isActive(), rewardPending, rewardPending);
            listener.onProgressChanged(progress);
        }
        schedule();
    }

    public void pause() {
        paused = true;
        // Only the queued tick is dropped; progress is kept, and resume continues from there.
        handler.removeCallbacks(tick);
    }

    public void resume() {
        paused = false;
        schedule();
    }

    /** Rounds finished today. */
    public int getCurrentRoundCount() {
        String stored = MMKV.defaultMMKV().decodeString(KEY_ROUND_COUNT, "");
        String today = today();
        // A value from another day gives 0 without being rewritten; the next finished round
        // overwrites it.
        if (stored == null || !stored.startsWith(today)) {
            return 0;
        }
        try {
            // The count is whatever follows the 10-character day prefix; a non-number reads as 0.
            return Integer.parseInt(stored.substring(today.length()));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public int getTotalRoundCount() {
        return TOTAL_ROUND_COUNT;
    }

    /** The tip over the packet shows while a finished round waits to be opened. */
    public boolean isFullRoundTipEnabled() {
        return rewardPending;
    }

    /** The packet's animation holds still while its reward dialog is up. */
    public boolean isAnimationBlocked() {
        return BaseRoundRedPacketRewardDialog.isShown();
    }

    public int getProgress() {
        return progress;
    }

    public boolean isRewardPending() {
        return rewardPending;
    }

    /**
     * Opens the reward dialog for a finished round, or for a speedup (speedup not empty) at any
     * time; nothing opens while a reward dialog is already up.
     */
    public void showRewardDialog(Context context, boolean myClicked, String speedup) {
        if (context == null || BaseRoundRedPacketRewardDialog.isShown()) {
            return;
        }
        // Without a pending round reward, only a speedup can open the dialog.
        if (!rewardPending && TextUtils.isEmpty(speedup)) {
            return;
        }
        Intent intent = new Intent(context, RoundRedPacketRewardDialog.class)
                .putExtra("myClicked", myClicked)
                .putExtra("speedup", speedup);
        // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * The reward dialog closed: claimed tells whether its reward was paid. A speedup dialog
     * answers the page that asked for it; a round's paid reward starts the next round.
     */
    public void onRewardDialogHidden(boolean claimed, boolean sendStatistics, String speedUpParam) {
        // A speedup dialog never touches the round: its result goes to the event bus, and progress
        // stays as it is.
        if (!TextUtils.isEmpty(speedUpParam)) {
            EventBusHelper.getDefault().post(new SpeedupEvent(true, claimed, sendStatistics));
            return;
        }
        // An unclaimed round stays pending, so its packet can be opened again.
        if (!claimed) {
            return;
        }
        // Pending and progress are cleared before schedule, which would otherwise refuse to post.
        rewardPending = false;
        progress = 0;
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onProgressChanged(progress);
            listener.onTipChanged(false);
            listener.onRoundVisibilityChanged(isActive(), false, false);
        }
        schedule();
    }

    private boolean isActive() {
        // Active while rounds remain today or the last round's packet is still unopened.
        return getCurrentRoundCount() < TOTAL_ROUND_COUNT || rewardPending;
    }

    private boolean isHostPaused() {
        // The ring advances only while at least one host is not paused; with no listeners this
        // counts as paused.
        for (Listener listener : listeners) {
            if (!listener.isPaused()) {
                return false;
            }
        }
        return true;
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        // At most one tick is ever queued, as the pending one is removed first; no tick is posted
        // once today's limit is reached.
        if (started && !paused && !rewardPending && getCurrentRoundCount() < TOTAL_ROUND_COUNT) {
            // Each tick adds 1 after 30000 / 100 = 300 ms, so a full ring takes 30 s of resumed
            // time.
            handler.postDelayed(tick, ROUND_DURATION_MS / MAX_PROGRESS);
        }
    }

    private void onTick() {
        // Returning without schedule ends the chain; only start, resume or a claim starts it
        // again.
        if (paused || rewardPending || isHostPaused()) {
            return;
        }
        // The min keeps progress at 100 even if a tick lands after the ring is full.
        progress = Math.min(MAX_PROGRESS, progress + 1);
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onProgressChanged(progress);
        }
        if (progress < MAX_PROGRESS) {
            schedule();
            return;
        }
        // Capped at the daily total; the day prefix is rewritten too, so the first round of a new
        // day stores 1.
        int count = Math.min(TOTAL_ROUND_COUNT, getCurrentRoundCount() + 1);
        MMKV.defaultMMKV().encode(KEY_ROUND_COUNT, today() + count);
        // Pending stops all ticks until a claim comes through onRewardDialogHidden; no schedule is
        // posted here.
        rewardPending = true;
        for (Listener listener : new ArrayList<>(listeners)) {
            // Ring full and threshold reached; a reward upgrade is never reported from here.
            listener.onRoundStateChanged(true, true, false);
        }
    }

    private static String today() {
        // Locale.US keeps ASCII digits so the stored prefix compares the same under any device
        // locale; the day follows the device time zone.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }
}
