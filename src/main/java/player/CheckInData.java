package player;

/**
 * The playback events of a video view that ad.VideoEventListener adds its size, scroll and
 * scaling events to: prepared, start, pause, resume, the tick of the remaining seconds, progress,
 * info and end.
 */
public interface CheckInData {
    void onVideoPrepared();
    void onVideoStart();
    void onVideoPause();
    void onVideoResume();
    /**
     * onTick carries the seconds still left; onProgress carries the position against the total.
     */
    void onTick(int seconds);
    void onProgress(long current, long total);
    void onInfo(int type, int category, String message);
    void onVideoEnd();
}
