/*
 * Draws one full-viewport quad that samples an external OES texture through a single shader
 * program and recolors it. The constructor copies the quad corners, two sets of texture
 * coordinates and the index list into direct native-order buffers. It then links the pass-through
 * vertex shader with the rainbow colormap fragment shader and looks up the two attribute slots.
 * Each draw call binds the given texture to unit 0, points the attributes at those buffers (the
 * mirror flag picks the coordinate set) and draws a four-index triangle fan. Both the constructor
 * and draw issue GL calls, so they need an OpenGL ES 2.0 context current on the calling thread.
 */
package app.render;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * Holds the vertex data and one linked program for the lifetime of the instance; draw can be
 * called repeatedly and rebinds everything it needs each time.
 */
public class TextureFilter {

    //顶点坐标
    private static final float[] quadVertices = {
            -1.0f, 1.0f,
            -1.0f, -1.0f,
            1.0f, -1.0f,
            1.0f, 1.0f
    };


    //纹理坐标
    private static final float[] texCoords = {
            0.0f, 1.0f,
            1.0f, 1.0f,
            1.0f, 0.0f,
            0.0f, 0.0f
    };

    /**
     * Each u here is 1 minus the u in texCoords, while v is unchanged (top-left gets 1,1 instead
     * of 0,1). Under the texCoords mapping, u runs down the screen and v runs from right to left,
     * so this set mirrors the image top to bottom on screen.
     */
    private static final float[] flippedTexCoords = {
            1.0f, 1.0f,
            0.0f, 1.0f,
            0.0f, 0.0f,
            1.0f, 0.0f
    };


    /**
     * No matrix is applied, so quadVertices are used directly as clip-space positions and the ±1
     * square covers the whole viewport. The per-vertex texture coordinate is interpolated across
     * the quad for the fragment stage.
     */
    private final String vertexShader =
            "attribute vec4 vPosition;" +
                    "attribute vec2 inputTextureCoordinate;" +
                    "varying vec2 textureCoordinate;" +
                    "void main()" +
                    "{" +
                    "gl_Position = vPosition;" +
                    "textureCoordinate = inputTextureCoordinate;" +
                    "}";

    //直接显示
    private final String copyFragmentShader =
            "#extension GL_OES_EGL_image_external : require\n" +
                    "precision mediump float;" +
                    "varying vec2 textureCoordinate;\n" +
                    "uniform samplerExternalOES s_texture;\n" +
                    "void main() {" +
                    "  gl_FragColor = texture2D( s_texture, textureCoordinate );\n" +
                    "}";

    //变灰白色显示
    private final String grayscaleFragmentShader =
            "#extension GL_OES_EGL_image_external : require\n" +
                    "precision mediump float;" +
                    "varying vec2 textureCoordinate;\n" +
                    "uniform samplerExternalOES s_texture;\n" +
                    "void main() {" +
                    "  gl_FragColor = texture2D(s_texture, textureCoordinate);\n" +
                    "  float average = 0.2126 * gl_FragColor.r + 0.7152 * gl_FragColor.g + 0.0722 * gl_FragColor.b;\n" +
                    "  gl_FragColor = vec4(average, average, average, 1.0);\n" +
                    "}";

    //变亮
    private final String brightenFragmentShader =
            "#extension GL_OES_EGL_image_external : require\n" +
                    "precision mediump float;" +
                    "varying vec2 textureCoordinate;\n" +
                    "uniform samplerExternalOES s_texture;\n" +
                    "void main() {" +
                    "   vec4 mask = texture2D(s_texture, textureCoordinate);\n" +
                    "   gl_FragColor = mask + vec4(0.3,0.3,0.0,0.0);" +
                    "}";

    //翻转
    private final String flipVerticalFragmentShader =
            "#extension GL_OES_EGL_image_external : require\n" +
                    "precision mediump float;" +
                    "varying vec2 textureCoordinate;\n" +
                    "uniform samplerExternalOES s_texture;\n" +
                    "void main() {" +
                    "   vec4 color = texture2D(s_texture, vec2(textureCoordinate.x, 1.0 - textureCoordinate.y));" +
                    "   gl_FragColor = color;" +
                    "}";


