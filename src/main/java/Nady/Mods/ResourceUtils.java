/*
 * Wraps Android view, dialog, text, HTTP, JSON and print calls, plus two string decoders, behind
 * guard tests. Each wrapper runs its call only when a guard comparison passes; otherwise it
 * returns null, 0 or 0.0F, or does nothing. The guard is either gateValue, which derives from
 * TableUtil.checkSeed, or checkValue on TableUtil, BoxedIntHelper or ArrayOpsHelper. Wrappers
 * compare with different operators (<0, <=0, >0, >=0), so one guard state can let some wrappers
 * act and silently skip others. Arguments arrive as Object and are cast to the concrete type only
 * once the guard passes, so a wrong type fails with ClassCastException only in that case.
 */
package Nady.Mods;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.URLConnection;

import org.json.JSONException;
import org.json.JSONObject;

public class ResourceUtils {

	/**
	 * Public and mutable, but no method in this class reads it.
	 */
	public static int salt = 746;

	/**
	 * XORs each short from data[offset] to data[offset+length-1] with key and narrows the result
	 * to a char, keeping the low 16 bits; for example 0x41 ^ 0x03 gives 0x42, 'B'. offset+length
	 * beyond data.length throws ArrayIndexOutOfBoundsException, a negative length throws
	 * NegativeArraySizeException, and a length of 0 returns an empty string.
	 */
	public static String decodeChars(short[] data, int offset, int length, int key) {
		char[] out = new char[length];
		for (int i = 0; i < length; i++) out[i] = (char) (data[offset + i] ^ key);
		return new String(out);
	}

	/**
	 * The tag helpers each return one fixed string when their guard passes and null otherwise.
	 * Callers must not treat the result as always non-null.
	 */
	public static String tagE3DfE5() {
		// The <=0 test passes when gateValue is exactly 0, while tags that test gateValue()<0,
		// such as tagDfE4E5, return null in that same state.
		if (gateValue() <= 0) return "\u06e3\u06df\u06e5";
		return null;
	}

	public static String tagE3E4E7() {
		if (gateValue() <= 0) return "\u06e3\u06e4\u06e7";
		return null;
	}

	public static String tagE5E2E5() {
		if (gateValue() <= 0) return "\u06e5\u06e2\u06e5";
		return null;
	}

	public static void setButtonTextColor(Object target, int color) {
		// The >=0 test lets a checkValue of 0 through; count below tests TableUtil >0, so at 0
		// this call acts while count returns 0.
		if (TableUtil.checkValue() >= 0) onlinedialogv2.setTextColor(target, color);
	}

	public static String tagE2E5E8() {
		// Uses BoxedIntHelper's guard, not gateValue, so whether this tag is returned does not
		// depend on TableUtil.checkSeed.
		if (BoxedIntHelper.checkValue() >= 0) return "\u06e2\u06e5\u06e8";
		return null;
	}

	public static String tagE1E6E2() {
		if (ArrayOpsHelper.checkValue() >= 0) return "\u06e1\u06e6\u06e2";
		return null;
	}

	public static String tagE4E8E4() {
		if (gateValue() <= 0) return "\u06e4\u06e8\u06e4";
		return null;
	}

	public static boolean equalsText(Object name, Object type) {
		if (gateValue() <= 0) return onlinedialogv2.equalsText(name, type);
		return false;
	}

	public static void setShowListener(Object target, Object listener) {
		if (BoxedIntHelper.checkValue() >= 0) onlinedialogv2.setShowListener(target, listener);
	}

	public static Integer toInteger(Object text) {
		// When the guard passes, a non-numeric string makes Integer.valueOf throw
		// NumberFormatException, and a non-String argument throws ClassCastException. Null
		// therefore means only that the guard failed.
		if (gateValue() <= 0) return Integer.valueOf((String) text);
		return null;
	}

	public static String tagDfE7E2() {
		if (TableUtil.checkValue() > 0) return "\u06df\u06e7\u06e2";
		return null;
	}

	public static int count() {
		// A failed guard returns 0, which callers cannot tell apart from a real count of zero.
		if (TableUtil.checkValue() > 0) return onlinedialogv2.count();
		return 0;
	}

	public static String tagE0E3E4() {
		if (ArrayOpsHelper.checkValue() >= 0) return "\u06e0\u06e3\u06e4";
		return null;
	}

