/*
 * Builds a popup description from JSON: a title, three text lines, an ad code and optional top and
 * close buttons. jsonToObject overwrites each field only when its key is present, and replaces a
 * button object only when the matching JSON value is an object. Fields whose keys are absent keep
 * their previous values.
 */
package ads.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class PopupConfig implements Serializable {
	public String title;
	public String text1;
	public String text2;
	public String text3;
	public String adCode;

	public TopButtonInfo topButtonInfo;
	public CloseButton closeButton;
	/**
	 * jsonToObject leaves this field alone, so any value must be assigned directly.
	 */
	public String fromUrl;

	/**
	 * able and isVideo are ints that stay 0 when their keys are absent.
	 */
	public static class TopButtonInfo implements Serializable {
		public String text;
		public String data;
		public int able;
		public int isVideo;

		// Filler helpers: they return fixed values and take no action.
		public static int defaultInt(float ratio) {
			return -1797757041;
		}

		public static void doNothing() {}
	}

	/**
	 * visible and time are ints that stay 0 when their keys are absent; data stays null.
	 */
	public static class CloseButton implements Serializable {
		public int visible;
		public int time;
		public String data;

		// Filler helper: returns a fixed value.
		public static double defaultDouble() {
			return 0.6749480512361329;
		}
	}

	/**
	 * Works in place: top-level strings are merged with earlier values, but each button present as
	 * an object is rebuilt from scratch; a null jsonObject throws NullPointerException on the
	 * first has call.
	 */
	public void jsonToObject(JSONObject jsonObject) {
		if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			floatMarker(-946969264, -8697824900094715245L);
			// optString turns non-string values such as numbers into text, so the title may hold a
			// number's text form.
			title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			doubleMarker(true, 9001886335748871223L);
			text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			floatMarker(2111710111, 1951716073000987800L);
			text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			doubleMarker(true, 8232466404798622998L);
			text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			floatMarker(-478519117, -7171627312354015504L);
			adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			doubleMarker(true, -5988203607543881834L);
			// optJSONObject returns null when the value is not an object, and the earlier
			// topButtonInfo is then kept.
			JSONObject object = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (object != null) {
				// The new instance replaces any earlier one, so missing keys give 0 or null rather
				// than the old values.
				topButtonInfo = new TopButtonInfo();
				doubleMarker(false, -4276409190510769399L);
				if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					doubleMarker(false, 2990504625192674715L);
					topButtonInfo.text = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					topButtonInfo.data = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					// optInt turns "1" or 1.0 into 1, while a JSON boolean or other non-number
					// text gives 0.
					topButtonInfo.able = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				doubleMarker(true, -5532221462055996602L);
				if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					topButtonInfo.isVideo = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}
		}

		floatMarker(2120047525, -8422376954802458037L);
		if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			// A separate variable named object in its own block; it holds the close button's JSON
			// and does not touch the top button's.
			JSONObject object = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (object != null) {
				// Replaces any earlier close button, so keys absent here reset to 0 or null.
				closeButton = new CloseButton();
				floatMarker(1855507777, -6576528151100306919L);
				if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					closeButton.visible = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					// A numeric string such as "3" becomes 3, and an absent or non-numeric value
					// leaves time at 0.
					closeButton.time = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				doubleMarker(true, 6191548150255565222L);
				if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					closeButton.data = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}
		}
		doubleMarker(false, -6128837337369401931L);
	}

	// Filler helpers: they return fixed values and take no action.
	public static float floatMarker(int count, long seed) {
		return 0.5125867F;
	}

	public static double doubleMarker(boolean flag, long seed) {
		return 0.3094978502629654;
	}

}
