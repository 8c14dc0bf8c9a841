/*
 * Converts ThemeColors to and from a JSON string with two optional integer color lists and two
 * integer content colors. Encoding writes null lists as JsonMap.NULL_VALUE, and decoding tolerates
 * absent or mistyped list fields by leaving those lists null. A StorageException on either side is
 * logged as a warning rather than thrown.
 */
package app.theme2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.messages3.ThemeColors;

import app.error2.JsonIntArray;
import app.error2.JsonMap;
import app.error2.StorageException;

import app.logging.TaggedLogger;

import app.util.holder.StringUtils;

public abstract class ThemeJsonCodec
{
	public static final TaggedLogger log;
	static {
		log= TaggedLogger.forClass(ThemeJsonCodec.class);
	}

	public static String encodeTheme(Object theme) {
		// The exact class is compared, so a subclass of ThemeColors would be rejected with
		// IllegalArgumentException.
		if(theme.getClass().equals(ThemeColors.class)){
			ThemeColors themeColors = (ThemeColors)theme;
			try{JsonMap json = new JsonMap();

				Object primary;
				if (themeColors.primaryColors != null) {
					primary = toJsonIntArray(themeColors.primaryColors);
				} else {
					primary = JsonMap.NULL_VALUE;
				}
				// JsonMap.put takes the value first and the key second.
				json.put(primary, "themePrimaryColors");

				Object secondary;
				if (themeColors.secondaryColors != null) {
					secondary = toJsonIntArray(themeColors.secondaryColors);
				} else {
					secondary = JsonMap.NULL_VALUE;
				}
				json.put(secondary, "themeSecondaryColors");
				json.put(themeColors.contentOnPrimary, "contentOnPrimaryColor");
				json.put(themeColors.contentOnSecondary, "contentOnSecondaryColor");
				return json.toString();}
			catch(StorageException e) {
				// An encoding failure gives null instead of a string.
				log.warning(e);
				return null;
			}
		}else{throw new IllegalArgumentException("Object with class " + theme.getClass() + " does not supported");}

	}

	public static ThemeColors decodeTheme(String theme) {
		if(ThemeColors.class.equals(ThemeColors.class)){
			// Input failing StringUtils.hasText returns null without parsing.
			if(StringUtils.hasText(theme)){
				ThemeColors themeColors = null;
				try {
					JsonMap json = new JsonMap(theme);
					JsonIntArray jPrimaryColors=null,jSecondaryColors=null;
					int contentOnPrimaryColor = 0,contentOnSecondaryColor = 0;
					Object value = json.values.get("themePrimaryColors");
					// Any other value type leaves the list null.
					if(value instanceof JsonIntArray){
						jPrimaryColors = (JsonIntArray)value;
					}
					value = json.values.get("themeSecondaryColors");
					if(value instanceof JsonIntArray){
						jSecondaryColors = (JsonIntArray)value;
					}

					try {
						contentOnPrimaryColor = json.getInt("contentOnPrimaryColor");
					}catch (Exception e) {
						// отсутствующий цвет остаётся 0
					}

					try{
						contentOnSecondaryColor = json.getInt("contentOnSecondaryColor");
					}catch (Exception e) {
						// отсутствующий цвет остаётся 0
					}
					themeColors = new ThemeColors();
					themeColors.primaryColors = jPrimaryColors!=null ? toIntegerList(jPrimaryColors):null;
					themeColors.secondaryColors = jSecondaryColors!=null ? toIntegerList(jSecondaryColors):null;
					themeColors.contentOnPrimary=contentOnPrimaryColor;
					themeColors.contentOnSecondary=contentOnSecondaryColor;
					return themeColors;
				} catch (StorageException e) {
					log.warning(e);
					// themeColors is assigned only after every field is read, so a failure while
					// reading returns null.
					return themeColors;
				}
			}else{return null;}
		}else{throw new IllegalArgumentException("Object with class " + ThemeColors.class + " does not supported");}
	}
	public static JsonIntArray toJsonIntArray(List src) {
		JsonIntArray dest = new JsonIntArray();
		Iterator iterator = src.iterator();

		while (iterator.hasNext()) {
			Integer value = (Integer) iterator.next();
			// Elements must be non-null Integers; a null would throw NullPointerException on
			// unboxing.
			dest.add(value.intValue());
		}

		return dest;
	}
	public static ArrayList toIntegerList(JsonIntArray src) {
		ArrayList dest = new ArrayList(src.length());

		int i = 0;

		for (int length = src.length(); i < length; ++i) {

			int value = 0;
			try {
				value = src.get(i);
			} catch (Exception e) {
				// нечитаемый элемент заменяется на 0
			}
			// Because i equals the list's size on each pass, add(i, value) just appends in JSON
			// order, e.g. [3, ?, 7] gives [3, 0, 7].
			dest.add(i, value);
		}

		return dest;
	}
}