	public static String tagE2E4E0() {
		if (BoxedIntHelper.checkValue() >= 0) return "\u06e2\u06e4\u06e0";
		return null;
	}

	public static void setWindowBackground(Object target, Object drawable) {
		// target must be a Window and drawable a Drawable, or null; the casts run only after the
		// guard passes.
		if (TableUtil.checkValue() >= 0) ((Window) target).setBackgroundDrawable((Drawable) drawable);
	}

	public static String tagDfE6Df() {
		if (BoxedIntHelper.checkValue() >= 0) return "\u06df\u06e6\u06df";
		return null;
	}

	public static void setDialogContentView(Object target, Object view) {
		if (ArrayOpsHelper.checkValue() >= 0) ((Dialog) target).setContentView((View) view);
	}

	public static void setBackground(Object target, Object background) {
		if (ArrayOpsHelper.checkValue() > 0) onlinedialogv2.setBackground(target, background);
	}

	public static String tagDfE4E5() {
		// Strict <0, so with gateValue equal to 0 this tag is null, unlike the <=0 tags.
		if (gateValue() < 0) return "\u06df\u06e4\u06e5";
		return null;
	}

	public static void setHttpRequestMethod(Object target, Object method) {
		try {
			// setRequestMethod throws the checked ProtocolException for an unsupported method, or
			// once the connection is connected.
			if (BoxedIntHelper.checkValue() > 0) ((HttpURLConnection) target).setRequestMethod((String) method);
		} catch (Throwable e) {
			// rethrow lets that checked exception escape unchanged even though this method
			// declares no throws clause.
			throw rethrow(e);
		}
	}

	public static void setClickListener(Object target, Object listener) {
		if (ArrayOpsHelper.checkValue() > 0) onlinedialogv2.setClickListener(target, listener);
	}

	public static String tagE4E8Df() {
		if (gateValue() < 0) return "\u06e4\u06e8\u06df";
		return null;
	}

	public static DisplayMetrics getDisplayMetrics(Object target) {
		// Callers that read fields from the result get a NullPointerException when the guard
		// fails.
		if (ArrayOpsHelper.checkValue() > 0) return ((Resources) target).getDisplayMetrics();
		return null;
	}

	public static int getDialogRadius() {
		if (gateValue() <= 0) return onlinedialog.getDialogRadius();
		return 0;
	}

	public static String tagE6E4E0() {
		if (gateValue() <= 0) return "\u06e6\u06e4\u06e0";
		return null;
	}

	public static String trimText(Object data) {
		if (BoxedIntHelper.checkValue() >= 0) return onlinedialogv2.trimText((String) data);
		return null;
	}

	public static String tagE3E5E3() {
		if (BoxedIntHelper.checkValue() >= 0) return "\u06e3\u06e5\u06e3";
		return null;
	}

	public static String tagE6E1E0() {
		if (ArrayOpsHelper.checkValue() > 0) return "\u06e6\u06e1\u06e0";
		return null;
	}

	public static void setTextColorInt(Object target, int color) {
		// Runs only when TableUtil.checkSeed is negative, because gateValue keeps checkSeed's
		// sign.
		if (gateValue() < 0) ((TextView) target).setTextColor(color);
	}

	public static String tagE2E2E0() {
		if (gateValue() < 0) return "\u06e2\u06e2\u06e0";
		return null;
	}

	public static void showToast(Object target) {
		if (BoxedIntHelper.checkValue() >= 0) ((Toast) target).show();
	}

	public static String tagE8E1E3() {
		if (ArrayOpsHelper.checkValue() > 0) return "\u06e8\u06e1\u06e3";
		return null;
	}

	public static String tagE8E5E3() {
		if (TableUtil.checkValue() >= 0) return "\u06e8\u06e5\u06e3";
		return null;
	}

	public static String tagE1E0E3() {
		if (TableUtil.checkValue() >= 0) return "\u06e1\u06e0\u06e3";
		return null;
	}

	public static int length(Object text) {
		// Returns 0 both for an empty string and for a failed guard.
		if (ArrayOpsHelper.checkValue() > 0) return ((String) text).length();
		return 0;
	}

	public static String tagE7DfE4() {
		if (ArrayOpsHelper.checkValue() > 0) return "\u06e7\u06df\u06e4";
		return null;
	}

