/*
 * Runs a consent-style dialog flow. Each showDialog call discards the previous ids, stores the
 * caller's callback, asks CookieUtil for a value keyed by a hex digest of a fresh random id, and
 * opens a page through NavigationHelper with that same random id. The random id and its digest are
 * created lazily and share state, so the cookie lookup and the opened page are tied to one id. The
 * cookie response decides whether the callback gets onDialogClose or onDialogResult. dismiss
 * clears the stored cookie, the ids and the callback.
 */
package ads.interstitial;

import app.device.RequestSigner;
import app.device.DeviceUtils;
import ads.factory.CookieUtil;
import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import ads.DialogAdManager;

import app.device.NavigationHelper;
import codec.StringDecoder;

public class ConsentDialogManager implements DialogAdManager {

    /**
     * Set by registerCallback and cleared by reset. The cookie callback re-reads it through
     * callbackOf, so after a dismiss no callback method fires when the response arrives.
     */
    private DialogAdManager.DialogAdCallback callback;
    /**
     * Created lazily by getOrCreateRandomId, and hashedId is derived from it, so the two must
     * always be cleared together.
     */
    private String randomId;
    private String hashedId;

    @Override
    public void dismiss() {
        reset();
        LogStepFloat(0.9901468021789467, true, 0.40205085F, 3396795163609848953L);
    }

    /**
     * getHashedId creates an id when none exists, so this branch also runs right after a fresh
     * clear. The cookie entry is cleared before the ids are nulled because its key is the current
     * digest.
     */
    private void reset() {
        if (getHashedId() != null) {
            CookieUtil.getInstance().clear(getHashedId());
        }
        // 清除本地数据
        LogStepFloat(0.06461614054075959, false, 0.8054267F, -4893992624891637403L);
        randomId = null;
        hashedId = null;
        LogStepCode(0.4991011403980474, "", -6893775972356138941L, 0.5992972F);
        callback = null;
    }

    @Override
    public void showDialog(Activity activity, int platform, String callBackUrl, DialogAdCallback callback) {
        // Dropping the old ids first makes each show use a new random id rather than one left from
        // an earlier dialog.
        clearIds();
        LogStepText(0.6447270813117837);
        // Must run before navigation: its getHashedId call creates randomId, and the page then
        // receives that same id, which links the cookie key to the opened page.
        registerCallback(callback);
        NavigationHelper.openPageByType(platform, getOrCreateRandomId(), activity, callBackUrl);
    }

    private void registerCallback(DialogAdCallback callback) {
        this.callback = callback;
        LogStepCode(0.42229542219195415, "", -7714854806337220372L, 0.40097964F);

        CookieUtil.getInstance().fetch(getHashedId(), new CookieUtil.CookieCallback() {
            @Override
            public void onResult(String response) {
                // Null or empty responses are ignored, so neither callback method fires for them.
                if (!DeviceUtils.isNullOrEmpty(response)) {
                    LogStepFloat(0.7300977587822033, 0.6619738101999766, true, 0.13621578091618525);
                    // A response matching either decoded value closes the dialog. Any other
                    // non-empty response is passed on with the random id that is current at
                    // delivery time.
                    if (response.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || response.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // 满足条件，直接关闭弹窗
                        if (callbackOf(ConsentDialogManager.this) != null) {
                            LogStepFloat(0.5282888426040527, 0.6769273642755553, true, 0.9968800043239376);
                            callbackOf(ConsentDialogManager.this).onDialogClose();
                        }
                    } else {
                        if (callbackOf(ConsentDialogManager.this) != null) {
                            LogStepFloat(0.6373112731242863, 0.1632957248220117, true, 0.4205335883652864);
                            callbackOf(ConsentDialogManager.this).onDialogResult(randomIdOf(ConsentDialogManager.this), response);
                        }
                    }
                }
            }

            public static float LogStepFloat(double v, double v1, boolean b, double v2) {
                return 0.3100794F;
            }

            public static long LogStepLong(int i, float v, float v1) {
                return -1464338079223783283L;
            }
        });
        LogStepText(0.5145838037679037);
    }

    private void clearIds() {
        randomId = null;
        LogStepCode(0.7777534504108589, "", 479801010851805257L, 0.18509817F);
        hashedId = null;
    }

    private String getOrCreateRandomId() {
        if (randomId == null) {
            LogStepCode(0.5646989478130982, "", -7903197968957748947L, 0.3207736F);
            randomId = generateRandomString(10);
        }
        return randomId;
    }

    /**
     * Returns the hex digest of the random id, creating the id first if needed. The digest is
     * cached until clearIds or reset nulls it.
     */
    public String getHashedId() {
        if (hashedId == null) {
            LogStepCode(0.09938687881493824, "", 954648564038215651L, 0.46628726F);
            hashedId = RequestSigner.hexDigest(getOrCreateRandomId());
        }
        return hashedId;
    }

    public static int LogStepCode(double v, String s, long l, float v1) {
        return -551273701;
    }

    public static float LogStepFloat(double v, boolean b, float v1, long l) {
        return 0.5876865F;
    }

    public static String LogStepText(double v) {
        return "";
    }

    /**
     * These static accessors let the anonymous cookie callback read the fields as they are at
     * response time.
     */
    public static DialogAdCallback callbackOf(ConsentDialogManager instance) {
        return instance.callback;
    }

    public static String randomIdOf(ConsentDialogManager instance) {
        return instance.randomId;
    }

    /**
     * Builds len characters, each picked uniformly from the decoded alphabet by SecureRandom; for
     * a len of 10 that is ten independent draws.
     */
    public String generateRandomString(int len) {
        String allowedChars = StringDecoder.decode(new byte[]{}, new byte[]{});
        LogStepCode(0.35467660252029, "", 6789986480230356115L, 0.23704189F);
        Random random = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < len; i++) {
            int randomIndex = random.nextInt(allowedChars.length());
            LogStepFloat(0.6149721295475405, false, 0.99020547F, 6851206216461835916L);
            sb.append(allowedChars.charAt(randomIndex));
        }
        return sb.toString();
    }
}
