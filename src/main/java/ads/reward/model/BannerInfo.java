/*
 * Fills a banner model from a JSONObject: two text lines, an optional ad configuration with a
 * time, an ad code and an ad type, and an optional icon URL. jsonToObject reads each key only when
 * has reports it present, so keys missing from the input leave the matching fields as they were.
 * Nested objects are built only when the nested JSON value really is an object.
 */
package ads.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class BannerInfo implements Serializable {
	/**
	 * Both text fields stay null until jsonToObject finds their keys.
	 */
	public String text1;
	public String text2;
	public AdConfig2 adConfig;
	public Icon icon;

	/**
	 * Its int fields default to 0 and adCode to null for any key absent from the nested JSON
	 * object.
	 */
	public static class AdConfig2 implements Serializable {
		public int time;
		public String adCode;
		public int adType;

		// Filler helper: returns a fixed value.
		public static float fixedFloat(int count, double amount) {
			return 0.18197656F;
		}
	}

	public static class Icon implements Serializable {
		public String iconUrl;

		// Filler helpers: they return fixed values.
		public static long fixedLong(long seed, long otherSeed, String text, long thirdSeed) {
			return 5574027336209201423L;
		}

		public static boolean fixedBoolean(double amount, float ratio) {
			return false;
		}

		public static double fixedDouble(float ratio, int count) {
			return 0.8993909938105639;
		}

		public static String emptyText() {
			return "";
		}

		public static double constantDouble(double amount) {
			return 0.2234996582626939;
		}
	}


	public static class TextInfo implements Serializable {
		public String unit;
		public int number;

		// Filler helpers: they return fixed values and take no action.
		public static double fixedDouble(float ratio, float otherRatio) {
			return 0.4551564098809734;
		}

		public static float fixedFloat(long seed, int count) {
			return 0.7883784F;
		}

		public static void ignoreValues(float ratio, String text, int count) {}

		public static void ignoreFlag(int count, boolean flag) {}
	}

	/**
	 * Updates fields in place without clearing them first, so a second call merges in new values
	 * and keeps old ones for absent keys; a null jo throws NullPointerException on the first has
	 * call.
	 */
	public void jsonToObject(JSONObject jo) {
		if (jo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			floatMarker(false, -1635268726, false);
			// optString turns non-string values such as numbers into their text form, so a numeric
			// value still yields a string here.
			text1 = jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		if (jo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			text2 = jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		intMarker(true, -4637494708149972389L, 0.9514973F, "");
		if (jo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			// optJSONObject returns null when the value is a string, array or other non-object,
			// and in that case the existing adConfig is kept.
			JSONObject adConfig = jo.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (adConfig != null) {
				// A new AdConfig2 replaces any earlier one, so keys missing from this object fall
				// back to 0 or null instead of keeping previous values.
				this.adConfig = new AdConfig2();
				floatMarker(true, 1127045509, true);
				if (adConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					// optInt coerces numbers and numeric strings and truncates fractions, so 5.9
					// or "5.9" gives 5, while text that is not a number gives 0.
					this.adConfig.time = adConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				if (adConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					this.adConfig.adCode = adConfig.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				intMarker(true, 4171992837419027696L, 0.43986547F, "");
				if (adConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					this.adConfig.adType = adConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}
		}
		floatMarker(true, 684967886, true);
		if (jo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			JSONObject iconInfoJo = jo.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
			// The icon is created only when the nested object also holds the URL key; otherwise
			// icon keeps its earlier value, which may be null.
			if (iconInfoJo != null && iconInfoJo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				icon = new Icon();
				floatMarker(true, -688841102, true);
				icon.iconUrl = iconInfoJo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
		floatMarker(false, -1228509801, true);
	}

	// Filler helpers: they return fixed values and take no action.
	public static int intMarker(boolean flag, long seed, float ratio, String text) {
		return 709948567;
	}

	public static float floatMarker(boolean flag, int count, boolean otherFlag) {
		return 0.06686425F;
	}

	public static float fixedFloat(String text, String otherText) {
		return 0.47804397F;
	}

}