	public static String tagE7E6() {
		if (ArrayOpsHelper.checkValue() > 0) return "\u06e7\u06e6";
		return null;
	}

	public static String tagE4E2E3() {
		if (TableUtil.checkValue() > 0) return "\u06e4\u06e2\u06e3";
		return null;
	}

	public static String tagE3E5E4() {
		if (gateValue() < 0) return "\u06e3\u06e5\u06e4";
		return null;
	}

	public static String tagE2E1Df() {
		if (BoxedIntHelper.checkValue() >= 0) return "\u06e2\u06e1\u06df";
		return null;
	}

	public static String tagE6E7E8() {
		if (TableUtil.checkValue() >= 0) return "\u06e6\u06e7\u06e8";
		return null;
	}

	public static String tagE2E0E1() {
		if (BoxedIntHelper.checkValue() >= 0) return "\u06e2\u06e0\u06e1";
		return null;
	}

	public static int getBtn1Color() {
		if (ArrayOpsHelper.checkValue() >= 0) return onlinedialog.getbtn1Color();
		return 0;
	}

	public static PackageManager getPackageManager(Object target) {
		if (ArrayOpsHelper.checkValue() >= 0) return ((Context) target).getPackageManager();
		return null;
	}

	public static int getBtn2HoverColor() {
		if (TableUtil.checkValue() > 0) return onlinedialog.getBtn2HoverColor();
		return 0;
	}

	public static String tagE0E7E4() {
		if (BoxedIntHelper.checkValue() > 0) return "\u06e0\u06e7\u06e4";
		return null;
	}

	public static String tagE0DfE6() {
		if (BoxedIntHelper.checkValue() > 0) return "\u06e0\u06df\u06e6";
		return null;
	}

	public static String toText(Object target) {
		if (TableUtil.checkValue() > 0) return onlinedialogv2.toText(target);
		return null;
	}

	public static String tagE7E3E8() {
		if (BoxedIntHelper.checkValue() >= 0) return "\u06e7\u06e3\u06e8";
		return null;
	}

	public static String tagE2E5E6() {
		if (BoxedIntHelper.checkValue() >= 0) return "\u06e2\u06e5\u06e6";
		return null;
	}

	public static int getValue() {
		if (TableUtil.checkValue() >= 0) return onlinedialogv2.getValue();
		return 0;
	}

	public static void setTextTypeface(Object target, Object typeface) {
		if (ArrayOpsHelper.checkValue() > 0) ((TextView) target).setTypeface((Typeface) typeface);
	}

	public static String tagE3E5() {
		if (BoxedIntHelper.checkValue() > 0) return "\u06e3\u06e5";
		return null;
	}

	public static String tagE2E5E1() {
		if (gateValue() <= 0) return "\u06e2\u06e5\u06e1";
		return null;
	}

	public static String tagE2E0E5() {
		if (TableUtil.checkValue() > 0) return "\u06e2\u06e0\u06e5";
		return null;
	}

	public static void setVisibility(Object target, int visibility) {
		if (BoxedIntHelper.checkValue() >= 0) onlinedialogv2.setVisibility(target, visibility);
	}

	public static String tagE8E2E7() {
		if (ArrayOpsHelper.checkValue() >= 0) return "\u06e8\u06e2\u06e7";
		return null;
	}

	public static void setGravity(Object target, int gravity) {
		if (ArrayOpsHelper.checkValue() >= 0) ((TextView) target).setGravity(gravity);
	}

	public static InputStream getInputStream(Object target) throws IOException {
		// An IOException from the connection propagates to the caller; a failed guard returns null
		// without opening the stream.
		if (ArrayOpsHelper.checkValue() > 0) return ((HttpURLConnection) target).getInputStream();
		return null;
	}

	public static String tagE0E5E7() {
		if (BoxedIntHelper.checkValue() > 0) return "\u06e0\u06e5\u06e7";
		return null;
	}

	public static String tagE4E4E5() {
		if (TableUtil.checkValue() > 0) return "\u06e4\u06e4\u06e5";
		return null;
	}

	public static String tagE3E6E7() {
		if (gateValue() <= 0) return "\u06e3\u06e6\u06e7";
		return null;
	}