    //高光
    private final String blueBoostFragmentShader =
            "#extension GL_OES_EGL_image_external : require\n" +
                    "precision mediump float;" +
                    "varying vec2 textureCoordinate;\n" +
                    "uniform samplerExternalOES s_texture;\n" +
                    "void main() {" +
                    "vec4 mask = texture2D(s_texture, textureCoordinate);\n" +
                    "    gl_FragColor = mask + vec4(0.0,0.0,0.3,0.0);" +
                    "}";


    //黑白颠倒
    private final String invertFragmentShader =
            "#extension GL_OES_EGL_image_external : require\n" +
                    "precision mediump float;" +
                    "varying vec2 textureCoordinate;\n" +
                    "uniform samplerExternalOES s_texture;\n" +
                    "void main() {" +
                    "   gl_FragColor = vec4(vec3(1.0 - texture2D(s_texture, textureCoordinate)), 1.0);" +
                    "}";

    //冷色调
    private final String coolColormapFragmentShader =
            "#extension GL_OES_EGL_image_external : require\n" +
                    "precision mediump float;" +
                    "varying vec2 textureCoordinate;\n" +
                    "uniform samplerExternalOES s_texture;\n" +
                    "void main()\n" +
                    "{\n" +
                    "    // 使用COLORMAP_COOL预设的颜色映射表\n" +
                    "    vec4 c0 = vec4(0.0, 0.0, 0.5, 1.0);\n" +
                    "    vec4 c1 = vec4(0.0, 0.5, 1.0, 1.0);\n" +
                    "    vec4 c2 = vec4(0.5, 1.0, 1.0, 1.0);\n" +
                    "    vec4 c3 = vec4(1.0, 1.0, 1.0, 1.0);\n" +
                    "    vec4 c4 = vec4(1.0, 1.0, 0.5, 1.0);\n" +
                    "    vec4 c5 = vec4(1.0, 0.5, 0.0, 1.0);\n" +
                    "    vec4 c6 = vec4(0.5, 0.0, 0.0, 1.0);\n" +
                    "    vec4 c7 = vec4(0.0, 0.0, 0.0, 1.0);\n" +
                    "    // 读取纹理颜色值\n" +
                    "    vec4 texColor = texture2D(s_texture, textureCoordinate);\n" +
                    "    // 计算灰度值\n" +
                    "    float gray = dot(texColor.rgb, vec3(0.2126, 0.7152, 0.0722));\n" +
                    "    // 根据灰度值进行颜色映射\n" +
                    "    vec4 color;\n" +
                    "    if (gray < 0.125) {\n" +
                    "        color = mix(c0, c1, gray * 8.0);\n" +
                    "    } else if (gray < 0.25) {\n" +
                    "        color = mix(c1, c2, (gray - 0.125) * 8.0);\n" +
                    "    } else if (gray < 0.375) {\n" +
                    "        color = mix(c2, c3, (gray - 0.25) * 8.0);\n" +
                    "    } else if (gray < 0.5) {\n" +
                    "        color = mix(c3, c4, (gray - 0.375) * 8.0);\n" +
                    "    } else if (gray < 0.625) {\n" +
                    "        color = mix(c4, c5, (gray - 0.5) * 8.0);\n" +
                    "    } else if (gray < 0.75) {\n" +
                    "        color = mix(c5, c6, (gray - 0.625) * 8.0);\n" +
                    "    } else if (gray < 0.875) {\n" +
                    "        color = mix(c6, c7, (gray - 0.75) * 8.0);\n" +
                    "    } else {\n" +
                    "        color = c7;\n" +
                    "    }\n" +
                    "    // 输出颜色值\n" +
                    "    gl_FragColor = color;\n" +
                    "}";

