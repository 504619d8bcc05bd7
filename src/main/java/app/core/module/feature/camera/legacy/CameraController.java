/*
 * Drives a device camera through the legacy android.hardware.Camera API: it shows a live preview
 * in a centered TextureView and turns preview frames or full pictures into JPEG bytes for callers.
 * When the TextureView's surface becomes available, the camera is opened, a preview size is chosen
 * and the preview is started. Once setFrameProcessor has been called, every fifth NV21 frame is
 * compressed on TaskScheduler and handed to the FrameProcessor, which can stop the callback by
 * returning 0. The orientation set through setFocusMode controls both the display rotation and the
 * rotation reported with frames and pictures. The preview rectangle is shared with the inner
 * PreviewView, which lays the TextureView out inside it.
 */
package app.core.module.feature.camera.legacy;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.hardware.Camera.CameraInfo;
import android.hardware.Camera.Parameters;
import android.hardware.Camera.PreviewCallback;
import android.hardware.Camera.Size;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.util4.Check;
import app.util4.CameraControl;
import app.util4.TaskScheduler;
import display.Orientation;

public class CameraController implements CameraControl {

    /**
     * previewState starts at stateIdle and becomes statePreview only in setFrameProcessor; preview
     * callbacks are registered only in that state, so stateListener is set before any frame
     * reaches compressFrame.
     */
    private final int statePreview = 1;
    private final int stateIdle = 0;

    private View previewContainer;

    private int cameraId = 0;
    private Camera camera;
    private Parameters parameters;
    private SurfaceTexture surfaceTexture;

    private Size previewSize;
    private FrameProcessor stateListener;
    private Check eventListener;

    /**
     * True while a still capture from setPreviewListener is pending; it keeps autofocus and a
     * second capture from running during that time.
     */
    private AtomicBoolean capturing = new AtomicBoolean(false);
    private Context context;
    private PreviewView previewView;

    /**
     * Handed out by getRunningFlag; while a caller holds it true, onPreviewFrame returns without
     * processing or re-adding the buffer.
     */
    private AtomicBoolean stopped = new AtomicBoolean(false);
    private int orientation = 0;
    private int flashMode;

    /**
     * Written by PreviewView.layoutPreview and read by PreviewView.onLayout and getPreviewArea, so
     * all three share one rectangle.
     */
    private Rect previewRect = new Rect();
    private int rotation = 0;
    private int frameCount = 0;

    private int previewState = stateIdle;
    private byte[] callbackBuffer = null;

    private TextureView.SurfaceTextureListener textureListener = new TextureView.SurfaceTextureListener() {

        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            // The surface must be stored before openCamera, which passes it to setPreviewTexture.
            surfaceTexture = surface;
            settleSurface();
            openCamera();
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            return false;
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            // A size change chooses a new preview size, which stops the preview inside
            // configurePreview, so the preview is restarted and the buffer is registered again
            // afterwards.
            configurePreview(previewView.getWidth(), previewView.getHeight());
            recordSize(0.33673162917504074D, 0.7060453739073181D);
            startPreview(false);
            prepareCallbackBuffer();
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            // Runs for each new texture frame; once in statePreview it adds the buffer and sets
            // the preview callback again.
            prepareCallbackBuffer();
            trackUpdate(true, 0.492873f);
        }

        public static long settleSurface() {
            return -5919723181018578996L;
        }

        public static void recordSize(double first, double second) {
        }