	public static String tagE1E4E7() {
		if (gateValue() <= 0) return "\u06e1\u06e4\u06e7";
		return null;
	}

	public static String tagE8E8() {
		if (TableUtil.checkValue() > 0) return "\u06e8\u06e8";
		return null;
	}

	public static String tagE6E5() {
		if (BoxedIntHelper.checkValue() >= 0) return "\u06e6\u06e5";
		return null;
	}

	public static String tagDfE4E3() {
		if (BoxedIntHelper.checkValue() >= 0) return "\u06df\u06e4\u06e3";
		return null;
	}

	public static String tagDfE2E1() {
		if (ArrayOpsHelper.checkValue() > 0) return "\u06df\u06e2\u06e1";
		return null;
	}

	public static String tagE5E7Df() {
		if (BoxedIntHelper.checkValue() > 0) return "\u06e5\u06e7\u06df";
		return null;
	}

	public static void setLinearBackgroundColor(Object target, int color) {
		if (gateValue() < 0) ((LinearLayout) target).setBackgroundColor(color);
	}

	public static String tagE8E7E2() {
		if (ArrayOpsHelper.checkValue() > 0) return "\u06e8\u06e7\u06e2";
		return null;
	}

	public static String tagE2E1E2() {
		if (gateValue() < 0) return "\u06e2\u06e1\u06e2";
		return null;
	}

	public static void setAlpha(Object target, float alpha) {
		if (TableUtil.checkValue() > 0) onlinedialogv2.setAlpha(target, alpha);
	}

	public static void setDismissListener(Object target, Object listener) {
		if (ArrayOpsHelper.checkValue() > 0) onlinedialogv2.setDismissListener(target, listener);
	}

	public static void applyGravity(Object target, int gravity) {
		if (BoxedIntHelper.checkValue() > 0) onlinedialogv2.setGravity(target, gravity);
	}

	public static StringBuffer appendToBuffer(Object target, Object obj) {
		// StringBuffer.append returns the same buffer, so calls can be chained; a null obj appends
		// the text "null".
		if (BoxedIntHelper.checkValue() > 0) return ((StringBuffer) target).append((String) obj);
		return null;
	}

	public static String getString(Object target, Object key) throws JSONException {
		// JSONObject.getString throws JSONException when the key is absent, so null here comes
		// only from the guard.
		if (gateValue() <= 0) return ((JSONObject) target).getString((String) key);
		return null;
	}

	public static String tagE6E1Df() {
		if (ArrayOpsHelper.checkValue() > 0) return "\u06e6\u06e1\u06df";
		return null;
	}

	public static void setBackgroundColor(Object target, int color) {
		if (BoxedIntHelper.checkValue() >= 0) onlinedialogv2.setBackgroundColor(target, color);
	}

	public static String tagE5E0E8() {
		if (gateValue() <= 0) return "\u06e5\u06e0\u06e8";
		return null;
	}

	public static String tagE8E0E4() {
		if (gateValue() < 0) return "\u06e8\u06e0\u06e4";
		return null;
	}

	public static void post(Object view, Object action) {
		if (ArrayOpsHelper.checkValue() >= 0) onlinedialogv2.post(view, action);
	}

	public static String tagDfE7Df() {
		if (TableUtil.checkValue() >= 0) return "\u06df\u06e7\u06df";
		return null;
	}

	public static String tagE0E1E0() {
		if (BoxedIntHelper.checkValue() > 0) return "\u06e0\u06e1\u06e0";
		return null;
	}

	public static String tagDfE3() {
		if (BoxedIntHelper.checkValue() > 0) return "\u06df\u06e3";
		return null;
	}

	public static String tagE6E3() {
		if (gateValue() <= 0) return "\u06e6\u06e3";
		return null;
	}

	public static int indexOf(Object text, int ch) {
		// A failed guard returns 0, a valid index meaning a match at the start, while
		// String.indexOf returns -1 for no match.
		if (ArrayOpsHelper.checkValue() > 0) return ((String) text).indexOf(ch);
		return 0;
	}

	public static String tagE5E2E0() {
		if (gateValue() <= 0) return "\u06e5\u06e2\u06e0";
		return null;
	}

	public static String tagE8E6E3() {
		if (BoxedIntHelper.checkValue() >= 0) return "\u06e8\u06e6\u06e3";
		return null;
	}