    //热图
    private final String hotColormapFragmentShader =
            "#extension GL_OES_EGL_image_external : require\n" +
                    "precision mediump float;" +
                    "varying vec2 textureCoordinate;\n" +
                    "uniform samplerExternalOES s_texture;\n" +
                    "void main()\n" +
                    "{\n" +
                    "    // 使用COLORMAP_HOT预设的颜色映射表\n" +
                    "    vec4 c0 = vec4(0.0416, 0.0, 0.0, 1.0);\n" +
                    "    vec4 c1 = vec4(1.0, 0.0, 0.0, 1.0);\n" +
                    "    vec4 c2 = vec4(1.0, 1.0, 0.0, 1.0);\n" +
                    "    vec4 c3 = vec4(1.0, 1.0, 1.0, 1.0);\n" +
                    "    // 读取纹理颜色值\n" +
                    "    vec4 texColor = texture2D(s_texture, textureCoordinate);\n" +
                    "    // 计算灰度值\n" +
                    "    float gray = dot(texColor.rgb, vec3(0.299, 0.587, 0.114));\n" +
                    "    // 根据灰度值进行颜色映射\n" +
                    "    vec4 color;\n" +
                    "    if (gray < 0.25) {\n" +
                    "        color = mix(c0, c1, gray * 4.0);\n" +
                    "    } else if (gray < 0.5) {\n" +
                    "        color = mix(c1, c2, (gray - 0.25) * 4.0);\n" +
                    "    } else if (gray < 0.75) {\n" +
                    "        color = mix(c2, c3, (gray - 0.5) * 4.0);\n" +
                    "    } else {\n" +
                    "        color = c3;\n" +
                    "    }\n" +
                    "    // 输出颜色值\n" +
                    "    gl_FragColor = color;\n" +
                    "}";


    /**
     * Gray is split into six bands of width 0.1, each weighted by 10, and every value from 0.6
     * upward is c6. Example: gray 0.35 falls in the 0.3 to 0.4 band with weight (0.35 - 0.3) × 10
     * = 0.5, so it mixes white c3 and blue c4 into (0.5, 0.5, 1.0, 1.0).
     */
    private final String hotRgbColormapFragmentShader =
            "#extension GL_OES_EGL_image_external : require\n" +
                    "precision mediump float;" +
                    "uniform samplerExternalOES s_texture;\n" +
                    "varying vec2 textureCoordinate;\n" +
                    "void main()\n" +
                    "{\n" +
                    "    // 使用COLORMAP_HOT预设的颜色映射表rgb\n" +
                    "    vec4 c0 = vec4(0.0, 0.0, 0.0, 1.0);\n" +
                    "    vec4 c1 = vec4(1.0, 0.0, 0.0, 1.0);\n" +
                    "    vec4 c2 = vec4(1.0, 1.0, 0.0, 1.0);\n" +
                    "    vec4 c3 = vec4(1.0, 1.0, 1.0, 1.0);\n" +
                    "    vec4 c4 = vec4(0.0, 0.0, 1.0, 1.0);\n" +
                    "    vec4 c5 = vec4(0.0, 1.0, 1.0, 1.0);\n" +
                    "    vec4 c6 = vec4(1.0, 1.0, 1.0, 1.0);\n" +
                    "    // 读取纹理颜色值\n" +
                    "    vec4 texColor = texture2D(s_texture, textureCoordinate);\n" +
                    "    // 计算灰度值\n" +
                    "    float gray = dot(texColor.rgb, vec3(0.299, 0.587, 0.114));\n" +
                    "    // 根据灰度值进行颜色映射\n" +
                    "    vec4 color;\n" +
                    "    if (gray < 0.1) {\n" +
                    "        color = mix(c0, c1, gray * 10.0);\n" +
                    "    } else if (gray < 0.2) {\n" +
                    "        color = mix(c1, c2, (gray - 0.1) * 10.0);\n" +
                    "    } else if (gray < 0.3) {\n" +
                    "        color = mix(c2, c3, (gray - 0.2) * 10.0);\n" +
                    "    } else if (gray < 0.4) {\n" +
                    "        color = mix(c3, c4, (gray - 0.3) * 10.0);\n" +
                    "    } else if (gray < 0.5) {\n" +
                    "        color = mix(c4, c5, (gray - 0.4) * 10.0);\n" +
                    "    } else if (gray < 0.6) {\n" +
                    "        color = mix(c5, c6, (gray - 0.5) * 10.0);\n" +
                    "    } else {\n" +
                    "        color = c6;\n" +
                    "    }\n" +
                    "    // 输出颜色值\n" +
                    "    gl_FragColor = color;\n" +
                    "}";


