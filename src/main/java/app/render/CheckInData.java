/*
 * Wraps one android.hardware.Camera. open starts the preview, pause stops and releases it,
 * switchCamera flips between front and back by reopening on the stored texture, and reset captures
 * a JPEG. Every method checks the camera field for null, so calls after a failed open do nothing.
 */
package app.render;

import android.hardware.Camera;

/**
 * The thermal screen's camera: opens the back (or front) camera, shows its preview on the
 * SurfaceTexture the GL view draws, and on reset() takes a picture whose JPEG bytes and rotation go
 * to the frame listener. Where no camera can be opened nothing is delivered.
 */
public class CheckInData {

    private Camera camera;
    private int cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
    private boolean frontCamera;
    private FrameListener frameListener;
    private android.graphics.SurfaceTexture previewTexture;

    public void setFrameListener(FrameListener frameListener) {
        this.frameListener = frameListener;
    }

    public boolean isFrontCamera() {
        return frontCamera;
    }

    /**
     * Opens the current camera and starts its preview on the given texture (null: no preview).
     */
    public void open(android.graphics.SurfaceTexture texture) {
        // Stored even when a camera is already open, so switchCamera can reopen on it later.
        previewTexture = texture;
        if (camera != null) {
            return;
        }
        // Camera.open throws when the camera is missing or busy; the catch releases any
        // half-opened camera and leaves the field null.
        try {
            camera = Camera.open(cameraId);
            if (camera == null) {
                return;
            }
            if (previewTexture != null) {
                camera.setPreviewTexture(previewTexture);
            }
            camera.startPreview();
        } catch (Exception e) {
            e.printStackTrace();
            if (camera != null) {
                camera.release();
            }
            camera = null;
        }
    }

    public void pause() {
        if (camera != null) {
            // Releasing frees the device for the next open, including the reopen in switchCamera.
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    public void switchCamera() {
        frontCamera = !frontCamera;
        cameraId = frontCamera ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        pause();
        open(previewTexture);
    }

    /**
     * Takes a new picture; its JPEG goes to the frame listener, which makes the filtered result.
     */
    public void reset() {
        if (camera == null) {
            return;
        }
        // Read before the capture so the listener gets the orientation of the camera that took the
        // picture.
        final int rotation = getRotation();
        // Only the JPEG callback is given. The preview stops for a capture, so it is restarted
        // afterwards unless pause ran in between.
        camera.takePicture(null, null, (data, cam) -> {
            if (frameListener != null) {
                frameListener.onFrame(data, rotation);
            }
            if (camera != null) {
                camera.startPreview();
            }
        });
    }

    private int getRotation() {
        try {
            Camera.CameraInfo info = new Camera.CameraInfo();
            Camera.getCameraInfo(cameraId, info);
            // Degrees, one of 0, 90, 180 or 270; 0 when the info cannot be read.
            return info.orientation;
        } catch (Exception e) {
            return 0;
        }
    }

    public interface FrameListener {
        void onFrame(byte[] imageData, int rotation);
    }
}