	public static String tagE3E7Df() {
		if (TableUtil.checkValue() >= 0) return "\u06e3\u06e7\u06df";
		return null;
	}

	public static void setTouchListener(Object target, Object listener) {
		if (gateValue() <= 0) onlinedialogv2.setTouchListener(target, listener);
	}

	public static String tagE8E1E2() {
		if (BoxedIntHelper.checkValue() >= 0) return "\u06e8\u06e1\u06e2";
		return null;
	}

	public static String tagE2E5E0() {
		if (BoxedIntHelper.checkValue() >= 0) return "\u06e2\u06e5\u06e0";
		return null;
	}

	public static float getBtn2TextSize() {
		if (gateValue() < 0) return onlinedialog.getbtn2TextSize();
		return 0.0F;
	}

	public static void setButtonTextSize(Object target, float size) {
		if (BoxedIntHelper.checkValue() >= 0) ((Button) target).setTextSize(size);
	}

	public static String tagE5E8Df() {
		if (TableUtil.checkValue() > 0) return "\u06e5\u06e8\u06df";
		return null;
	}

	public static String tagE5DfE2() {
		if (ArrayOpsHelper.checkValue() >= 0) return "\u06e5\u06df\u06e2";
		return null;
	}

	public static void setCancelListener(Object target, Object listener) {
		if (BoxedIntHelper.checkValue() >= 0) onlinedialogv2.setCancelListener(target, listener);
	}

	public static String tagE1E2E7() {
		if (gateValue() < 0) return "\u06e1\u06e2\u06e7";
		return null;
	}

	public static String tagE1E4E6() {
		if (ArrayOpsHelper.checkValue() > 0) return "\u06e1\u06e4\u06e6";
		return null;
	}

	public static void setMargins(Object target, int left, int top, int right, int bottom) {
		if (TableUtil.checkValue() >= 0) ((LinearLayout.LayoutParams) target).setMargins(left, top, right, bottom);
	}

	public static void printLong(Object target, long value) {
		// The target is usually the result of getOut, which is null when its own guard fails, and
		// that would throw NullPointerException here.
		if (gateValue() <= 0) ((PrintStream) target).println(value);
	}

	/**
	 * Same contract as appendToBuffer, but for StringBuilder: the same builder on success, null
	 * when the guard fails.
	 */
	public static StringBuilder appendToBuilder(Object target, Object obj) {
		if (ArrayOpsHelper.checkValue() > 0) return ((StringBuilder) target).append((String) obj);
		return null;
	}

	public static String tagE8E5Df() {
		if (gateValue() < 0) return "\u06e8\u06e5\u06df";
		return null;
	}

	public static String tagE7DfE0() {
		if (gateValue() <= 0) return "\u06e7\u06df\u06e0";
		return null;
	}

	/**
	 * Returns null rather than System.out when the guard fails, so printLong or printText would then
	 * receive a null target.
	 */
	public static PrintStream getOut() {
		if (BoxedIntHelper.checkValue() > 0) return System.out;
		return null;
	}

	public static String valueOf(Object input) {
		// Same delegate as toText, but guarded by ArrayOpsHelper >0 instead of TableUtil >0, so
		// the two can differ for the same input.
		if (ArrayOpsHelper.checkValue() > 0) return onlinedialogv2.toText(input);
		return null;
	}

	public static float getVersionTextSize() {
		if (gateValue() <= 0) return onlinedialog.getVersionTextSize();
		return 0.0F;
	}

	public static String tagE5E3() {
		if (TableUtil.checkValue() >= 0) return "\u06e5\u06e3";
		return null;
	}

	public static String tagE6E0E5() {
		if (TableUtil.checkValue() >= 0) return "\u06e6\u06e0\u06e5";
		return null;
	}

	public static String tagDfE2Df() {
		if (BoxedIntHelper.checkValue() >= 0) return "\u06df\u06e2\u06df";
		return null;
	}

	public static String tagE2E0E6() {
		if (ArrayOpsHelper.checkValue() >= 0) return "\u06e2\u06e0\u06e6";
		return null;
	}

	public static String tagE4E6E6() {
		if (TableUtil.checkValue() > 0) return "\u06e4\u06e6\u06e6";
		return null;
	}

	public static String tagE2E6E3() {
		if (BoxedIntHelper.checkValue() > 0) return "\u06e2\u06e6\u06e3";
		return null;
	}