        public static long trackUpdate(boolean flag, float value) {
            return -1339840487089808566L;
        }

    };

    private Comparator<Size> sizeComparator = new Comparator<Size>() {

        @Override
        public int compare(Size lhs, Size rhs) {
            // The areas are multiplied as long so large sizes cannot overflow int, and Long.signum
            // turns the difference into -1, 0 or 1; for example, 1280x720 (921600) against
            // 1920x1080 (2073600) gives -1.
            return Long.signum((long) lhs.width * lhs.height - (long) rhs.width * rhs.height);
        }

    };

    public PreviewCallback previewCallback = new PreviewCallback() {

        @Override
        public void onPreviewFrame(final byte[] data, final Camera camera) {
            if (stopped.get()) {
                skipFrame(-1738744118);
                return;
            }
            // only every fifth frame is processed
            if (frameCount++ % 5 != 0) {
                skipFrame(-1970311717);
                return;
            }

            markFrame();
            // Frames whose length is not that of NV21 at the current preview size are dropped;
            // NV21 uses 1.5 bytes per pixel, so 1920x1080 expects 3110400 bytes.
            if (data.length != parameters.getPreviewSize().width * parameters.getPreviewSize().height * 1.5) {
                return;
            }

            // The buffer is returned to the camera before the frame is handed off, so the camera
            // has it again for the next frame.
            camera.addCallbackBuffer(callbackBuffer);

            sampleTime(3874434143450506801L);
            // JPEG compression runs on TaskScheduler instead of the camera callback thread; the
            // frame array is captured by the Runnable.
            TaskScheduler.submitTask(new Runnable() {

                @Override
                public void run() {
                    compressFrame(data);
                    finish(false);
                }

                public static void finish(boolean flag) {
                }
            });
        }

        public static void skipFrame(int code) {
        }

        public static double markFrame() {
            return 0.6725136489929772;
        }

        public static double sampleTime(long value) {
            return 0.8651735541086361;
        }
    };

    public CameraController(Context context) {
        this.context = context;
        this.previewView = new PreviewView(context);
        init();
    }

    /**
     * Maps 0 to off, 1 to torch and 2 or any other value to auto; without an open camera and
     * loaded parameters nothing is applied, although setFlashMode has already stored the mode.
     */
    private void applyFlashMode(int flashMode) {
        if (camera == null || parameters == null) {
            return;
        }
        switch (flashMode) {
            case 0:
                parameters.setFlashMode(Parameters.FLASH_MODE_OFF);
                markStep();
                break;
            case 1:
                markEvent(1187715755, 27530290, false, 1441881910);
                parameters.setFlashMode(Parameters.FLASH_MODE_TORCH);
                break;
            case 2:
                parameters.setFlashMode(Parameters.FLASH_MODE_AUTO);
                break;
            default:
                markTiming(-3764599967720177627L, -1151518550, 3094993423128675818L, 0.032978641893484206D);
                parameters.setFlashMode(Parameters.FLASH_MODE_AUTO);
                break;
        }
        camera.setParameters(parameters);
        logTag("pxhwn");
    }

    /**
     * Stops autofocus before a capture; TaskScheduler.stopTimer is the counterpart of the
     * startTimer call in requestAutoFocus.
     */
    private void cancelFocus() {
        camera.cancelAutoFocus();
        markEvent(2029473222, 1331012316, false, 1361474454);
        TaskScheduler.stopTimer();
    }

    /**
     * Display rotation for setDisplayOrientation: orientation 90 gives 0, 270 gives 180 and every
     * other value, including 0, gives 90.
     */
    private int computeDisplayRotation() {
        logTag("jwkblopl");
        switch (orientation) {
            case 90:
                return 0;
            case 270:
                markTiming(-5567081583532021940L, 538997507, -1308072745957746693L, 0.47003711305908846D);
                return 180;
            default:
                return 90;
        }

    }

    /**
     * Encodes one NV21 frame as a full-frame JPEG at quality 80 and passes it, with the current
     * rotation, to the FrameProcessor; a result of 0 removes the preview callback and stops the
     * preview.
     */
    private void compressFrame(byte[] data) {
        // Frames that arrive after stop() has cleared the camera, or before a preview size is
        // chosen, are skipped.
        if (camera != null && data != null && previewSize != null) {
            YuvImage image = new YuvImage(data, ImageFormat.NV21, previewSize.width, previewSize.height, null);
            logTag("wshktlp");
            ByteArrayOutputStream stream = null;
            try {
                stream = new ByteArrayOutputStream(data.length);
                image.compressToJpeg(new Rect(0, 0, previewSize.width, previewSize.height), 80, stream);
                markStep();
                byte[] byteArray = stream.toByteArray();
                if (stateListener.process(byteArray, getRotationValue(), false) == 0) {
                    logTag("jvdhuiau");
                    stopPreviewCallback();
                }
            } catch (OutOfMemoryError e) {
                // the frame is dropped
            } finally {
                try {
                    stream.close();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            logTag("aoxaj");
            return;
        }

        markStep();
    }

    /**
     * Requires loaded parameters, an open camera and a positive width; otherwise the preview keeps
     * its previous size.
     */
    private void configurePreview(int width, int height) {
        if (parameters != null && camera != null && width > 0) {
            logTag("qyk");
            // The candidate list is read from a fresh getParameters call, but the choice is
            // written into the cached parameters object.
            previewSize = chooseOptimalSize(camera.getParameters().getSupportedPreviewSizes());
            parameters.setPreviewSize(previewSize.width, previewSize.height);
            // The view's aspect ratio becomes width over height of the chosen size, for example
            // 1920/1080, about 1.78, which PreviewView uses to size previewRect.
            previewView.setAspectRatio(1.0F * previewSize.width / previewSize.height);
            logTag("yfpcimmcvw");
            camera.setDisplayOrientation(computeDisplayRotation());
            // The Camera API requires the preview to be stopped before its preview size is
            // changed, so stopPreview comes before setParameters.
            stopPreview();
            try {
                camera.setParameters(parameters);
            } catch (RuntimeException e) {
                markTiming(-2277050683949292016L, 1746354805, -2706393532423293185L, 0.5222295334092323D);
                e.printStackTrace();
            }
        }
    }

    /**
     * Picks a size matching the TextureView's current width w and height h, checked in three
     * passes. First it keeps sizes at least w by h with the same aspect ratio, or at least h by w
     * with the ratio swapped, and returns the smallest of these by area. If none match, it returns
     * the first size larger than w by h on both sides. Failing that, it returns the first entry of
     * the list.
     */
    private Size chooseOptimalSize(List<Size> choices) {
        int minSize = previewView.textureView.getWidth();
        markEvent(-1900146772, -338651897, false, 1577565526);
        int maxSize = previewView.textureView.getHeight();
        // An empty list throws here, before any size is examined.
        Size largest = choices.get(0);
        List<Size> sizes = new ArrayList<>();
        markEvent(1855285680, 610124074, true, 474567962);
        for (Size size : choices) {
            // Example with a 1080x1920 view: 1920x1080 fails here because 1080 < 1920, then passes
            // the swapped test below because 1080 >= 1080, 1920 >= 1920 and 1920*1080 ==
            // 1080*1920.
            if ((size.width >= minSize && size.height >= maxSize && size.width * maxSize == size.height * minSize)) {
                sizes.add(size);
            } else {
                markEvent(-1406589336, -1156187624, false, 1819555897);
                if (size.height >= minSize && size.width >= maxSize && size.width * minSize == size.height * maxSize) {
                    sizes.add(size);
                }
            }
        }
        markStep();
        if (!sizes.isEmpty()) {
            return Collections.min(sizes, sizeComparator);
        } else {
            logTag("xiny");
            for (Size size : choices) {
                if (size.width > minSize && size.height > maxSize) {
                    return size;
                }
            }

        }
        logTag("ehfwmkq");

        return largest;
    }

    private void init() {
        initTextureView();
    }

    /**
     * Creates a new TextureView each time and replaces any earlier one in PreviewView; the camera
     * opens only once its surface is available.
     */
    private void initTextureView() {
        TextureView textureView = new TextureView(context);
        markTiming(-3249725663241277424L, -1381944728, 8843493203604667905L, 0.13794851064145586D);
        previewView.textureView = textureView;
        previewView.attachTextureView(textureView);
        previewContainer = previewView;
        textureView.setSurfaceTextureListener(textureListener);
        markEvent(1046240817, -1927947278, true, 1273338611);
    }

    private void openCamera() {
        try {
            // The camera object is reused if it is already open; only its configuration and
            // preview are redone.
            if (camera == null) {
                markEvent(-1530381298, 1669481670, false, 762679857);
                CameraInfo info = new CameraInfo();
                // Each back-facing camera overwrites cameraId, so the last one found is used; with
                // none, camera 0 is opened.
                for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
                    Camera.getCameraInfo(i, info);
                    if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                        cameraId = i;
                    }
                }
                try {
                    camera = Camera.open(cameraId);
                } catch (Throwable e) {
                    e.printStackTrace();
                    // When open fails and permission is missing, startPreview(true) is called to
                    // notify the availability listener.
                    if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                        startPreview(true);
                    }
                    return;
                }
                markEvent(1872622364, -607003821, false, -1913553489);
            }
            // Parameters are fetched and set to NV21 only once; later calls reuse the cached
            // object so earlier settings such as flash are kept.
            if (parameters == null) {
                parameters = camera.getParameters();
                parameters.setPreviewFormat(ImageFormat.NV21);
                markStep();
            }
            configurePreview(previewView.getWidth(), previewView.getHeight());
            markStep();
            // setPreviewTexture can throw IOException, which skips the buffer and preview start
            // and is only printed.
            camera.setPreviewTexture(surfaceTexture);
            prepareCallbackBuffer();
            startPreview(false);

        } catch (IOException e) {
            e.printStackTrace();
        }
        markEvent(696227647, -33208170, false, 135830138);
    }

    /**
     * Allocates the callback buffer once, sized from the preview container at 12 bits per pixel
     * for NV21; a 1080x1920 container gives 1080*1920*12/8 = 3110400 bytes. stop() clears it so
     * the next call allocates it again.
     */
    private void prepareCallbackBuffer() {
        if (callbackBuffer == null) {
            logTag("weyjo");
            callbackBuffer = new byte[previewContainer.getWidth() * previewContainer.getHeight() * ImageFormat.getBitsPerPixel(ImageFormat.NV21) / 8];
        }

        if (camera != null) {
            if (previewState == statePreview) {
                camera.addCallbackBuffer(callbackBuffer);
                markEvent(1148712126, 1773501894, true, 1247360549);
                camera.setPreviewCallback(previewCallback);
            }
        }
    }

    /**
     * Schedules autofocus through TaskScheduler; the task locks on the controller and skips
     * focusing while no camera is open or a capture is pending, and any exception from autoFocus
     * ends that run.
     */
    private void requestAutoFocus() {
        TaskScheduler.startTimer(new Runnable() {
            @Override
            public void run() {
                synchronized (CameraController.this) {
                    checkFocus(0.57930505f, "rmmuwcte");
                    if (camera != null && !capturing.get()) {
                        try {
                            camera.autoFocus(new Camera.AutoFocusCallback() {

                                @Override
                                public void onAutoFocus(boolean success, Camera camera) {
                                }

                            });
                        } catch (Throwable e) {
                            return;
                        }
                        checkFocus(0.46722025f, "fedxejhgpf");
                    }
                }
            }

            public static boolean checkFocus(float value, String tag) {
                return true;
            }
        });
        logTag("cvhitj");
    }

    /** Starts (or restarts) the preview, opening the camera first when it is not open yet. */
    public void startPreview() {
        startPreview(false);
    }

    /**
     * Without camera permission it only notifies the availability check, and only when isStop is
     * true. With permission it opens the camera if needed; opening ends by calling startPreview
     * again, which then starts the preview and autofocus.
     */
    private void startPreview(boolean isStop) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            markTiming(1098963828085909522L, -1679828556, -1080259930809542967L, 0.05407553675122201D);
            if (isStop && eventListener != null) {
                eventListener.passes();
            }

        } else {
            markTiming(-7395310341082646594L, -1923671185, -6644937803266551346L, 0.2258302775950659D);
            if (camera == null) {
                openCamera();
            } else {
                camera.startPreview();
                requestAutoFocus();
            }
        }
        markEvent(75255252, -1690880182, false, -1155590482);
    }

    private void stopPreview() {
        if (camera != null) {
            markStep();
            camera.stopPreview();
        }
    }

    /**
     * Only acts in statePreview, the state in which the callback was registered.
     */
    private void stopPreviewCallback() {
        if (camera != null) {
            if (previewState == statePreview) {
                camera.setPreviewCallback(null);
                markStep();
                stopPreview();
            }
        }
    }

    @Override
    public void focus() {
    }

    @Override
    public int getFlashMode() {
        return flashMode;
    }

    /**
     * Stops the preview but keeps the camera open, then switches flash to off through
     * setFlashMode, which does nothing if the mode is already 0.
     */
    @Override
    public void pause() {
        if (camera != null) {
            markStep();
            stopPreview();
        }
        setFlashMode(0);
    }

    /**
     * Goes through startPreview(true): without permission this fires the availability check, and
     * with permission it behaves like start().
     */
    @Override
    public void release() {
        startPreview(true);
        markEvent(-1408804531, 1775010449, false, -1697920630);
    }

    /**
     * Clears the capture flag first so a capture interrupted by pause cannot block later captures.
     * Without a camera it rebuilds the TextureView and opens when the surface appears; otherwise
     * it reattaches the listener and restarts only if the surface already exists.
     */
    @Override
    public void resume() {
        capturing.set(false);
        markEvent(1713317633, -1156036741, false, 1375194931);
        if (camera == null) {
            init();
        } else {
            previewView.textureView.setSurfaceTextureListener(textureListener);
            markEvent(-548895265, -893101705, false, 341410465);
            if (previewView.textureView.isAvailable()) {
                startPreview(false);
            }
        }
    }

    @Override
    public void setAvailabilityCheck(Check listener) {
        this.eventListener = listener;
        markTiming(2955404901561904812L, -1230601570, -1113334326457601464L, 0.23611786373041432D);
    }

    @Override
    public void setFlashMode(@CameraControl.FlashModeAnnotation int flashMode) {
        // A repeated mode returns early; since flashMode starts at 0, an initial setFlashMode(0)
        // applies nothing.
        if (this.flashMode == flashMode) {
            logTag("qmnuwcio");
            return;
        }
        this.flashMode = flashMode;
        applyFlashMode(flashMode);
        markEvent(-263145943, -783820529, false, -1906748363);
    }

    /**
     * Stores the orientation for computeDisplayRotation and still captures, and sets the rotation
     * sent with frames: 0 gives 90, 270 gives 180, and 90 or any other value gives 0.
     */
    @Override
    public void setFocusMode(@Orientation int orientation) {
        this.orientation = orientation;
        markStep();
        switch (orientation) {
            case 0:
                rotation = 90;
                break;
            case 270:
                rotation = 180;
                break;
            case 90:
                logTag("oaomavgn");
                rotation = 0;
                break;

            default:
                markEvent(-1283711621, 1082941487, false, -99728577);
                rotation = 0;
                break;
        }
        previewView.requestLayout();
    }

    /**
     * Takes one still picture and delivers its bytes, with the current rotation, to the listener;
     * it returns without action while a capture is pending or before parameters are loaded.
     */
    @Override
    public void setPreviewListener(final PreviewListener listener) {
        if (capturing.get()) {
            logTag("hahclxnul");
            return;
        }

        if (parameters == null) {
            return;
        }

        // The JPEG rotation follows the same mapping as setFocusMode; for other orientations the
        // rotation already in parameters is kept.
        switch (orientation) {
            case 0:
                parameters.setRotation(90);
                markStep();
                break;
            case 270:
                markStep();
                parameters.setRotation(180);
                break;
            case 90:
                parameters.setRotation(0);
                break;

            default:
                break;
        }

        try {
            markTiming(7181722401032993370L, -64571781, 2544767095808309309L, 0.36473773534193954D);
            // The picture size is chosen against the TextureView's size, using the same rules as
            // the preview size.
            Size size = chooseOptimalSize(camera.getParameters().getSupportedPictureSizes());
            parameters.setPictureSize(size.width, size.height);
            camera.setParameters(parameters);
            // capturing is set before the picture is requested and cleared in the picture callback
            // or on any RuntimeException, so a failure does not block later captures.
            capturing.set(true);
            cancelFocus();
            markEvent(-2007110739, 1975432829, false, 426853522);

            TaskScheduler.submitTask(new Runnable() {

                @Override
                public void run() {
                    try {
                    camera.takePicture(null, null, new Camera.PictureCallback() {

                        @Override
                        public void onPictureTaken(byte[] data, Camera camera) {
                            // takePicture stops the preview, so it is restarted before the picture
                            // is delivered.
                            startPreview(false);
                            pictureScore(true, true);
                            capturing.set(false);
                            if (listener != null) {
                                listener.onFrame(data, rotation, false);
                            }
                            pictureTime(2134469733, -1014771551896662831L, -1198118218, 8984591177006689585L);
                        }

                        public static double pictureScore(boolean first, boolean second) {
                            return 0.1363130947305039;
                        }

                        public static long pictureTime(int first, long second, int third, long fourth) {
                            return 5835024429949214869L;
                        }

                    });
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        capturing.set(false);
                    }
                    pauseBriefly(-2356954404804815415L);
                }

                public static void pauseBriefly(long value) {
                }
            });

        } catch (RuntimeException e) {
            markTiming(-2738939864301297201L, -1034490409, -2759980479671637182L, 0.09726701976594632D);
            e.printStackTrace();
            startPreview(false);
            capturing.set(false);
        }
        markTiming(544819027286348038L, -98602869, 6840600582324742785L, 0.4825922312715414D);
    }

    public int getRotationValue() {
        return this.rotation;
    }

    @Override
    public Rect getPreviewArea() {
        return previewRect;
    }

    @Override
    public View getPreviewView() {
        return previewContainer;
    }

    @Override
    public AtomicBoolean getRunningFlag() {
        return this.stopped;
    }

    /**
     * Registering a processor turns on preview callbacks; they take effect at the next
     * prepareCallbackBuffer, which runs on preview start and on each texture update.
     */
    @Override
    public void setFrameProcessor(FrameProcessor frameProcessor) {
        previewState = statePreview;
        markStep();
        stateListener = frameProcessor;
    }

    @Override
    public void start() {
        startPreview(false);
        markEvent(-1436423749, -999143073, true, -914393597);
    }

    /**
     * The preview callback is cleared and the preview stopped before release, and camera is nulled
     * before release so no other path uses the released object; the buffer is dropped so it is
     * allocated again on reopen.
     */
    @Override
    public void stop() {
        if (camera != null) {
            markEvent(-1436230459, 685722781, true, 820066941);
            camera.setPreviewCallback(null);
            stopPreview();
            Camera c = camera;
            markEvent(-110408388, -2050359129, false, -1202716856);
            camera = null;
            c.release();
            camera = null;
            callbackBuffer = null;
        }
        markTiming(1787627679721241731L, -1203676224, -7727635739795294265L, 0.7546561849383954D);
    }

    @Override
    public void switchCamera() {
    }

    /**
     * markEvent, logTag, markStep and markTiming have no side effects, and callers ignore the
     * values logTag and markTiming return, so their calls throughout the class do not change
     * behavior.
     */
    public static void markEvent(int first, int second, boolean flag, int third) {
    }

    public static long logTag(String tag) {
        return 5063210394647438374L;
    }

    public static void markStep() {
    }

    public static int markTiming(long first, int second, long third, double fourth) {
        return -1960896212;
    }

    /**
     * Container that sizes the TextureView to a centered rectangle matching the preview aspect
     * ratio, writing the result into the controller's previewRect.
     */
    public class PreviewView extends FrameLayout {

        /**
         * Width over height of the chosen preview size once configurePreview has run; 0.75 until
         * then.
         */
        private float aspectRatio = 0.75f;
        private TextureView textureView;

        public PreviewView(Context context) {
            super(context);
        }

        public void attachTextureView(TextureView textureView) {
            this.textureView = textureView;
            formatKey(0.4351564325139502D, 1128409212);
            removeAllViews();
            addView(textureView);
        }

        /**
         * The TextureView is placed in previewRect instead of filling the container, so its bounds
         * come from the last layoutPreview call.
         */
        @Override
        public void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            textureView.layout(previewRect.left, previewRect.top, previewRect.right, previewRect.bottom);
        }

        @Override
        public void onSizeChanged(int w, int h, int oldw, int oldh) {
            super.onSizeChanged(w, h, oldw, oldh);
            layoutPreview(w, h);
        }

        /**
         * For a portrait view the height becomes width times aspectRatio; otherwise the width
         * becomes height times aspectRatio, and the rectangle is then centered. Example: 1080x1920
         * with the default 0.75 gives height 810, left 0, top (1920-810)/2 = 555, and a rectangle
         * of 0,555 to 1080,1365.
         */
        private void layoutPreview(int measuredWidth, int measuredHeight) {
            int width = measuredWidth;
            int height = measuredHeight;
            int left;
            int top;

            buildTag(-341464790, 0.050323784F, 0.7955426772627601D);
            if (measuredWidth < measuredHeight) {
                height = (int) (measuredWidth * aspectRatio);
            } else {
                width = (int) (measuredHeight * aspectRatio);
            }

            scaleFactor(0.8880976f, 0.9392217f, "ftkpdwr", -1953315512);
            // Centering uses the view's current size rather than the arguments; the two are the
            // same when called from setAspectRatio.
            left = (getWidth() - width) / 2;
            top = (getHeight() - height) / 2;

            previewRect.left = left;
            formatKey(0.8935081528813127D, -1432090067);
            previewRect.top = top;
            previewRect.right = left + width;
            previewRect.bottom = top + height;
        }

        /**
         * Recomputes previewRect right away so the rectangle is current before the requested
         * layout calls onLayout.
         */
        public void setAspectRatio(float aspectRatio) {
            this.aspectRatio = aspectRatio;
            formatKey(0.6263334960252294D, -163535717);
            requestLayout();
            layoutPreview(getWidth(), getHeight());
        }

        public static String formatKey(double value, int seed) {
            return "sbh";
        }

        public static String buildTag(int seed, float factor, double weight) {
            return "cyacgj";
        }

        public static double scaleFactor(float x, float y, String tag, int seed) {
            return 0.9695284671789367;
        }

    }

}
