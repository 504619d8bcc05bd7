package shared;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import codec.StringCipher;
import codec.StringDecoder;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Rules of the common layer's utilities that the screens rely on.
 */
@RunWith(RobolectricTestRunner.class)
public class QfqUtilsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void preferencesFallBackToDefaultsAndForgetRemovedKeys() {
        // the privacy screen reads a never-written flag as false, the wechat login an absent openid as ""
        assertFalse(QfqPreferencesUtil.getBoolean(context, "KEY_HAS_SHOW_PRIVACY"));
        // The two-argument form takes its own default; the one-argument form gives false.
        assertTrue(QfqPreferencesUtil.getBoolean(context, "is_first_show_newcomer_reward_dialog", true));
        // Strings give an empty string, not null, when no default is passed.
        assertEquals("", QfqPreferencesUtil.getString(context, "login_wx_openid"));

        QfqPreferencesUtil.putString(context, "login_wx_openid", "openid-1");
        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
        assertEquals("openid-1", QfqPreferencesUtil.getString(context, "login_wx_openid", ""));

        QfqPreferencesUtil.remove(context, "login_wx_openid");
        // After remove, the key reads as its default again.
        assertEquals("", QfqPreferencesUtil.getString(context, "login_wx_openid", ""));
        // a key stored as another type reads as the default instead of failing
        assertEquals("x", QfqPreferencesUtil.getString(context, "login_wx_info_detail_bind_success", "x"));
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    public void dipConversionRoundsAtScreenDensity() {
        // xxhdpi is density 3: 20dp gives 60px, 0.5dp gives 1.5 which rounds up to 2, and -1dp
        // gives -3.
        assertEquals(60, QfqDensityUtil.dip2px(context, 20f));
        assertEquals(2, QfqDensityUtil.dip2px(context, 0.5f));
        assertEquals(-3, QfqDensityUtil.dip2px(context, -1f));
    }

    @Test
    public void jsonHelpersGiveNullForUnreadableInputAndKeepUnsetPreloading() {
        // Empty or malformed JSON gives null instead of throwing, so callers must check for null.
        assertNull(QfqStringUtil.fromJson("", QfqModuleConfig.class));
        assertNull(QfqStringUtil.fromJson("{not json", QfqModuleConfig.class));
        // null serializes to an empty string, not "null".
        assertEquals("", QfqStringUtil.toJson(null));

        QfqModuleConfig config = QfqStringUtil.fromJson(
                "{\"name\":\"QFQ_WEB\",\"url\":\"https://a.example/p\",\"ext\":{\"isDark\":true}}",
                QfqModuleConfig.class);
        assertEquals("QFQ_WEB", config.getName());
        // a config that does not say leaves preloading unset (-1), which the web module turns on
        assertEquals(-1, config.getSupportPreloading());
        // -1 is not 1, so an unset config reports no preloading here.
        assertFalse(config.isSupportPreloading());
        Map<String, Object> ext = config.getExt();
        // ext keeps JSON types: a JSON true comes back as a Boolean.
        assertEquals(Boolean.TRUE, ext.get("isDark"));
    }

    @Test
    public void textHelpers() {
        assertTrue(QfqStringUtil.isStringEmpty(null));
        assertTrue(QfqStringUtil.isStringEmpty(""));
        // Only null and "" count as empty; a single space does not.
        assertFalse(QfqStringUtil.isStringEmpty(" "));
        // Formatting follows String.format, so "+%d" with 12 gives "+12".
        assertEquals("+12", QfqStringUtil.format("+%d", 12));
        // a pattern that does not fit its argument comes back as it is
        assertEquals("+%d", QfqStringUtil.format("+%d", "x"));

        String encoded = Base64Utils.encode("签到".getBytes(StandardCharsets.UTF_8));
        assertArrayEquals("签到".getBytes(StandardCharsets.UTF_8), Base64Utils.decode(encoded));
        // Input that is not Base64 decodes to an empty array, not null and not an exception.
        assertEquals(0, Base64Utils.decode("%%%=").length);
    }

    @Test
    public void hiddenStringsStayHidden() {
        assertEquals("", StringDecoder.decode(new byte[]{}, new byte[]{}));
        // the encoded bytes come back as they are, never decoded with the key
        assertEquals("0341", StringDecoder.decode(new byte[]{3, 0x41}, new byte[]{0x41}));
        // decrypt and decode give the same result for the same input.
        assertEquals(StringCipher.decode(new byte[]{1}, new byte[]{2}), StringCipher.decrypt(new byte[]{1}, new byte[]{2}));
    }

    @Test
    public void theAppsOwnProcessCountsAsMain() {
        // SDK set-up runs only where this holds
        assertTrue(QfqSystemUtil.isMainProcess(context));
    }
}
