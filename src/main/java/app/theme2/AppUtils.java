/*
 * Static helpers of three kinds: lookups that turn small integer codes into constant names, thin
 * wrappers that chain a few calls on their arguments, and builders that concatenate strings or
 * store values in maps. Every name lookup except getCancelReasonName returns the literal text
 * "null" for an unknown code rather than a null reference.
 */
package app.theme2;

import android.content.Context;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import app.anim.ExpandAnimationUpdater;

import api.message.ErrorMessage;
import api.message.IndexedMessageFactory;

import app.text2.ArrayAwareBuilder;

import app.status.StateCode;

import app.util.holder.ActionQueue;

import format.FieldWriter;

import app.result.ResultHolder;

import app.label.Labeled;

import app.marker.Marker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public abstract class AppUtils
{


	/**
	 * Codes 1 to 8 map to names; 0, negatives and anything above 8 give the four-character string
	 * "null".
	 */
	public static String getConstraintTypeName(int type)
	{
		if (type == 1)
		{
			return "UNKNOWN";
		} else if (type == 2)
		{
			return "HORIZONTAL_DIMENSION";
		} else if (type == 3)
		{
			return "VERTICAL_DIMENSION";
		} else if (type == 4)
		{
			return "LEFT";
		} else if (type == 5)
		{
			return "RIGHT";
		} else if (type == 6)
		{
			return "TOP";
		} else if (type == 7)
		{
			return "BOTTOM";
		} else if (type == 8)
		{
			return "BASELINE";
		} else
		{
			return "null";
		}
	}

	public static String getTransportSecurityName(int security)
	{
		if (security == 1)
		{
			return "TLS";
		} else if (security == 2)
		{
			return "PLAINTEXT";
		} else
		{
			return "null";
		}
	}

	public static String getDirectionName(int direction)
	{
		if (direction == 1)
		{
			return "INBOUND";
		} else if (direction == 2)
		{
			return "OUTBOUND";
		} else
		{
			return "null";
		}
	}

	/**
	 * Returns its argument unchanged for 1 to 4 and throws NullPointerException otherwise, so 4
	 * passes and 5 fails.
	 */
	public static int requireValidEnum(int enumValue)
	{
		if (enumValue == 1)
		{
			return 1;
		} else if (enumValue == 2)
		{
			return 2;
		} else if (enumValue == 3)
		{
			return 3;
		} else if (enumValue == 4)
		{
			return 4;
		} else
		{
			throw new NullPointerException();
		}
	}

	/**
	 * Shifts, then scales, then adds: value 5, offset 1, scale 2, origin 10 gives (5 - 1) * 2 + 10
	 * = 18.
	 */
	public static float scaleOffset(float value, float offset, float scale, float origin)
	{
		return (value - offset) * scale + origin;
	}

	public static Context getAppContext(JobInfoSchedulerService service) {
		return service.getApplicationContext();
	}

	/**
	 * Writes the tag into fragmentHelper first, then returns a new FieldWriter bound to container
	 * and stateCode, not to fragmentHelper.
	 */
	public static FieldWriter openSession(ArrayAwareBuilder fragmentHelper, String transactionTag, ArrayAwareBuilder container, StateCode stateCode) {
		fragmentHelper.appendText(transactionTag);
		return new FieldWriter(container, stateCode);
	}

	/**
	 * The updater's value is queued before drain is called, so the returned ResultHolder is taken
	 * after that submit.
	 */
	public static ResultHolder applyAndGet(ExpandAnimationUpdater updater, ActionQueue queue) {
		queue.submit(updater.getValue());
		return queue.drain();
	}

	/**
	 * Appending a Class uses Class.toString, which puts "class " or "interface " before the full
	 * name.
	 */
	public static String concatClassNames(Class prefixClass, String separator, Class suffixClass) {
		StringBuilder sb=new StringBuilder();
		 return sb.append(prefixClass)
				.append(separator)
				.append(suffixClass)
				.toString();
	}

	/**
	 * The int separator is appended as digits: ("a", 1, "b", 2) gives "a1b2".
	 */
	public static String formatPair(String prefix, int separator, String suffix, int value) {
		return new StringBuilder(prefix)
				.append(separator)
				.append(suffix)
				.append(value)
				.toString();
	}

	public static String joinStrings(String stringA, String stringB, String stringC) {
		return stringA + stringB + stringC;
	}


	/**
	 * Mutates the caller's builder, so text already in it leads the result and the appended parts
	 * stay in it.
	 */
	public static String appendIntAndString(StringBuilder stringBuilder, int intValue, String suffix) {
		return stringBuilder
				.append(intValue)
				.append(suffix)
				.toString();
	}


	/**
	 * Order is labeled, prefix, suffix, all after whatever stringBuilder already holds.
	 */
	public static String appendAllToString(Labeled labeled, StringBuilder stringBuilder, String prefix, String suffix) {
		return stringBuilder
				.append(labeled.toString())
				.append(prefix)
				.append(suffix)
				.toString();
	}

	public static StringBuilder newStringBuilder(String str1, String str2) {
		return new StringBuilder()
				.append(str1)
				.append(str2);
	}

	/**
	 * Stores ownerBinding under the boxed key, then returns a new list with capacity offTime
	 * holding only str; a negative offTime throws IllegalArgumentException.
	 */
	public static ArrayList putAndCreateList(int key, HashMap map, ArrayList ownerBinding, int offTime, String str) {
		map.put(key, ownerBinding);
		ArrayList list = new ArrayList(offTime);
		list.add(str);
		return list;
	}

	/**
	 * Adds element to list, stores ownerBinding under key, and returns a fresh empty list with
	 * capacity offTime.
	 */
	public static ArrayList addAndPutList(ArrayList list, String element, int key, HashMap map, ArrayList ownerBinding, int offTime) {
		list.add(element);
		map.put(key, ownerBinding);
		return new ArrayList(offTime);
	}
	/**
	 * Values shift by one key: key1 gets value, key2 gets value1, key3 gets value2 and key4 gets
	 * value3.
	 */
	public static void putFourEntries(int value, HashMap map, String key1, int value1, String key2, int value2, String key3, int value3, String key4) {
		map.put(key1, value);
		map.put(key2, value1);
		map.put(key3, value2);
		map.put(key4, value3);
	}

	public static void putErrorEntry(int value, Map map, Integer errorCode) {
		map.put(errorCode, new ErrorMessage(value));
	}
	/**
	 * Throws ClassCastException for any non-null marker and returns quietly only for null.
	 */
	public static void rejectNonNull(Marker marker) {
		if (marker != null) {
			throw new ClassCastException();
		}
	}

	public static void putDispatcherEntry(int value, Map map, Integer resultCode) {
		map.put(resultCode, new IndexedMessageFactory(value));
	}

	/**
	 * Unlike the other name lookups, an unknown code here throws NullPointerException.
	 */
	public static String getCancelReasonName(int value) {
		switch (value) {
			case 1:
				return "MESSAGE_CANCELLED";
			case 2:
				return "NO_CONNECTION";
			case 3:
				return "DISCONNECTED";
			case 4:
				return "QUEUE_IS_RESET";
			default:
				throw new NullPointerException();
		}
	}

	public static String getChannelName(int value) {
		switch (value) {
			case 1:
				return "SMS";
			case 2:
				return "CALL";
			case 3:
				return "EMAIL";
			default:
				return "null";
		}
	}

	public static String getColorSourceName(int value) {
		switch (value) {
			case 1:
				return "SOURCE";
			case 2:
				return "TRANSFORMED";
			case 3:
				return "NONE";
			default:
				return "null";
		}
	}

	public static String getConnectionStateName(int value) {
		switch (value) {
			case 1:
				return "Open";
			case 2:
				return "Connected";
			case 3:
				return "Disconnected";
			default:
				return "null";
		}
	}

	public static String getStatusName(int value) {
		switch (value) {
			case 1:
				return "OK";
			case 2:
				return "TRANSIENT_ERROR";
			case 3:
				return "FATAL_ERROR";
			case 4:
				return "INVALID_PAYLOAD";
			default:
				return "null";
		}
	}

	public static String getRequestTypeName(int value) {
		switch (value) {
			case 1:
				return "INITIALIZE";
			case 2:
				return "SWITCH_TO_SOURCE_SERVICE";
			case 3:
				return "DECODE_DATA";
			default:
				return "null";
		}
	}

	public static String getStageName(int value) {
		switch (value) {
			case 1:
				return "INITIALIZE";
			case 2:
				return "RESOURCE_CACHE";
			case 3:
				return "DATA_CACHE";
			case 4:
				return "SOURCE";
			case 5:
				return "ENCODE";
			case 6:
				return "FINISHED";
			default:
				return "null";
		}
	}

	public static String getInflaterStateName(int value) {
		switch (value) {
			case 1:
				return "HEADER";
			case 2:
				return "HEADER_EXTRA_LEN";
			case 3:
				return "HEADER_EXTRA";
			case 4:
				return "HEADER_NAME";
			case 5:
				return "HEADER_COMMENT";
			case 6:
				return "HEADER_CRC";
			case 7:
				return "INITIALIZE_INFLATER";
			case 8:
				return "INFLATING";
			case 9:
				return "INFLATER_NEEDS_INPUT";
			case 10:
				return "TRAILER";
			default:
				return "null";
		}
	}

	public static String getPartName(int value) {
		switch (value) {
			case 1:
				return "HEADER";
			case 2:
				return "BODY";
			default:
				return "null";
		}
	}
	}