    /**
     * Here all eight bands interpolate, including the last one, which reaches c8 at gray 1.0.
     * Example: gray 0.4 falls in the 0.375 to 0.5 band with weight 0.025 × 8 = 0.2, so mixing c3
     * and c4 gives (0.1, 1.0, 0.9, 1.0).
     */
    private final String jetColormapFragmentShader =
            "#extension GL_OES_EGL_image_external : require\n" +
                    "precision mediump float;" +
                    "uniform samplerExternalOES s_texture;\n" +
                    "varying vec2 textureCoordinate;\n" +
                    "void main()\n" +
                    "{\n" +
                    "    // 使用COLORMAP_JET预设的颜色映射表RGBA\n" +
                    "    vec4 c0 = vec4(0.0, 0.0, 0.5, 1.0);\n" +
                    "    vec4 c1 = vec4(0.0, 0.0, 1.0, 1.0);\n" +
                    "    vec4 c2 = vec4(0.0, 0.5, 1.0, 1.0);\n" +
                    "    vec4 c3 = vec4(0.0, 1.0, 1.0, 1.0);\n" +
                    "    vec4 c4 = vec4(0.5, 1.0, 0.5, 1.0);\n" +
                    "    vec4 c5 = vec4(1.0, 1.0, 0.0, 1.0);\n" +
                    "    vec4 c6 = vec4(1.0, 0.5, 0.0, 1.0);\n" +
                    "    vec4 c7 = vec4(1.0, 0.0, 0.0, 1.0);\n" +
                    "    vec4 c8 = vec4(0.5, 0.0, 0.0, 1.0);\n" +
                    "    // 读取纹理颜色值\n" +
                    "    vec4 texColor = texture2D(s_texture, textureCoordinate);\n" +
                    "    // 计算灰度值\n" +
                    "    float gray = dot(texColor.rgb, vec3(0.299, 0.587, 0.114));\n" +
                    "    // 根据灰度值进行颜色映射\n" +
                    "    vec4 color;\n" +
                    "    if (gray < 0.125) {\n" +
                    "        color = mix(c0, c1, gray * 8.0);\n" +
                    "    } else if (gray < 0.25) {\n" +
                    "        color = mix(c1, c2, (gray - 0.125) * 8.0);\n" +
                    "    } else if (gray < 0.375) {\n" +
                    "        color = mix(c2, c3, (gray - 0.25) * 8.0);\n" +
                    "    } else if (gray < 0.5) {\n" +
                    "        color = mix(c3, c4, (gray - 0.375) * 8.0);\n" +
                    "    } else if (gray < 0.625) {\n" +
                    "        color = mix(c4, c5, (gray - 0.5) * 8.0);\n" +
                    "    } else if (gray < 0.75) {\n" +
                    "        color = mix(c5, c6, (gray - 0.625) * 8.0);\n" +
                    "    } else if (gray < 0.875) {\n" +
                    "        color = mix(c6, c7, (gray - 0.75) * 8.0);\n" +
                    "    } else {\n" +
                    "        color = mix(c7, c8, (gray - 0.875) * 8.0);\n" +
                    "    }\n" +
                    "    // 输出颜色值\n" +
                    "    gl_FragColor = color;\n" +
                    "}";

    //热度图
    private final String heatFragmentShader =
            "#extension GL_OES_EGL_image_external : require\n" +
                    "precision mediump float;\n" +
                    "uniform samplerExternalOES s_texture;\n" +
                    "varying vec2 textureCoordinate;\n" +
                    "void main() {\n" +
                    "    vec4 color = texture2D(s_texture, textureCoordinate);\n" +
                    "    float value = color.r;\n" +
                    "    vec3 heatColor = vec3(1.0,1.0-value,0.0);\n" +
                    "    gl_FragColor = vec4(heatColor,1.0);" +
                    "}";

