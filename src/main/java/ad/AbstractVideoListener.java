/*
 * Subclasses override only the events they handle, and each callback with an empty body here
 * ignores its event. Besides the two abstract callbacks, this class gives no body to onStop,
 * onReset, onBuffer, onSeek, onFinish or onScroll from VideoEventListener. Any concrete subclass
 * must therefore implement all eight.
 */
package ad;

/**
 * Base implementation of VideoEventListener with empty bodies for most callbacks.
 * onPrepare and onError stay abstract; the remaining callbacks are left to subclasses.
 */
public abstract class AbstractVideoListener implements VideoEventListener {
    
    @Override
    public abstract void onPrepare();
    
    @Override
    public void onSizeChanged(int width, int height) {}
    
    @Override
    public void onComplete() {}
    
    @Override
    public void onPositionChanged(int position, int duration) {}
    
    @Override
    public abstract void onError();
    
    @Override
    public void onBufferUpdate(int current, int total) {}
    
    @Override
    public void onRelease() {}
    
    @Override
    public void onVideoPause() {}
    
    @Override
    public void onVideoPrepared() {}
    
    @Override
    public void onVideoResume() {}
    
    @Override
    public void onVideoStart() {}
    
    @Override
    public void onTick(int seconds) {}
    
    @Override
    public void onVideoSize(int width, int height) {}
    
    @Override
    public void onLayout(int left, int top) {}
    
    @Override
    public void onVideoEnd() {}
    
    @Override
    public void onRatioChanged(int width, int height, double widthRatio, double heightRatio) {}
    
    @Override
    public void onProgress(long current, long total) {}
    
    @Override
    public void onInfo(int type, int category, String message) {}
    
    @Override
    public void onMatrixChanged(int width, int height, double xRatio, double yRatio) {}
    
}