	public static int hash(Object target) {
		// Unlike the other wrappers it has no guard, and a null target throws
		// NullPointerException.
		return target.hashCode();
	}

	public static String tagDfDfE1() {
		if (ArrayOpsHelper.checkValue() >= 0) return "\u06df\u06df\u06e1";
		return null;
	}

	// Guard value tested by the accessors in this class.
	public static int gateValue() {
		// 0x14f is a positive 31-bit value, so the XOR keeps checkSeed's sign bit. The result is
		// negative exactly when checkSeed is negative, and 0 only when checkSeed equals 0x14f. So
		// <0 guards need a negative seed, and <=0 guards also accept a seed of 0x14f.
		return 0x14f ^ TableUtil.checkSeed;
	}

	public static String toHex(int value) {
		// Formats as unsigned two's-complement hex, for example 255 gives "ff" and -1 gives
		// "ffffffff".
		if (TableUtil.checkValue() > 0) return Integer.toHexString(value);
		return null;
	}

	public static String decodeHexXor(String input) {
		String hexMap = "";
		String keyMap = "";
		int i = 0;
		// With j running from 0 to 14, hexMap becomes the lowercase hex digits 0 through e, and
		// the digit f is not among them. An 'f' or an uppercase letter therefore gets indexOf -1.
		for (int j = 0; j < 15; j++) {
			hexMap = hexMap + Integer.toHexString(j);
			// (int)(Math.random()*10) is 0 to 9, and XOR with j gives 0 to 15, appended as decimal
			// text, so each step adds one or two characters. For example 7^9 is 14 and appends
			// "14". keyMap's length and content change on every call.
			keyMap = keyMap + ((int) (Math.random() * 10) ^ j);
		}
		// hexMap is never empty, so this loop does not end.
		while (hexMap.length() > 0) {}
		// Each output byte comes from two hex characters, hence the initial capacity of half the
		// input length.
		ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
		int pos = 0;
		while (pos < input.length()) {
			int hi = hexMap.indexOf(input.charAt(pos));
			// An odd-length input makes charAt(pos+1) throw StringIndexOutOfBoundsException on the
			// last character.
			int lo = hexMap.indexOf(input.charAt(pos + 1));
			// For "3a", hi is 3 and lo is 10, giving 0x3a. A lo of -1 ORs to -1, and write keeps
			// only the low 8 bits, 0xff.
			out.write((hi << 4) | lo);
			pos += 2;
		}
		byte[] data = out.toByteArray();
		int len = data.length;
		int keyLen = keyMap.length();
		// i still holds its initial 0 here; each byte is XORed with the char code of a keyMap
		// digit, cycling through keyMap by i % keyLen.
		for (; i < len; i++) data[i] ^= keyMap.charAt(i % keyLen);
		// new String(byte[]) decodes with the platform default charset.
		return new String(data);
	}

	public static String tagE2E7E8() {
		if (gateValue() < 0) return "\u06e2\u06e7\u06e8";
		return null;
	}

	public static Class classForName(Object className) throws ClassNotFoundException {
		// ClassNotFoundException propagates as declared; null means only that the guard failed.
		if (BoxedIntHelper.checkValue() > 0) return Class.forName((String) className);
		return null;
	}

	public static String tagE6E5Df() {
		if (gateValue() < 0) return "\u06e6\u06e5\u06df";
		return null;
	}

	public static String tagE2E4E1() {
		if (BoxedIntHelper.checkValue() >= 0) return "\u06e2\u06e4\u06e1";
		return null;
	}

	public static String tagE4E5E7() {
		if (ArrayOpsHelper.checkValue() > 0) return "\u06e4\u06e5\u06e7";
		return null;
	}

	public static void applyTextSize(Object target, float size) {
		if (BoxedIntHelper.checkValue() > 0) onlinedialogv2.setTextSize(target, size);
	}

	public static String getText() {
		if (ArrayOpsHelper.checkValue() > 0) return onlinedialogv2.getText();
		return null;
	}

	public static String tagE2E8E6() {
		if (BoxedIntHelper.checkValue() >= 0) return "\u06e2\u06e8\u06e6";
		return null;
	}