    /**
     * Gray is split into eight bands of width 0.125, and each band's mix weight is scaled by 8.
     * Each band mixes one color into the next, c0 to c7 in turn, except that the band from 0.625 to
     * 0.75 holds c5.
     */
    private final String rainbowColormapFragmentShader =
            "#extension GL_OES_EGL_image_external : require\n" +
                    "precision mediump float;" +
                    "uniform samplerExternalOES s_texture;\n" +
                    "varying vec2 textureCoordinate;\n" +
                    "void main()\n" +
                    "{\n" +
                    "    //对应RGBA的值\n" +
                    "    vec4 c0 = vec4(0.0, 0.0, 0.5, 1.0);\n" +
                    "    vec4 c1 = vec4(0.0, 0.0, 1.0, 1.0);\n" +
                    "    vec4 c2 = vec4(0.0, 0.5, 1.0, 1.0);\n" +
                    "    vec4 c3 = vec4(0.5, 1.0, 0.5, 1.0);\n" +
                    "    vec4 c4 = vec4(1.0, 1.0, 0.0, 1.0);\n" +
                    "    vec4 c5 = vec4(1.0, 0.5, 0.0, 1.0);\n" +
                    "    vec4 c6 = vec4(1.0, 0.0, 0.0, 1.0);\n" +
                    "    vec4 c7 = vec4(0.5, 0.0, 0.0, 1.0);\n" +
                    "    // 读取纹理颜色值\n" +
                    "    vec4 texColor = texture2D(s_texture, textureCoordinate);\n" +
                    "    // 计算灰度值\n" +
                    "    float gray = dot(texColor.rgb, vec3(0.299, 0.587, 0.114));\n" +
                    "    // 根据灰度值进行颜色映射\n" +
                    "    vec4 color;\n" +
                    "    if (gray < 0.125) {\n" +
                    "        color = mix(c0, c1, gray * 8.0);\n" +
                    "    } else if (gray < 0.25) {\n" +
                    "        color = mix(c1, c2, (gray - 0.125) * 8.0);\n" +
                    "    } else if (gray < 0.375) {\n" +
                    "        color = mix(c2, c3, (gray - 0.25) * 8.0);\n" +
                    "    } else if (gray < 0.5) {\n" +
                    "        color = mix(c3, c4, (gray - 0.375) * 8.0);\n" +
                    "    } else if (gray < 0.625) {\n" +
                    "        color = mix(c4, c5, (gray - 0.5) * 8.0);\n" +
                    "    } else if (gray < 0.75) {\n" +
                    "        color = c5;\n" +
                    "    } else if (gray < 0.875) {\n" +
                    "        color = mix(c5, c6, (gray - 0.75) * 8.0);\n" +
                    "    } else {\n" +
                    "        color = mix(c6, c7, (gray - 0.875) * 8.0);\n" +
                    "    }\n" +
                    "    // 输出颜色值\n" +
                    "    gl_FragColor = color;\n" +
                    "}";




    /**
     * Only x and y are supplied for each vertex. GL fills the missing z and w of the vec4
     * vPosition with 0 and 1.
     */
    private final int COORDS_PER_VERTEX = 2;
    /**
     * 2 floats × 4 bytes = 8 bytes, so the vertex data is tightly packed with no gaps.
     */
    private final int VERTEX_STRIDE = COORDS_PER_VERTEX * 4; // 4 bytes per float
    /**
     * GL reads these client-side buffers at draw time, not when the pointer is set. They must stay
     * allocated, and their position must stay at 0 for every draw.
     */
    private  FloatBuffer vertexBuffer;
    /**
     * Default texture-coordinate set, used when draw is called with mirror false.
     */
    private  FloatBuffer texCoordBuffer;
    /**
     * Alternate set with u reversed, used when draw is called with mirror true.
     */
    private FloatBuffer flippedTexCoordBuffer;
    /**
     * The linked program id returned by ShaderUtil.createProgram. It is set once in the
     * constructor and used on every draw.
     */
    private int program;

    /**
     * Attribute location of vPosition in program. glGetAttribLocation returns -1 if the name is
     * not an active attribute.
     */
    private int positionHandle;
    /**
     * Attribute location of inputTextureCoordinate, which receives either texCoordBuffer or
     * flippedTexCoordBuffer.
     */
    private int texCoordHandle;

    //坐标index
    private static final byte[] drawOrder = { 0, 1, 2, 3 };
    /**
     * Direct byte buffer holding drawOrder as GL_UNSIGNED_BYTE indices. A fan over 0,1,2,3 yields
     * the triangles 0-1-2 and 0-2-3.
     */
    private ByteBuffer drawListBuffer;


