package com.demo.identify.feature.widget;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import app.render.CheckInData;
import app.render.TextureFilter;

/**
 * The thermal preview: the camera draws into an external OES texture, which TextureFilter paints
 * through its false-colour shader on every new camera frame.
 */
public class CameraGLSurfaceView extends GLSurfaceView implements GLSurfaceView.Renderer, SurfaceTexture.OnFrameAvailableListener {

    private final CheckInData cameraProxy = new CheckInData();
    private SurfaceTexture surfaceTexture;
    private TextureFilter textureFilter;
    private int textureId;

    public CameraGLSurfaceView(Context context) {
        this(context, null);
    }

    public CameraGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // OpenGL ES 2 for the shader; a frame is drawn only on request, each time the camera
        // delivers one.
        setEGLContextClientVersion(2);
        setRenderer(this);
        setRenderMode(RENDERMODE_WHEN_DIRTY);
    }

    public CheckInData getCameraProxy() {
        return cameraProxy;
    }

    @Override
    public void onResume() {
        super.onResume();
        // surfaceTexture is null until onSurfaceCreated has run; the camera is opened again from
        // there.
        cameraProxy.open(surfaceTexture);
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);
        textureId = textures[0];
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        // The camera writes into this texture; camera frames need the external OES target, not
        // GL_TEXTURE_2D.
        surfaceTexture = new SurfaceTexture(textureId);
        surfaceTexture.setOnFrameAvailableListener(this);
        textureFilter = new TextureFilter();
        // This runs on the GL thread, also when the surface is recreated. The camera is paused and
        // reopened on the UI thread so it moves to the new texture.
        post(() -> {
            cameraProxy.pause();
            cameraProxy.open(surfaceTexture);
        });
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        GLES20.glViewport(0, 0, width, height);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        if (surfaceTexture != null && textureFilter != null) {
            // updateTexImage must run on the GL thread with the context current; it latches the
            // newest camera frame into textureId.
            surfaceTexture.updateTexImage();
            textureFilter.draw(textureId, cameraProxy.isFrontCamera());
        }
    }

    @Override
    public void onFrameAvailable(SurfaceTexture texture) {
        // May be called on any thread; requestRender queues a draw on the GL thread.
        requestRender();
    }
}
