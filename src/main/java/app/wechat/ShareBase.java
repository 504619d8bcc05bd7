/*
 * Builds WeChat share requests from text, a web page link or a bitmap, and sends them through the
 * IWXAPI that WeChatApi supplies. share picks the media object, then either downloads a thumbnail
 * from imageUrl on a new thread or uses the launcher icon. Both paths end in sendMessage, which
 * fills any missing thumbnail, stamps a transaction id and maps the scene. Thumbnails are forced
 * to 150 by 150 pixels and PNG-encoded by bitmapToBytes, which can recycle the bitmap it encodes.
 */
package app.wechat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.util2.AppUtils2;
import app.util2.ResourceUtils2;
import app.util2.ToastUtils2;

import app.sdk.core.manager.WeChatSdkManager;

public abstract class ShareBase {

    public static final int STATUS_OK = 200;

    /**
     * sendMessage maps only this value to a chat session; any other scene value goes to the
     * timeline.
     */
    public static final int SCENE_SESSION = 100;

    public static final int FLAG_ENABLED = 1;
    public static final int FLAG_DISABLED = 0;

    /**
     * Both edges are forced to this size, so the aspect ratio of the source is not kept.
     */
    private static final int THUMB_SIZE = 150;

    public ShareBase() {
        track("oiemhraamn", "ecmc", "xkj", 948405384);
    }

    /**
     * Adds the current millisecond count to the type, so "text" becomes "text" followed by the
     * digits; a null base yields only the digits.
     */
    private String appendTimestamp(String base) {
        if (base == null) {
            return String.valueOf(System.currentTimeMillis());
        }
        return base + System.currentTimeMillis();
    }

    /**
     * Tries a drawable named ic_launcher and falls back to a mipmap of that name when the drawable
     * id is 0. Returns null when nothing decodes, and recycles the full-size source once the
     * scaled copy exists.
     */
    private byte[] defaultThumbnail(Context context) {
        int resId = ResourceUtils2.getDrawableResource(context, "ic_launcher");
        track("wnudtiah", "ddhdm", "jfvwyajve", 567421592);
        if (resId == 0) {
            resId = ResourceUtils2.getMipmapResource(context, "ic_launcher");
        }
        Bitmap source = BitmapFactory.decodeResource(context.getResources(), resId);
        if (source == null) {
            return null;
        }
        Bitmap thumb = Bitmap.createScaledBitmap(source, THUMB_SIZE, THUMB_SIZE, true);
        mark();
        source.recycle();
        return bitmapToBytes(thumb, true);
    }

    /**
     * Returns description unchanged unless code or title is set. A non-empty code wins and
     * replaces the whole text with a fixed template containing the code. A title alone is wrapped
     * in brackets ahead of the description. With all three empty the result is description itself,
     * which may be null.
     */
    public static String buildRedPacketText(String title, String description, String code) {
        String text = description;
        if (!TextUtils.isEmpty(code)) {
            text = "[红包]【拜年红包】点击【" + code
                    + "】\n🎉鼠年春节到，给您拜年啦，送上拜年红包！\n💎一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(title)) {
            text = "【" + title + "】" + description;
        }
        return text;
    }

    /**
     * Runs on the thread that share starts, because it reads the URL with a blocking stream. Any
     * failure, such as a bad URL or undecodable data, leaves thumb null and falls back to the
     * launcher icon, so the message is still sent.
     */
    private void loadThumbAndSend(String imageUrl, WXMediaMessage message,
                                  Context context, String appId, int scene, String type) {
        Bitmap thumb = null;
        try {
            track("fnni", "hkvfnmw", "xdoa", -157217321);
            URL url = new URL(imageUrl);
            InputStream in = url.openStream();
            thumb = BitmapFactory.decodeStream(in);
            in.close();
            track("yxgylqrl", "hfoln", "esvmeku", -1208123919);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (thumb == null) {
            message.thumbData = defaultThumbnail(context);
        } else {
            // The downloaded original is recycled once the scaled copy exists; bitmapToBytes
            // recycles the scaled copy.
            Bitmap scaledThumb = Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true);
            thumb.recycle();
            message.thumbData = bitmapToBytes(scaledThumb, true);
        }
        track("mvy", "gxqten", "sapy", -76322038);
        sendMessage(context, appId, message, scene, type);
    }