    /**
     * Must run on a thread with a current GL context, because it compiles and links shaders. Each
     * float array is sized at 4 bytes per element, so the 8 floats of quadVertices take 32 bytes.
     */
    public TextureFilter() {
        // 初始化顶点/纹理坐标的缓冲区
        vertexBuffer = ByteBuffer.allocateDirect(quadVertices.length * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        // put advances the position to 8. Rewinding to 0 is needed because GL starts reading at
        // the buffer's current position, and without the rewind it would read past the data.
        vertexBuffer.put(quadVertices).position(0);

        // Same layout as the vertex buffer: 8 floats, 32 bytes, native byte order.
        texCoordBuffer = ByteBuffer.allocateDirect(texCoords.length * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        // Rewound for the same reason as vertexBuffer.
        texCoordBuffer.put(texCoords).position(0);

        // Built exactly like texCoordBuffer, so mirroring only swaps which buffer is passed to GL.
        flippedTexCoordBuffer = ByteBuffer.allocateDirect(flippedTexCoords.length * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        // Rewound so GL reads from the first coordinate.
        flippedTexCoordBuffer.put(flippedTexCoords).position(0);

        // One byte per index, 4 bytes in total. Byte order has no effect on single-byte values.
        drawListBuffer = ByteBuffer.allocateDirect(drawOrder.length)
                .order(ByteOrder.nativeOrder());
        // Rewound so glDrawElements starts at index 0.
        drawListBuffer.put(drawOrder).position(0);

        // Every fragment shader string declares the same textureCoordinate varying and s_texture
        // sampler. Passing a different one here therefore changes the effect without any other
        // change. s_texture is never set, so it keeps the default value 0 given to uniforms at
        // link time, which selects texture unit 0.
        program = ShaderUtil.createProgram(vertexShader, rainbowColormapFragmentShader);

        // Looked up once after linking and reused by every draw.
        positionHandle = GLES20.glGetAttribLocation(program, "vPosition");
        // The location stays valid as long as program is not relinked.
        texCoordHandle = GLES20.glGetAttribLocation(program, "inputTextureCoordinate");
    }

    /**
     * textureId must name a GL_TEXTURE_EXTERNAL_OES texture, because every fragment shader samples
     * through samplerExternalOES. Output goes to whichever framebuffer and viewport are currently
     * bound.
     */
    public void draw(int textureId,boolean mirror) {
        // Switching to this program first is required, because the attribute handles below belong
        // to it.
        GLES20.glUseProgram(program);
        // Both fan triangles are counter-clockwise in clip space (for 0-1-2 the cross product is
        // 4, positive). Under the default front face and back-face culling they are therefore
        // kept. Reordering the vertices to clockwise would cull the whole quad. Culling stays
        // enabled after this method returns.
        GLES20.glEnable(GLES20.GL_CULL_FACE);

        // Unit 0 matches the sampler's default value, so s_texture reads the texture bound on the
        // next line.
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        // The texture is bound to the external target, not GL_TEXTURE_2D; a samplerExternalOES
        // reads only the external target.
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId);

        // Attributes are read from client memory here, since no vertex buffer object is used.
        GLES20.glEnableVertexAttribArray(positionHandle);
        // Points at the x,y pairs with the 8-byte stride computed above.
        GLES20.glVertexAttribPointer(positionHandle, COORDS_PER_VERTEX, GLES20.GL_FLOAT, false, VERTEX_STRIDE, vertexBuffer);

        // Enabled before either branch sets the pointer, so both branches share it.
        GLES20.glEnableVertexAttribArray(texCoordHandle);
        // mirror only chooses the coordinate set; the positions and indices stay the same.
        if (mirror) {
            // Two floats per vertex with an 8-byte stride, the same packing as the positions.
            GLES20.glVertexAttribPointer(texCoordHandle, 2, GLES20.GL_FLOAT, false, 8  , flippedTexCoordBuffer);
        } else {
            // Default mapping: screen top-left samples (0,1) and top-right samples (0,0).
            GLES20.glVertexAttribPointer(texCoordHandle, 2, GLES20.GL_FLOAT, false, 8 , texCoordBuffer);
        }

        // Four indices in a fan make two triangles that cover the full clip square.
        GLES20.glDrawElements(GLES20.GL_TRIANGLE_FAN, drawOrder.length, GLES20.GL_UNSIGNED_BYTE, drawListBuffer);

        // Disabled after drawing so later draws with other programs do not pull from these client
        // arrays.
        GLES20.glDisableVertexAttribArray(positionHandle);
        // Releases the second attribute slot the same way.
        GLES20.glDisableVertexAttribArray(texCoordHandle);
    }
}