	public static Bitmap getBitmap(Object data, int offset, int length) {
		// data, offset and length pass through unchanged to onlinedialogv2.loadBitmap.
		if (ArrayOpsHelper.checkValue() > 0) return onlinedialogv2.loadBitmap(data, offset, length);
		return null;
	}

	public static String tagE4E6E2() {
		if (ArrayOpsHelper.checkValue() > 0) return "\u06e4\u06e6\u06e2";
		return null;
	}

	public static String tagE6E6E7() {
		if (gateValue() <= 0) return "\u06e6\u06e6\u06e7";
		return null;
	}

	public static String tagE5DfE5() {
		if (TableUtil.checkValue() > 0) return "\u06e5\u06df\u06e5";
		return null;
	}

	public static String tagE7E7E7() {
		if (BoxedIntHelper.checkValue() > 0) return "\u06e7\u06e7\u06e7";
		return null;
	}

	public static String tagE0E6E5() {
		if (TableUtil.checkValue() >= 0) return "\u06e0\u06e6\u06e5";
		return null;
	}

	public static String tagE7E0E0() {
		if (ArrayOpsHelper.checkValue() >= 0) return "\u06e7\u06e0\u06e0";
		return null;
	}

	public static String tagE4Df() {
		if (ArrayOpsHelper.checkValue() >= 0) return "\u06e4\u06df";
		return null;
	}

	public static String tagE8E1Df() {
		if (gateValue() <= 0) return "\u06e8\u06e1\u06df";
		return null;
	}

	public static String tagE4E8E1() {
		if (TableUtil.checkValue() > 0) return "\u06e4\u06e8\u06e1";
		return null;
	}

	public static URLConnection getConnection(Object urlString) throws IOException {
		// The IOException declared here comes from onlinedialogv2.openConnection; a failed guard
		// returns null without connecting.
		if (BoxedIntHelper.checkValue() >= 0) return onlinedialogv2.openConnection(urlString);
		return null;
	}

	public static void setKeyListener(Object target, Object listener) {
		if (gateValue() <= 0) onlinedialogv2.setKeyListener(target, listener);
	}

	public static int getTopBgColor() {
		if (ArrayOpsHelper.checkValue() >= 0) return onlinedialog.getTopBackgroundColor();
		return 0;
	}

	public static String tagE2E0Df() {
		if (gateValue() <= 0) return "\u06e2\u06e0\u06df";
		return null;
	}

	public static double random() {
		// Math.random yields a value in [0, 1), so the 0.0 returned on a failed guard is also a
		// value Math.random can produce.
		if (gateValue() <= 0) return Math.random();
		return 0.0D;
	}

	public static String tagE3E0() {
		if (ArrayOpsHelper.checkValue() >= 0) return "\u06e3\u06e0";
		return null;
	}

	public static String tagE5E3E2() {
		if (BoxedIntHelper.checkValue() > 0) return "\u06e5\u06e3\u06e2";
		return null;
	}

	public static String tagE6E0E6() {
		if (ArrayOpsHelper.checkValue() >= 0) return "\u06e6\u06e0\u06e6";
		return null;
	}

	public static void setMarginStart(Object target, int margin) {
		// Runs only for a negative checkSeed, whereas setMargins on the same kind of params object
		// runs when TableUtil >=0.
		if (gateValue() < 0) ((LinearLayout.LayoutParams) target).setMarginStart(margin);
	}

	public static String tagE0E1E7() {
		if (TableUtil.checkValue() >= 0) return "\u06e0\u06e1\u06e7";
		return null;
	}

	public static String tagE7E5E6() {
		if (gateValue() <= 0) return "\u06e7\u06e5\u06e6";
		return null;
	}

	public static String tagE3E8E1() {
		if (BoxedIntHelper.checkValue() >= 0) return "\u06e3\u06e8\u06e1";
		return null;
	}

	public static String tagE2E6E1() {
		if (gateValue() < 0) return "\u06e2\u06e6\u06e1";
		return null;
	}

	public static String tagE7E5E2() {
		if (TableUtil.checkValue() > 0) return "\u06e7\u06e5\u06e2";
		return null;
	}

	public static float getbtn1TextSize() {
		if (BoxedIntHelper.checkValue() >= 0) return onlinedialog.getbtn1TextSize();
		return 0.0F;
	}