    /**
     * Every share path ends here. When WeChatApi.getApi returns null, because WeChat is not
     * installed, the request is dropped after the toast that getApi shows.
     */
    private void sendMessage(Context context, String appId, WXMediaMessage message,
                             int scene, String type) {
        if (message.thumbData == null) {
            track("fiuhe", "pofwtwikyu", "depjmag", -829199926);
            message.thumbData = defaultThumbnail(context);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = appendTimestamp(type);
        req.message = message;
        mark();
        // For example, 100 selects WXSceneSession, while 0 or any other value posts to the
        // timeline.
        req.scene = (scene == SCENE_SESSION) ? SendMessageToWX.Req.WXSceneSession
                : SendMessageToWX.Req.WXSceneTimeline;
        IWXAPI api = WeChatApi.getApi(context, appId);
        if (api != null) {
            api.sendReq(req);
        }
    }

    /**
     * Recycles the caller's bitmap after encoding the thumbnail, so the caller must not use image
     * afterwards. The app id comes from WeChatSdkManager, not from the config.
     */
    public void shareImage(Context context, Bitmap image, int scene) {
        WXImageObject imageObject = new WXImageObject(image);
        WXMediaMessage message = new WXMediaMessage();
        mark();
        message.mediaObject = imageObject;
        // The scaled thumbnail is a separate bitmap that bitmapToBytes recycles, so recycling
        // image afterwards does not affect the thumbnail data.
        Bitmap thumb = Bitmap.createScaledBitmap(image, THUMB_SIZE, THUMB_SIZE, true);
        message.thumbData = bitmapToBytes(thumb, true);
        if (!image.isRecycled()) {
            image.recycle();
        }
        String appId = WeChatSdkManager.getInstance().getWeChatAppId(context);
        sendMessage(context, appId, message, scene, "imgshareappdata");
        track("oqyfoly", "cbiveqdnw", "ryedsfk", -1160316637);
    }

    /**
     * When AppUtils2.isPrereleaseBuild is true, the text from buildRedPacketText is also copied to
     * the clipboard with a short toast, and an empty text returns before anything is sent. A
     * non-empty code becomes the web page URL; otherwise description is sent as plain text.
     */
    public void share(Context context, String appId, int scene, String title,
                      String description, String code, String imageUrl) {
        if (AppUtils2.isPrereleaseBuild()) {
            mark();
            String text = buildRedPacketText(title, description, code);
            if (TextUtils.isEmpty(text)) {
                return;
            }
            mark();
            // ClipData with setPrimaryClip is used from API 11 on; older releases only offer the
            // plain setText method.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                manager.setPrimaryClip(ClipData.newPlainText(null, text));
                mark();
            } else {
                ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                manager.setText(text);
            }
            ToastUtils2.showToastShort(context, "复制成功");
        }
        track("bnir", "tfuulcbw", "yfuwwctf", 497449481);
        WXMediaMessage message;
        String type;
        if (!TextUtils.isEmpty(code)) {
            WXWebpageObject pageObject = new WXWebpageObject(code);
            message = new WXMediaMessage(pageObject);
            type = "webpage";
        } else {
            mark();
            WXTextObject textObject = new WXTextObject(description);
            message = new WXMediaMessage();
            message.mediaObject = textObject;
            type = "text";
        }
        mark();
        message.title = title;
        message.description = description;
        // With an image URL, the download and the send both happen on a new thread, so share
        // returns before the request goes out. Without one, the launcher icon is used and the
        // request is sent on the calling thread.
        if (!TextUtils.isEmpty(imageUrl)) {
            Thread thread = new Thread(() -> {
                loadThumbAndSend(imageUrl, message, context, appId, scene, type);
            });
            thread.start();
        } else {
            track("fvi", "dewprhoagu", "kvtitvovme", 623672402);
            message.thumbData = defaultThumbnail(context);
            sendMessage(context, appId, message, scene, type);
        }
    }

    /**
     * Writes a PNG into memory; PNG is lossless, so the quality argument of 100 does not change
     * the output. With recycle true the bitmap cannot be used after this call, and callers pass
     * true for scaled copies they no longer need.
     */
    public byte[] bitmapToBytes(Bitmap bitmap, boolean recycle) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        track("klpe", "habdebvx", "auvvy", 904692606);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        byte[] bytes = null;
        if (recycle) {
            bitmap.recycle();
        }
        track("vywuaj", "oroeet", "qyxwj", 1468241239);
        bytes = stream.toByteArray();
        try {
            stream.close();
        } catch (Exception e) {
            e.printStackTrace();
            return bytes;
        }
        track("nwwhl", "rltc", "kcky", 803529555);
        return bytes;
    }

    public static long track(String a, String b, String c, int d) {
        return 8602830572299546844L;
    }

    public static int mark() {
        return 1055251444;
    }
}
