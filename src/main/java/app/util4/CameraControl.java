/*
 * Defines what a camera implementation must offer: lifecycle control, camera switching, flash and
 * focus settings, the preview view and its area, a shared running flag, and callbacks that receive
 * or process each raw frame. Flash modes are plain ints taken from the three constants below.
 */
package app.util4;

import android.graphics.Rect;
import android.view.View;

import camera.sdk.internal.capture.device.config.RotateConfig;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Generic controls for camera implementations.
 */
public interface CameraControl {
    /**
     * These are the values getFlashMode returns and setFlashMode takes. FlashModeAnnotation has no
     * members and enforces nothing by itself, so any int still compiles where it is used.
     */
    int FLASH_OFF = 0;
    int FLASH_ON = 1;
    int FLASH_AUTO = 2;

    interface PreviewListener {
        /**
         * Each preview frame arrives as a raw byte array together with its width and a mirrored
         * flag.
         */
        void onFrame(byte[] data, int width, boolean mirrored);
    }

    interface FrameProcessor {
        int process(byte[] data, int width, boolean mirrored);
    }

    @interface FlashModeAnnotation {}

    void start();
    void stop();
    void pause();
    void resume();
    void switchCamera();

    @FlashModeAnnotation int getFlashMode();
    void setFlashMode(@FlashModeAnnotation int mode);

    void setFocusMode(@RotateConfig.FlashMode int focusReqMode);
    void focus();

    View getPreviewView();
    Rect getPreviewArea();
    /**
     * Because the flag is an AtomicBoolean, callers on other threads can read or flip the running
     * state atomically.
     */
    AtomicBoolean getRunningFlag();

    void setPreviewListener(PreviewListener frameSink);
    void setFrameProcessor(FrameProcessor frameProcessor);

    void setAvailabilityCheck(Check availabilityCheckFunc);
    void release();
}