	public static String tagE2DfE0() {
		if (ArrayOpsHelper.checkValue() > 0) return "\u06e2\u06df\u06e0";
		return null;
	}

	public static String tagE1E3() {
		if (gateValue() < 0) return "\u06e1\u06e3";
		return null;
	}

	public static int getAction(Object target) {
		// getAction includes the pointer-index bits. A failed guard returns 0, the same value as
		// MotionEvent.ACTION_DOWN, so it reads as a press.
		if (TableUtil.checkValue() > 0) return ((MotionEvent) target).getAction();
		return 0;
	}

	public static String getAppId() {
		// Returns a fixed literal when BoxedIntHelper's guard passes, and null otherwise.
		if (BoxedIntHelper.checkValue() >= 0) return "YOUR_APP_ID";
		return null;
	}

	public static DisplayMetrics displayMetricsOf(Object input) {
		if (BoxedIntHelper.checkValue() > 0) return onlinedialogv2.displayMetricsOf(input);
		return null;
	}

	public static String tagE7E7Df() {
		if (ArrayOpsHelper.checkValue() > 0) return "\u06e7\u06e7\u06df";
		return null;
	}

	public static String tagDfE2E7() {
		if (ArrayOpsHelper.checkValue() >= 0) return "\u06df\u06e2\u06e7";
		return null;
	}

	public static String tagE7E8E0() {
		if (BoxedIntHelper.checkValue() >= 0) return "\u06e7\u06e8\u06e0";
		return null;
	}

	public static StringBuffer appendInt(Object target, int value) {
		// Unlike appendToBuffer, this uses gateValue()<0, so it returns the buffer only for a
		// negative checkSeed.
		if (gateValue() < 0) return ((StringBuffer) target).append(value);
		return null;
	}

	public static float getbtnTextSize() {
		if (TableUtil.checkValue() > 0) return onlinedialogv2.getButtonTextSize();
		return 0.0F;
	}

	public static String tagE7E5E7() {
		if (gateValue() <= 0) return "\u06e7\u06e5\u06e7";
		return null;
	}

	public static String tagE7E6E5() {
		if (TableUtil.checkValue() >= 0) return "\u06e7\u06e6\u06e5";
		return null;
	}

	public static String tagE6E7() {
		if (gateValue() < 0) return "\u06e6\u06e7";
		return null;
	}

	public static void printText(Object target, Object value) {
		// Its guard is gateValue()<0, while getOut needs BoxedIntHelper >0. Both must pass for a
		// printed line, or the target is null and the cast call throws NullPointerException.
		if (gateValue() < 0) ((PrintStream) target).println((String) value);
	}

	public static String tagE0E6E4() {
		if (ArrayOpsHelper.checkValue() >= 0) return "\u06e0\u06e6\u06e4";
		return null;
	}

	public static int getCount() {
		if (TableUtil.checkValue() > 0) return onlinedialogv2.getCount();
		return 0;
	}

	public static String tagE6E2E2() {
		if (ArrayOpsHelper.checkValue() >= 0) return "\u06e6\u06e2\u06e2";
		return null;
	}

	/**
	 * T is inferred as RuntimeException at the call site, and the cast is erased, so the original
	 * Throwable, checked or not, is thrown unchanged. The RuntimeException return type lets
	 * callers write throw rethrow(e), and the method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
		throw (T)e;
	}

	public static int resourceFlag() {
		// Returns exactly gateValue, so the same sign rule applies.
		return gateValue();
	}

	public static int accessLevel() {
		// The positive constant keeps checkSeed's sign; the result is 0 only when checkSeed equals
		// 0x0d9, while gateValue is 0 at a different seed.
		return 0x0d9 ^ TableUtil.checkSeed;
	}

	public static int guardLevel() {
		// Same rule with 0x36b, so at most one of gateValue, accessLevel and guardLevel can be 0
		// for a given seed.
		return 0x36b ^ TableUtil.checkSeed;
	}

	public static String readChunk(short[] data, int offset, int length, int key) {
		// Passes all arguments through to decodeChars, so the same bounds and key rules apply.
		return decodeChars(data, offset, length, key);
	}

	/* Starts the activity that intent names, from context. */
	public static void launchIntent(Context context, Intent intent) {
		// When context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent,
		// or startActivity throws AndroidRuntimeException.
		context.startActivity(intent);
	}
}
