/*
 * Keeps a flat set of settings in a private SharedPreferences file and reads them back as typed
 * values with defaults supplied by the caller, all through one shared instance that is created on
 * first use. Writes come from JSON: loadJson and mergeJson hand an object to importJsonObject.
 * That method stores each member's value as text, sends one chosen member's value back through
 * importJson as a nested object under prefixed keys, and records the import time under a fixed
 * key. The typed readers return the caller's default when a key is absent or holds a fixed
 * sentinel, and for numbers and arrays also when parsing fails. Every key and the file's base name
 * come from decodeString over encodedBytes, so the static initializer fills that table before it
 * builds any string constant.
 */
package com.facebook.ads.redexgen.settings;

import android.content.Context;
import android.content.SharedPreferences;

import com.facebook.ads.internal.util.process.ProcessUtils;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every value is written with putString, so even numbers and booleans are read with
 * preferences.getString and parsed afterwards; the stored type in this file is String for every
 * key.
 */
public final class SettingsStore {
    /**
     * Null until the first getInstance call creates the store; it is public and static, so every
     * caller in the process sees the same object.
     */
    public static SettingsStore instance;

    /**
     * Opened once in the constructor; every reader and writer in the class uses this one handle,
     * so edits made with apply are visible to the next read.
     */
    public final SharedPreferences preferences;

    /**
     * Opens the preferences file whose name comes from ProcessUtils.getProcessSpecificName for a
     * decoded base name and this context, in MODE_PRIVATE so the file is private to the app.
     */
    public SettingsStore(Context context) {
        // The file is opened through the application context, so the handle does not depend on the
        // lifetime of the context passed in.
        preferences = context.getApplicationContext().getSharedPreferences(
                ProcessUtils.getProcessSpecificName(
                        decodeString(5599, 31, 100), context),
                Context.MODE_PRIVATE);
    }

    /**
     * Returns the shared store and creates it on the first call; the context given on later calls
     * is not used, so the store is built from whichever context came first.
     */
    public static synchronized SettingsStore getInstance(
            Context context) {
        // The check and the creation both run under the class lock, so concurrent first calls
        // still build a single store.
        if (instance == null) {
            instance = new SettingsStore(context);
        }
        return instance;
    }

    /**
     * Erases every key in the file, including the import timestamp, with commit, so the write is
     * finished before the method returns; afterwards each accessor yields its default and
     * getLongSetting4 returns -1.
     */
    public static void clearAll(Context context) {
        getInstance(context).preferences.edit().clear().commit();
    }

    /**
     * Parses the stored text as a float; an absent key, the sentinel and unparsable text all give
     * defaultValue. Example: a stored "0.25" returns 0.25F and a stored "abc" returns the default.
     */
    private final float getFloat(String key, float defaultValue) {
        try {
            // Passing the default as text lets an absent key take the same path as a stored one:
            // for a default of 0.98F the lookup yields "0.98", which parses back to 0.98F.
            String value = preferences.getString(key, String.valueOf(defaultValue));
            // The sentinel compared here is the same one used by every typed reader; a key that
            // holds it behaves as if it were missing.
            if (value != null && !value.equals(decodeString(5743, 4, 126))) {
                // Writing the parsed value into defaultValue means a NumberFormatException skips
                // this assignment and the untouched default is what gets returned.
                defaultValue = Float.parseFloat(value);
            }
        } catch (NumberFormatException unused) {
        }
        return defaultValue;
    }

    /**
     * Integer counterpart of getFloat: Integer.parseInt accepts only an optional sign and decimal
     * digits, so "12.5", "1e3" and anything above 2147483647 throw NumberFormatException and the
     * default is returned.
     */
    public final int getInt(String key, int defaultValue) {
        try {
            String value = preferences.getString(key, String.valueOf(defaultValue));
            if (value != null && !value.equals(decodeString(5743, 4, 126))) {
                defaultValue = Integer.parseInt(value);
            }
        } catch (NumberFormatException unused) {
        }
        return defaultValue;
    }

    /**
     * Same scheme as getInt but with Long.parseLong, so stored values up to 9223372036854775807
     * parse; the import timestamp written by importJsonObject is read through this method.
     */
    public final long getLong(String key, long defaultValue) {
        try {
            String value = preferences.getString(key, String.valueOf(defaultValue));
            if (value != null && !value.equals(decodeString(5743, 4, 126))) {
                defaultValue = Long.parseLong(value);
            }
        } catch (NumberFormatException unused) {
        }
        return defaultValue;
    }

    /**
     * Returns the stored text unchanged, or defaultValue when the key is absent, holds null or
     * equals the sentinel; with a null default, as getStringSet passes, the result can be null.
     */
    public final String getString(String key, String defaultValue) {
        String value = preferences.getString(key, defaultValue);
        // Without this check the sentinel text would reach callers as if it were a real setting.
        if (value == null || value.equals(decodeString(5743, 4, 126))) {
            value = defaultValue;
        }
        return value;
    }

    /**
     * Reads the key as a JSON array and returns its elements as a set that keeps first-seen order
     * and drops repeats. A stored ["a","b","a"] yields [a, b]; numbers become text, so [1, 2]
     * yields ["1", "2"].
     */
    private Set<String> getStringSet(String key, String[] defaultValues) {
        // A null default makes getString return null for both a missing key and the sentinel, and
        // that null selects the defaultValues branch below.
        String value = getString(key, null);
        try {
            // Only the stored text is parsed; on the default branch the array is wrapped as a
            // list, and a null defaultValues array would fail in Arrays.asList.
            JSONArray array = value == null ? new JSONArray(Arrays.asList(defaultValues)) : new JSONArray(value);
            int length = array.length();
            // LinkedHashSet keeps the array's order for the caller while collapsing duplicate
            // entries.
            LinkedHashSet<String> values = new LinkedHashSet<>(length);
            for (int i = 0; i < length; i++) {
                values.add(array.getString(i));
            }
            return values;
        } catch (JSONException unused) {
            // Stored text that is not a JSON array, such as "{}" or "abc", gives an empty set
            // rather than the defaults, unlike a missing key.
            return new LinkedHashSet<>();
        }
    }

    /**
     * Boolean.parseBoolean cannot throw, so there is no catch here. It returns true only for
     * "true" in any letter case and false for every other string, whatever defaultValue was; for
     * example, a default of true with a stored "yes" returns false.
     */
    public final boolean getBoolean(String key, boolean defaultValue) {
        String value = preferences.getString(key, String.valueOf(defaultValue));
        if (value != null && !value.equals(decodeString(5743, 4, 126))) {
            defaultValue = Boolean.parseBoolean(value);
        }
        return defaultValue;
    }

    /**
     * Parses a JSON object string and stores its members under prefix. Null, empty text or one
     * fixed decoded value makes it do nothing, and a malformed string throws JSONException to the
     * caller.
     */
    private void importJson(String json, String prefix) throws JSONException {
        // Screening these inputs first keeps them away from the JSONObject parser, which would
        // reject them.
        if (json != null && !json.isEmpty() && !json.equals(decodeString(27, 2, 9))) {
            importJsonObject(new JSONObject(json), prefix);
        }
    }

    /**
     * Stores each member of json as text under its own name, or under prefix, a separator and the
     * name when prefix is non-null, and then records the time. The value of one chosen member name
     * is parsed as a nested object and imported with that name as its prefix, through a separate
     * editor that is applied before this one.
     */
    private void importJsonObject(JSONObject json, String prefix) throws JSONException {
        // This editor collects all writes for this level; if a getString call or a nested parse
        // throws, the apply below is never reached and none of this level's writes are stored,
        // although a nested level that already finished has been applied.
        SharedPreferences.Editor edit = preferences.edit();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String name = keys.next();
            // The test is on the exact member name at every level, so the chosen member inside a
            // nested object is imported again with only its own name as prefix, not a chained one.
            if (name.equals(decodeString(29, 24, 87))) {
                // Nested settings are stored with their own key as prefix
                importJson(json.getString(name), name);
            } else {
                String key = name;
                if (prefix != null) {
                    // Example: with prefix P and member k, the stored key is P, then the separator
                    // decoded from one byte, then k; top-level imports pass a null prefix and keep
                    // k as it is.
                    key = prefix + decodeString(0, 1, 91) + key;
                }
                // org.json's getString turns non-string values into text, so a number 30 is stored
                // as "30" and a boolean true as "true", which the typed readers then parse.
                edit.putString(key, json.getString(name));
            }
        }
        // Written after the loop on every call, nested ones included, so the key ends up holding
        // the latest time in milliseconds as decimal text; getLongSetting4 reads it back.
        edit.putString(decodeString(5685, 21, 34), Long.toString(System.currentTimeMillis()));
        // apply updates the in-memory map at once and writes the file in the background, so
        // readers see the new values right away.
        edit.apply();
    }

    /**
     * Entry point for a raw JSON object string; the top level is imported without a prefix, and
     * null or empty text stores nothing and leaves the timestamp unchanged.
     */
    public final void loadJson(String json) throws JSONException {
        importJson(json, null);
    }

    /**
     * Works like loadJson for an already parsed object but skips importJson's text checks; any
     * non-null object, even an empty one, updates the timestamp.
     */
    public final void mergeJson(JSONObject json) throws JSONException {
        // A null object is ignored rather than rejected, and no timestamp is written for it.
        if (json == null) {
            return;
        }
        importJsonObject(json, null);
    }

    /**
     * Deletes one key in the background; the next read of that key returns the default of
     * whichever accessor reads it.
     */
    public final void removeKey(String key) {
        preferences.edit().remove(key).apply();
    }

    /**
     * Each static accessor first calls getInstance, so the first one used creates the store with
     * the context it is given. With a default of 0, an absent key reads the text "0" and parses to
     * 0, and an imported JSON number 7 is stored as "7" and returns 7.
     */
    public static int getIntSetting1(Context context) {
        return getInstance(context).getInt(decodeString(4356, 27, 5), 0);
    }

    /**
     * Integer.parseInt does not trim, so a stored " 100" with a leading space throws, and the
     * method returns the default 100, just as it does when the key is missing.
     */
    public static int getIntSetting2(Context context) {
        return getInstance(context).getInt(decodeString(99, 33, 99), 100);
    }

    /**
     * A stored "0x10" is rejected because parseInt takes only an optional sign and decimal digits,
     * so the result is the default 0.
     */
    public static int getIntSetting3(Context context) {
        return getInstance(context).getInt(decodeString(2053, 33, 106), 0);
    }

    /**
     * The default -1 round-trips through String.valueOf as "-1"; a stored "+5" parses to 5 because
     * parseInt accepts a leading plus sign.
     */
    public static int getIntSetting4(Context context) {
        return getInstance(context).getInt(decodeString(2216, 27, 8), -1);
    }

    /**
     * Default 3; an imported value stored as "3.5" fails parseInt and yields 3, not a rounded
     * number.
     */
    public static int getIntSetting5(Context context) {
        return getInstance(context).getInt(decodeString(569, 37, 123), 3);
    }

    public static int getIntSetting6(Context context) {
        return getInstance(context).getInt(decodeString(5581, 18, 67), 0);
    }

    /**
     * Default 3000; a stored "2500.0" cannot be parsed as an int, so the result is 3000 rather
     * than 2500.
     */
    public static int getIntSetting7(Context context) {
        return getInstance(context).getInt(decodeString(315, 36, 48), 3000);
    }

    /**
     * Default 30000; a stored "-30000" parses normally, because getInt applies no range or sign
     * check to what it returns.
     */
    public static int getIntSetting8(Context context) {
        return getInstance(context).getInt(decodeString(1205, 50, 105), 30000);
    }

    public static int getIntSetting9(Context context) {
        return getInstance(context).getInt(decodeString(1299, 40, 85), 3);
    }

    public static int getIntSetting10(Context context) {
        return getInstance(context).getInt(decodeString(1255, 44, 106), 8000);
    }

    public static int getIntSetting11(Context context) {
        return getInstance(context).getInt(decodeString(1339, 48, 117), 100);
    }

    /**
     * Default 60000; the number is returned as parsed, with no scaling or clamping.
     */
    public static int getIntSetting12(Context context) {
        return getInstance(context).getInt(decodeString(1387, 39, 94), 60000);
    }

    public static int getIntSetting13(Context context) {
        return getInstance(context).getInt(decodeString(2908, 26, 9), -1);
    }

    public static int getIntSetting14(Context context) {
        return getInstance(context).getInt(decodeString(3793, 38, 10), 225);
    }

    public static int getIntSetting15(Context context) {
        return getInstance(context).getInt(decodeString(3033, 20, 73), 41);
    }

    /**
     * Default 3145728; a stored "3145728000" exceeds Integer.MAX_VALUE (2147483647), so parseInt
     * throws and the default comes back.
     */
    public static int getIntSetting16(Context context) {
        return getInstance(context).getInt(decodeString(997, 41, 88), 3145728);
    }

    /**
     * The default Integer.MAX_VALUE is written as "2147483647" and parses back exactly, while a
     * stored "2147483648" overflows and also yields the default.
     */
    public static int getIntSetting17(Context context) {
        return getInstance(context).getInt(decodeString(3419, 31, 85), Integer.MAX_VALUE);
    }

    public static int getIntSetting18(Context context) {
        return getInstance(context).getInt(decodeString(3450, 21, 31), 3);
    }

    public static int getIntSetting19(Context context) {
        return getInstance(context).getInt(decodeString(5706, 37, 2), -1);
    }

    public static int getIntSetting20(Context context) {
        return getInstance(context).getInt(decodeString(3962, 32, 44), 2000);
    }

    public static int getIntSetting21(Context context) {
        return getInstance(context).getInt(decodeString(53, 46, 59), -1);
    }

    public static int getIntSetting22(Context context) {
        return getInstance(context).getInt(decodeString(5786, 23, 120), 0);
    }

    /**
     * Same default 3000 as the next accessor but a different key, so an import can change one
     * without touching the other.
     */
    public static int getIntSetting23(Context context) {
        return getInstance(context).getInt(decodeString(4961, 35, 33), 3000);
    }

    public static int getIntSetting24(Context context) {
        return getInstance(context).getInt(decodeString(4996, 39, 47), 3000);
    }

    /**
     * Default 0; a stored "-0" also parses to 0, and "00042" parses to 42, because leading zeros
     * are allowed.
     */
    public static int getIntSetting25(Context context) {
        return getInstance(context).getInt(decodeString(1120, 46, 59), 0);
    }

    /**
     * Default 0.98F; Float.parseFloat ignores leading and trailing whitespace and accepts forms
     * such as "9.8e-1", both giving 0.98F, while "98%" throws and falls back to the default.
     */
    public static float getFloatSetting(Context context) {
        return getInstance(context).getFloat(decodeString(2243, 39, 87), 0.98F);
    }

    /**
     * Default 67108864L; parseLong rejects "6.7e7", so scientific notation returns the default,
     * while values beyond the int range such as "5000000000" are accepted here.
     */
    public static long getLongSetting1(Context context) {
        return getInstance(context).getLong(decodeString(535, 34, 98), 67108864L);
    }

    public static long getLongSetting2(Context context) {
        return getInstance(context).getLong(decodeString(650, 45, 58), 1048576L);
    }

    public static long getLongSetting3(Context context) {
        return getInstance(context).getLong(decodeString(803, 38, 97), 33554432L);
    }

    /**
     * Reads the key that importJsonObject fills with System.currentTimeMillis() text after each
     * import; -1 comes back when that key is absent, for example before any import or after
     * clearAll.
     */
    public static long getLongSetting4(Context context) {
        return getInstance(context).getLong(decodeString(5685, 21, 34), -1L);
    }

    /**
     * Default false, so an absent key reads as "false"; parseBoolean ignores case, so a stored
     * "TRUE" or "True" returns true.
     */
    public static boolean getFlag1(Context context) {
        return getInstance(context).getBoolean(decodeString(245, 38, 126), false);
    }

    public static boolean getFlag2(Context context) {
        return getInstance(context).getBoolean(decodeString(4260, 37, 105), false);
    }

    /**
     * Default true, yet any stored text other than "true" in some letter case, such as "1" or
     * "yes", returns false; true comes back only for that text, an absent key or the sentinel.
     */
    public static boolean getFlag3(Context context) {
        return getInstance(context).getBoolean(decodeString(5630, 31, 46), true);
    }

    /**
     * The value is read from preferences on every call, with no caching here, so a later loadJson
     * or mergeJson changes the next result without recreating the store.
     */
    public static boolean getFlag4(Context context) {
        return getInstance(context).getBoolean(decodeString(351, 43, 47), true);
    }

    public static boolean getFlag5(Context context) {
        return getInstance(context).getBoolean(decodeString(2412, 29, 76), true);
    }

    /**
     * An imported JSON true is stored as "true" and returns true, and an imported JSON string
     * "TRUE" also returns true because case is ignored.
     */
    public static boolean getFlag6(Context context) {
        return getInstance(context).getBoolean(decodeString(2086, 20, 119), false);
    }

    public static boolean getFlag7(Context context) {
        return getInstance(context).getBoolean(decodeString(4068, 27, 26), false);
    }

    /**
     * With a default of true, a stored " true" with a leading space still returns false, because
     * parseBoolean does not trim.
     */
    public static boolean getFlag8(Context context) {
        return getInstance(context).getBoolean(decodeString(606, 44, 117), true);
    }

    public static boolean getFlag9(Context context) {
        return getInstance(context).getBoolean(decodeString(2191, 25, 37), true);
    }

    /**
     * After removeKey on this key, the absent-key path applies and the default true comes back.
     */
    public static boolean getFlag10(Context context) {
        return getInstance(context).getBoolean(decodeString(3994, 44, 106), true);
    }

    public static boolean getFlag11(Context context) {
        return getInstance(context).getBoolean(decodeString(2305, 39, 79), false);
    }

    public static boolean getFlag12(Context context) {
        return getInstance(context).getBoolean(decodeString(733, 37, 79), true);
    }

    /**
     * A stored "1" returns false here; getBoolean has no numeric form of true.
     */
    public static boolean getFlag13(Context context) {
        return getInstance(context).getBoolean(decodeString(2382, 30, 8), false);
    }

    public static boolean getFlag14(Context context) {
        return getInstance(context).getBoolean(decodeString(3240, 33, 5), false);
    }

    public static boolean getFlag15(Context context) {
        return getInstance(context).getBoolean(decodeString(770, 33, 76), true);
    }

    public static boolean getFlag16(Context context) {
        return getInstance(context).getBoolean(decodeString(2707, 21, 78), false);
    }

    public static boolean getFlag17(Context context) {
        return getInstance(context).getBoolean(decodeString(2728, 29, 86), false);
    }

    public static boolean getFlag18(Context context) {
        return getInstance(context).getBoolean(decodeString(2757, 28, 31), false);
    }

    public static boolean getFlag19(Context context) {
        return getInstance(context).getBoolean(decodeString(2825, 28, 21), false);
    }

    /**
     * Default true: after clearAll this reads true again until an import stores some other text.
     */
    public static boolean getFlag20(Context context) {
        return getInstance(context).getBoolean(decodeString(841, 40, 78), true);
    }

    public static boolean getFlag21(Context context) {
        return getInstance(context).getBoolean(decodeString(881, 35, 125), false);
    }

    public static boolean getFlag22(Context context) {
        return getInstance(context).getBoolean(decodeString(2552, 18, 30), false);
    }

    public static boolean getFlag23(Context context) {
        return getInstance(context).getBoolean(decodeString(3072, 35, 6), true);
    }

    public static boolean getFlag24(Context context) {
        return getInstance(context).getBoolean(decodeString(3053, 19, 97), true);
    }

    public static boolean getFlag25(Context context) {
        return getInstance(context).getBoolean(decodeString(283, 32, 76), false);
    }

    public static boolean getFlag26(Context context) {
        return getInstance(context).getBoolean(decodeString(132, 25, 67), false);
    }

    public static boolean getFlag27(Context context) {
        return getInstance(context).getBoolean(decodeString(157, 52, 65), false);
    }

    public static boolean getFlag28(Context context) {
        return getInstance(context).getBoolean(decodeString(4383, 37, 71), false);
    }

    public static boolean getFlag29(Context context) {
        return getInstance(context).getBoolean(decodeString(2934, 25, 78), false);
    }

    public static boolean getFlag30(Context context) {
        return getInstance(context).getBoolean(decodeString(2441, 25, 61), false);
    }

    public static boolean getFlag31(Context context) {
        return getInstance(context).getBoolean(decodeString(2801, 24, 51), false);
    }

    public static boolean getFlag32(Context context) {
        return getInstance(context).getBoolean(decodeString(3905, 34, 8), false);
    }

    public static boolean getFlag33(Context context) {
        return getInstance(context).getBoolean(decodeString(2993, 23, 66), false);
    }

    /**
     * A member with this name inside the nested settings object is stored under a prefixed key, so
     * it does not change this unprefixed read.
     */
    public static boolean getFlag34(Context context) {
        return getInstance(context).getBoolean(decodeString(2878, 30, 82), true);
    }

    public static boolean getFlag35(Context context) {
        return getInstance(context).getBoolean(decodeString(3016, 17, 38), false);
    }

    public static boolean getFlag36(Context context) {
        return getInstance(context).getBoolean(decodeString(3139, 38, 55), false);
    }

    public static boolean getFlag37(Context context) {
        return getInstance(context).getBoolean(decodeString(3177, 29, 122), false);
    }

    public static boolean getFlag38(Context context) {
        return getInstance(context).getBoolean(decodeString(3206, 34, 37), false);
    }

    public static boolean getFlag39(Context context) {
        return getInstance(context).getBoolean(decodeString(3273, 32, 63), false);
    }

    public static boolean getFlag40(Context context) {
        return getInstance(context).getBoolean(decodeString(3305, 37, 81), false);
    }

    public static boolean getFlag41(Context context) {
        return getInstance(context).getBoolean(decodeString(3471, 31, 23), false);
    }

    public static boolean getFlag42(Context context) {
        return getInstance(context).getBoolean(decodeString(3502, 26, 71), false);
    }

    public static boolean getFlag43(Context context) {
        return getInstance(context).getBoolean(decodeString(3528, 31, 2), false);
    }

    public static boolean getFlag44(Context context) {
        return getInstance(context).getBoolean(decodeString(3559, 31, 101), false);
    }

    public static boolean getFlag45(Context context) {
        return getInstance(context).getBoolean(decodeString(3590, 42, 118), false);
    }

    /**
     * A mergeJson that stores "false" under this key takes effect on the next call, since apply
     * updates the in-memory map before the disk write.
     */
    public static boolean getFlag46(Context context) {
        return getInstance(context).getBoolean(decodeString(3632, 34, 14), true);
    }

    public static boolean getFlag47(Context context) {
        return getInstance(context).getBoolean(decodeString(3666, 32, 54), true);
    }

    public static boolean getFlag48(Context context) {
        return getInstance(context).getBoolean(decodeString(3698, 29, 77), true);
    }

    public static boolean getFlag49(Context context) {
        return getInstance(context).getBoolean(decodeString(3727, 31, 5), true);
    }

    public static boolean getFlag50(Context context) {
        return getInstance(context).getBoolean(decodeString(3758, 35, 15), true);
    }

    public static boolean getFlag51(Context context) {
        return getInstance(context).getBoolean(decodeString(3864, 41, 42), false);
    }

    public static boolean getFlag52(Context context) {
        return getInstance(context).getBoolean(decodeString(2654, 22, 6), false);
    }

    public static boolean getFlag53(Context context) {
        return getInstance(context).getBoolean(decodeString(2676, 31, 45), false);
    }

    public static boolean getFlag54(Context context) {
        return getInstance(context).getBoolean(decodeString(4297, 28, 61), true);
    }

    public static boolean getFlag55(Context context) {
        return getInstance(context).getBoolean(decodeString(4325, 31, 104), true);
    }

    public static boolean getFlag56(Context context) {
        return getInstance(context).getBoolean(decodeString(4851, 30, 69), false);
    }

    public static boolean getFlag57(Context context) {
        return getInstance(context).getBoolean(decodeString(4881, 32, 75), false);
    }

    public static boolean getFlag58(Context context) {
        return getInstance(context).getBoolean(decodeString(5837, 31, 78), true);
    }

    public static boolean getFlag59(Context context) {
        return getInstance(context).getBoolean(decodeString(3831, 33, 56), false);
    }

    public static boolean getFlag60(Context context) {
        return getInstance(context).getBoolean(decodeString(3376, 15, 118), false);
    }

    public static boolean getFlag61(Context context) {
        return getInstance(context).getBoolean(decodeString(2344, 38, 30), false);
    }

    public static boolean getFlag62(Context context) {
        return getInstance(context).getBoolean(decodeString(2127, 30, 24), false);
    }

    public static boolean getFlag63(Context context) {
        return getInstance(context).getBoolean(decodeString(2616, 19, 65), true);
    }

    public static boolean getFlag64(Context context) {
        return getInstance(context).getBoolean(decodeString(2008, 45, 12), false);
    }

    public static boolean getFlag65(Context context) {
        return getInstance(context).getBoolean(decodeString(1426, 25, 57), true);
    }

    public static boolean getFlag66(Context context) {
        return getInstance(context).getBoolean(decodeString(4095, 41, 108), true);
    }

    public static boolean getFlag67(Context context) {
        return getInstance(context).getBoolean(decodeString(2635, 19, 67), true);
    }

    public static boolean getFlag68(Context context) {
        return getInstance(context).getBoolean(decodeString(4136, 35, 77), true);
    }

    public static boolean getFlag69(Context context) {
        return getInstance(context).getBoolean(decodeString(4171, 31, 71), true);
    }

    public static boolean getFlag70(Context context) {
        return getInstance(context).getBoolean(decodeString(4202, 32, 43), true);
    }

    /**
     * The key argument 1 becomes a total shift of 36 inside decodeString, since 35 is always added
     * to it.
     */
    public static boolean getFlag71(Context context) {
        return getInstance(context).getBoolean(decodeString(4420, 33, 1), false);
    }

    /**
     * A key argument of 0 still shifts each byte by 35 in decodeString, so the slice is never used
     * unchanged.
     */
    public static boolean getFlag72(Context context) {
        return getInstance(context).getBoolean(decodeString(1451, 45, 0), true);
    }

    public static boolean getFlag73(Context context) {
        return getInstance(context).getBoolean(decodeString(1496, 57, 125), false);
    }

    public static boolean getFlag74(Context context) {
        return getInstance(context).getBoolean(decodeString(1553, 59, 97), true);
    }

    public static boolean getFlag75(Context context) {
        return getInstance(context).getBoolean(decodeString(3107, 32, 115), false);
    }

    public static boolean getFlag76(Context context) {
        return getInstance(context).getBoolean(decodeString(5511, 33, 77), false);
    }

    public static boolean getFlag77(Context context) {
        return getInstance(context).getBoolean(decodeString(4453, 38, 101), true);
    }

    public static boolean getFlag78(Context context) {
        return getInstance(context).getBoolean(decodeString(209, 36, 18), false);
    }

    public static boolean getFlag79(Context context) {
        return getInstance(context).getBoolean(decodeString(3939, 23, 13), true);
    }

    public static boolean getFlag80(Context context) {
        return getInstance(context).getBoolean(decodeString(5350, 28, 120), false);
    }

    public static boolean getFlag81(Context context) {
        return getInstance(context).getBoolean(decodeString(2106, 21, 50), false);
    }

    public static boolean getFlag82(Context context) {
        return getInstance(context).getBoolean(decodeString(1612, 44, 29), true);
    }

    public static boolean getFlag83(Context context) {
        return getInstance(context).getBoolean(decodeString(438, 46, 25), false);
    }

    /**
     * A stored "false", "no" or "0" all return false; accessors with true and false defaults
     * differ only when the key is absent or holds the sentinel.
     */
    public static boolean getFlag84(Context context) {
        return getInstance(context).getBoolean(decodeString(484, 51, 91), true);
    }

    public static boolean getFlag85(Context context) {
        return getInstance(context).getBoolean(decodeString(4522, 43, 18), true);
    }

    public static boolean getFlag86(Context context) {
        return getInstance(context).getBoolean(decodeString(5463, 48, 9), false);
    }

    public static boolean getFlag87(Context context) {
        return getInstance(context).getBoolean(decodeString(2282, 23, 93), false);
    }

    public static boolean getFlag88(Context context) {
        return getInstance(context).getBoolean(decodeString(695, 38, 12), false);
    }

    public static boolean getFlag89(Context context) {
        return getInstance(context).getBoolean(decodeString(2853, 25, 33), true);
    }

    public static boolean getFlag90(Context context) {
        return getInstance(context).getBoolean(decodeString(4038, 30, 54), true);
    }

    public static boolean getFlag91(Context context) {
        return getInstance(context).getBoolean(decodeString(1981, 27, 74), false);
    }

    public static boolean getFlag92(Context context) {
        return getInstance(context).getBoolean(decodeString(1069, 51, 75), false);
    }

    public static boolean getFlag93(Context context) {
        return getInstance(context).getBoolean(decodeString(916, 40, 92), true);
    }

    public static boolean getFlag94(Context context) {
        return getInstance(context).getBoolean(decodeString(1656, 31, 80), false);
    }

    public static boolean getFlag95(Context context) {
        return getInstance(context).getBoolean(decodeString(956, 41, 32), false);
    }

    public static boolean getFlag96(Context context) {
        return getInstance(context).getBoolean(decodeString(4565, 31, 25), false);
    }

    public static boolean getFlag97(Context context) {
        return getInstance(context).getBoolean(decodeString(4596, 53, 66), false);
    }

    /**
     * getString here expects String values, so a boolean put into the same file by putBoolean
     * would make preferences.getString throw ClassCastException instead of returning the default.
     */
    public static boolean getFlag98(Context context) {
        return getInstance(context).getBoolean(decodeString(4649, 38, 30), true);
    }

    public static boolean getFlag99(Context context) {
        return getInstance(context).getBoolean(decodeString(4687, 33, 53), false);
    }

    public static boolean getFlag100(Context context) {
        return getInstance(context).getBoolean(decodeString(1687, 53, 12), false);
    }

    public static boolean getFlag101(Context context) {
        return getInstance(context).getBoolean(decodeString(2959, 34, 52), false);
    }

    public static boolean getFlag102(Context context) {
        return getInstance(context).getBoolean(decodeString(1740, 48, 82), false);
    }

    public static boolean getFlag103(Context context) {
        return getInstance(context).getBoolean(decodeString(4720, 25, 51), false);
    }

    public static boolean getFlag104(Context context) {
        return getInstance(context).getBoolean(decodeString(2157, 34, 118), false);
    }

    public static boolean getFlag105(Context context) {
        return getInstance(context).getBoolean(decodeString(4745, 31, 19), false);
    }

    public static boolean getFlag106(Context context) {
        return getInstance(context).getBoolean(decodeString(5378, 30, 39), false);
    }

    public static boolean getFlag107(Context context) {
        return getInstance(context).getBoolean(decodeString(4776, 35, 40), false);
    }

    public static boolean getFlag108(Context context) {
        return getInstance(context).getBoolean(decodeString(4234, 26, 124), false);
    }

    public static boolean getFlag109(Context context) {
        return getInstance(context).getBoolean(decodeString(1788, 51, 42), true);
    }

    public static boolean getFlag110(Context context) {
        return getInstance(context).getBoolean(decodeString(5432, 31, 32), false);
    }

    public static boolean getFlag111(Context context) {
        return getInstance(context).getBoolean(decodeString(4491, 31, 61), false);
    }

    public static boolean getFlag112(Context context) {
        return getInstance(context).getBoolean(decodeString(1038, 31, 99), false);
    }

    public static boolean getFlag113(Context context) {
        return getInstance(context).getBoolean(decodeString(4913, 23, 53), true);
    }

    public static boolean getFlag114(Context context) {
        return getInstance(context).getBoolean(decodeString(5035, 27, 101), false);
    }

    public static boolean getFlag115(Context context) {
        return getInstance(context).getBoolean(decodeString(5141, 36, 66), false);
    }

    public static boolean getFlag116(Context context) {
        return getInstance(context).getBoolean(decodeString(2570, 46, 48), true);
    }

    public static boolean getFlag117(Context context) {
        return getInstance(context).getBoolean(decodeString(3342, 34, 59), false);
    }

    public static boolean getFlag118(Context context) {
        return getInstance(context).getBoolean(decodeString(5299, 25, 98), false);
    }

    public static boolean getFlag119(Context context) {
        return getInstance(context).getBoolean(decodeString(5110, 31, 64), false);
    }

    /**
     * The default true reaches getBoolean as the text "true", which parseBoolean turns back into
     * true; there is no separate branch for an absent key.
     */
    public static boolean getFlag120(Context context) {
        return getInstance(context).getBoolean(decodeString(4811, 40, 3), true);
    }

    public static boolean getFlag121(Context context) {
        return getInstance(context).getBoolean(decodeString(2785, 16, 93), true);
    }

    public static boolean getFlag122(Context context) {
        return getInstance(context).getBoolean(decodeString(5062, 48, 25), false);
    }

    public static boolean getFlag123(Context context) {
        return getInstance(context).getBoolean(decodeString(5177, 23, 36), true);
    }

    public static boolean getFlag124(Context context) {
        return getInstance(context).getBoolean(decodeString(1839, 18, 27), false);
    }

    public static boolean getFlag125(Context context) {
        return getInstance(context).getBoolean(decodeString(1857, 40, 14), false);
    }

    public static boolean getFlag126(Context context) {
        return getInstance(context).getBoolean(decodeString(5200, 36, 87), false);
    }

    public static boolean getFlag127(Context context) {
        return getInstance(context).getBoolean(decodeString(5236, 41, 33), true);
    }

    public static boolean getFlag128(Context context) {
        return getInstance(context).getBoolean(decodeString(5277, 22, 53), false);
    }

    public static boolean getFlag129(Context context) {
        return getInstance(context).getBoolean(decodeString(5408, 24, 80), false);
    }

    public static boolean getFlag130(Context context) {
        return getInstance(context).getBoolean(decodeString(1166, 39, 88), false);
    }

    public static boolean getFlag131(Context context) {
        return getInstance(context).getBoolean(decodeString(5661, 24, 111), false);
    }

    public static boolean getFlag132(Context context) {
        return getInstance(context).getBoolean(decodeString(5324, 26, 108), true);
    }

    /**
     * Like every static accessor, this one takes the class lock briefly inside getInstance before
     * it reads the value.
     */
    public static boolean getFlag133(Context context) {
        return getInstance(context).getBoolean(decodeString(1897, 40, 84), true);
    }

    /**
     * Returns the stored text without parsing; an absent key or the sentinel yields the default
     * decoded from three bytes, which getStringSetting2 shares.
     */
    public static String getStringSetting1(Context context) {
        return getInstance(context).getString(decodeString(3391, 28, 35), decodeString(5868, 3, 122));
    }

    /**
     * Same default as getStringSetting1 but a separate key, so the two can hold different imported
     * values.
     */
    public static String getStringSetting2(Context context) {
        return getInstance(context).getString(decodeString(4936, 25, 33), decodeString(5868, 3, 122));
    }

    /**
     * Empty-array default: an absent key gives an empty set, and a stored ["x","x","y"] gives [x,
     * y] in that order.
     */
    public static Set<String> getKeySet1(Context context) {
        return getInstance(context).getStringSet(decodeString(394, 44, 39), EMPTY_STR_ARRAY);
    }

    /**
     * When the key is absent, the three strings in ARRAY_OBJECT_STR form the set, fewer if any
     * repeat; a stored array replaces them entirely rather than adding to them.
     */
    public static Set<String> getKeySet2(Context context) {
        return getInstance(context).getStringSet(decodeString(5747, 39, 62), ARRAY_OBJECT_STR);
    }

    /**
     * Stored text holding a JSON object instead of an array fails the JSONArray parse, and
     * getStringSet returns an empty set.
     */
    public static Set<String> getKeySet3(Context context) {
        return getInstance(context).getStringSet(decodeString(1937, 44, 88), EMPTY_STR_ARRAY);
    }

    /**
     * Compares the stored text, or its decoded default when the key is absent or holds the
     * sentinel, with a fixed decoded value; getString cannot return null here because its default
     * is non-null, so equals runs on a real string.
     */
    public static boolean hasMatchingValue(Context context) {
        return getInstance(context).getString(decodeString(5809, 28, 45), decodeString(5544, 19, 80)).equals(decodeString(5563, 18, 32));
    }

    /**
     * Adds a second setting, default false, on top of isEnabledFlagAll, so flag must be true and
     * both settings must be stored as "true".
     */
    public static boolean isEnabledFlag(Context context, boolean flag) {
        return isEnabledFlagAll(context, flag) && getInstance(context).getBoolean(decodeString(2466, 27, 21), false);
    }

    /**
     * Requires everything isEnabledFlag requires plus a third setting whose default is true, so
     * that one passes when its key is absent and fails only when it holds text other than "true".
     */
    public static boolean isEnabledFlagChecked(Context context, boolean flag) {
        return isEnabledFlag(context, flag) && getInstance(context).getBoolean(decodeString(2493, 35, 32), true);
    }

    /**
     * Returns true only when flag is true and the setting under its key reads as "true"; with flag
     * false the && short-circuits and the preferences are not read at all.
     */
    public static boolean isEnabledFlagAll(Context context, boolean flag) {
        return flag && getInstance(context).getBoolean(decodeString(2528, 24, 70), false);
    }

    /**
     * Default for getKeySet1 and getKeySet3: a zero-length array becomes an empty JSON array and
     * so an empty set.
     */
    public static final String[] EMPTY_STR_ARRAY;
    /**
     * Default for getKeySet2: three decoded strings built in the static initializer.
     */
    public static final String[] ARRAY_OBJECT_STR;

    /**
     * Table read by decodeString; it is public and non-final and is filled by initEncodedBytes.
     */
    public static byte[] encodedBytes;

    static {
        // Must run first: the next lines call decodeString, which would throw NullPointerException
        // on a null table.
        initEncodedBytes();
        EMPTY_STR_ARRAY = new String[0];
        ARRAY_OBJECT_STR = new String[]{decodeString(22, 5, 111), decodeString(1, 9, 77), decodeString(10, 12, 27)};
    }

    /**
     * Assigns a newly allocated array holding the fixed table to encodedBytes; the static
     * initializer calls it once before any decoding.
     */
    public static void initEncodedBytes() {
        encodedBytes = new byte[]{
                -9, -77, -34, -57, -70, -72, -65, -55, -90, -59, 114, 113, -87, -81, -94, -94, 112, 115, -78, 119, 127,
                -77, 0, 6, 9, 6, 2, -89, -87, -85, -57, -15, -29, -28, -67, -64, -25, -61, -51, -83, -47, -50, -59,
                -47, -69, -34, -30, -31, -66, -23, -57, -24, -77, -90, -77, -72, -41, -59, -42, -63, -63, -87, -62,
                -75, -95, -84, -55, -47, -76, -42, -57, -74, -64, -43, -55, -56, -96, -95, -54, -95, -75, -93, -95,
                -41, -89, -52, -89, -87, -65, -61, -40, -55, -80, -54, -78, -51, -47, -95, -56, 0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -78, -53, -89, -42, -76,
                -46, -72, -79, -69, -72, -77, -81, -85, -45, -44, -84, -45, -72, -82, -68, -35, -71, -47, -53, -79,
                -71, -80, -67, -43, -78, -41, -79, -48, -71, -70, -73, -50, -71, -89, -49, -46, -43, -76, -88, -76,
                -91, -57, -37, -87, -83, -40, -59, -67, -37, -83, -42, -86, -71, -46, -83, -77, -99, -40, -83, -85,
                -47, -73, -39, -48, -49, -70, -90, -84, -87, -51, -99, -72, 124, 109, 101, 120, -81, 118, 103, -90,
                -93, -97, 124, -93, -95, 119, -98, -96, -99, 119, -91, -91, 120, 108, 125, -82, 103, 123, -87, -82,
                -89, -88, 124, 101, 110, -88, 119, -99, 5, 8, 2, 7, 4, 2, 5, 3, 6, 7, 8, 2, 8, 8, 6, 8, 9, 3, 6, 9, 3,
                3, 9, 2, 4, 4, 7, 5, 4, 5, 7, 7, 8, 4, 2, 6, 4, 2, -45, -93, -95, -48, -62, -96, -32, -62, -41, -27,
                -46, -69, -32, -77, -89, -94, -30, -90, -46, -77, -73, -45, -36, -43, -55, -55, -97, -72, -64, -29,
                -47, -92, -93, -72, -61, -85, -75, -59, -63, -57, -62, -76, -60, -96, -64, -72, -88, -72, -71, -72,
                -95, -63, -83, -53, -61, -75, -52, -54, -74, -86, -92, -73, -60, -96, -71, -59, -83, -67, -61, -89,
                -64, -91, -63, -55, -84, -65, -56, -58, -90, -89, -99, -75, -84, -61, -63, -66, -60, -63, -84, -93,
                -63, -75, -92, -74, -61, -93, -84, -68, -88, -93, -56, -73, -93, -89, -68, -77, -76, -97, -54, -84,
                -61, -62, -77, 127, -99, -76, -68, -94, -63, -62, -63, -72, -63, -84, -94, -95, -69, -69, -99, -77,
                -81, -72, 123, -81, 123, -97, 127, -84, -79, -99, -62, -68, -94, 122, 127, 122, -84, -65, -67, -75,
                -99, -83, -98, -64, 127, -85, -86, 127, -87, -91, -85, -81, 127, 111, -90, -74, -78, 116, 127, -78,
                -85, -90, -81, -90, 116, -89, 110, -74, 116, 117, -96, -81, 125, -87, 127, -79, -87, 126, -94, 111,
                125, -77, 111, 112, -81, -84, -96, -92, 113, 117, -77, -9, -9, -9, -8, -8, -9, -8, -9, -9, -9, -8, -9,
                -8, -8, -9, -9, -8, -8, -9, -9, -8, -8, -9, -9, -9, -9, -8, -9, -8, -8, -8, -8, -9, -8, -8, -8, -8, -9,
                -9, -8, -8, -8, -8, -9, -8, -8, -9, -9, -8, -8, -9, -6, -8, -1, -6, -9, -4, -9, -1, -4, -7, -4, -7, -9,
                -4, -3, -2, -1, -3, -8, -1, -1, -1, -6, -8, -4, -9, -1, -4, -7, -5, -1, -7, -8, -7, 2, 2, 2, 5, 6, 0,
                1, 1, 7, 5, 0, 8, 5, 3, 8, 8, 4, 9, 2, 2, 5, 3, 0, 1, 4, 6, 0, 7, 2, 3, 2, 6, 3, 6, 5, 8, 1, 4, 7, 1,
                4, 6, 0, 9, 6, 4, 6, 6, 8, 3, 3, 9, 3, 5, 9, 4, 4, 7, 0, 8, 6, 1, 8, 0, 7, 2, 4, 9, 4, 6, 7, 6, 1, 2,
                1, 0, 5, 6, 2, 9, 9, -47, -82, -61, -65, -92, -87, -63, -64, -64, -96, -52, -53, -78, -56, -77, -81,
                -47, -81, -81, -79, -89, -85, -74, -65, -79, -63, -52, -61, -51, -85, -48, -90, -86, -43, -66, -53,
                -47, -79, -57, -86, -44, -61, -43, -62, -41, 98, 99, 98, 97, 96, 99, 98, 97, 98, 96, 97, 96, 95, 95,
                95, 98, 96, 99, 97, 96, 99, 96, 99, 99, 96, 96, 97, 95, 98, 96, 99, 95, 97, 95, 97, 96, 98, 96, -32,
                -71, -87, -77, -54, -67, -66, -21, -93, -61, -55, -54, -74, -75, -64, -38, -62, -72, -26, -52, -27,
                -92, -75, -93, -37, -66, -26, -54, -61, -32, -28, -67, -42, -85, -45, -54, -41, -30, -43, -39, -25,
                -63, -89, -96, -32, -28, -73, -80, -25, -44, -46, -63, -78, -63, -66, -38, -79, -71, -48, -74, -42,
                -37, -67, -65, -78, -47, -24, -73, -75, -25, -7, -7, -3, -5, -6, -2, -2, -4, -3, -6, -9, -2, -3, -5,
                -2, -5, -5, -4, -8, -6, -9, -9, -8, -4, -9, -4, -3, -9, -6, -4, -7, -3, -6, -5, -5, -5, -8, -2, -60,
                -71, -31, -44, -64, -93, -29, -70, -33, -21, -24, -60, -89, -23, -90, -90, -62, -26, -38, -67, -93,
                -64, -45, -71, -68, -58, -22, -94, -91, -45, -33, -44, -44, -30, -74, -87, -95, -78, -64, -54, 6, 4, 7,
                9, 7, 5, 1, 9, 4, 2, 4, 7, 5, 2, 9, 4, 7, 8, 4, 9, 2, 8, 6, 4, 7, 1, 1, 2, 6, 3, 3, 5, 3, 1, 7, -9, -9,
                -9, -9, -8, -7, -8, -7, -7, -7, -7, -7, -9, -7, -7, -9, -7, -7, -7, -8, -8, -7, -7, -9, -9, -7, -8, -9,
                -7, -9, -9, -7, -9, -7, -7, -7, -7, -9, -9, -9, -90, -84, -69, 119, -79, -73, -68, 118, -82, -90, 119,
                118, -76, -78, -77, -99, -68, 124, -74, -74, 119, -99, -72, -77, -81, 123, -74, -67, -84, 118, 121,
                -81, -87, -69, -68, 116, -71, -68, -85, -91, -85, -30, -33, -52, -33, -62, -66, -52, -78, -68, -28,
                -53, -27, -27, -68, -18, -25, -76, -33, -77, -29, -66, -81, -25, -17, -79, -57, -12, -28, -13, -24,
                -47, -78, -59, -83, -56, -46, -19, -63, -44, -83, -67, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -48, -46, -92, -25, -60, -81, -47, -38, -75, -74, -74,
                -57, -42, -77, -42, -79, -26, -34, -31, -29, -43, -24, -37, -41, -45, -46, -24, -67, -66, -26, -32,
                -37, -25, -73, -28, -40, -29, -74, -96, -79, -98, -92, -68, -41, -72, -60, -65, -44, -58, -27, -61,
                -63, -93, -75, -58, -56, -78, -65, -86, -97, -85, -49, -93, -88, -54, -50, -61, -47, -62, -78, -95,
                -97, -58, -72, -62, -61, -82, -76, -73, -92, -76, -61, -74, -73, -79, -95, -95, -88, -65, -52, -97,
                -83, -88, -86, -78, -74, -86, -23, -25, -36, -14, -52, -12, -65, -83, -28, -65, -49, -55, -78, -17,
                -31, -13, -19, -19, -17, -47, -31, -20, -24, -26, -24, -23, -31, -50, -61, -64, -36, -52, -57, -13,
                -65, -53, -76, -31, -20, 3, 6, 3, 5, 0, 6, 5, 1, 3, 5, 4, 3, 1, 4, 4, 1, 5, 2, 6, 5, 3, 4, 5, 0, 6, 4,
                3, 1, 0, 0, 0, 5, 3, 3, 0, 4, 3, 5, 5, 4, 2, 1, 1, 2, 1, 6, 0, 6, 5, 5, 0, 2, 0, 4, 2, 4, 5, 3, 1, 2,
                5, 3, 2, 6, 4, 4, 3, 4, 6, 0, 6, 5, 0, 0, 3, 0, 1, 7, 7, 3, 0, 4, 5, 2, 2, 0, 7, 4, 7, 2, 2, 2, 0, 0,
                -38, -16, -22, -70, -65, -81, -68, -30, -32, -56, -69, -15, -35, -25, -54, -68, -85, -62, -64, -56,
                -79, -20, -24, -32, -50, -68, -38, -80, -34, -87, -67, -88, -35, -18, -48, -23, -66, -16, -57, -87, 0,
                3, 1, 3, 2, 1, 8, 7, 5, 7, 0, 3, 4, 8, 9, 1, 9, 8, 2, 2, 2, 5, 9, 1, 8, 3, 3, 9, 8, 9, 6, 8, 1, 3, 5,
                2, 8, 4, 6, 2, 1, 7, 9, 2, 1, 2, 1, 3, -6, -5, -5, -9, -7, -9, -5, -5, -7, -6, -9, -9, -8, -7, -6, -6,
                -8, -5, -8, -7, -6, -7, -7, -5, -5, -9, -6, -5, -9, -8, -8, -8, -6, -7, -5, -6, -5, -7, -8, -94, -60,
                -94, -59, -83, -90, -66, -66, -61, -43, -80, -96, -66, -89, -50, -78, -61, -93, -65, -45, -90, -64,
                -47, -63, -89, 87, 90, 84, 88, 91, 83, 87, 90, 92, 92, 90, 90, 91, 87, 90, 84, 91, 86, 88, 87, 89, 84,
                83, 85, 89, 86, 92, 92, 84, 91, 86, 86, 92, 83, 90, 90, 90, 89, 92, 84, 87, 84, 86, 88, 85, 8, 7, 8, 6,
                9, 6, 5, 6, 2, 6, 9, 4, 1, 9, 8, 2, 9, 1, 4, 4, 7, 6, 5, 7, 2, 4, 3, 8, 2, 7, 2, 6, 2, 6, 3, 3, 6, 4,
                1, 6, 1, 7, 2, 9, 9, 1, 5, 4, 2, 9, 6, 9, 2, 4, 5, 2, 9, -9, -8, -2, -9, -3, -9, -2, -6, -2, -5, -9,
                -2, -9, -5, -7, -3, -6, -7, -6, -3, -6, -6, -8, -8, -8, -7, -8, -2, -9, -9, -6, -3, -4, -4, -2, -7, -3,
                -7, -6, -4, -2, -2, -4, -5, -8, -5, -7, -9, -5, -2, -5, -2, -4, -5, -7, -7, -5, -8, -8, 120, 116, -87,
                119, -72, 118, 115, -74, -94, -72, 114, 115, -95, -80, 116, -94, -93, -74, -79, 117, -83, -91, 119,
                -91, -89, -87, -95, -92, -86, 113, -79, -89, 112, -90, -95, -80, -92, -82, -95, 117, -94, -80, -80,
                -70, -31, -37, -67, -26, -43, -89, -34, -67, -22, -66, -36, -60, -85, -61, -26, -74, -41, -44, -65,
                -36, -25, -68, -70, -26, -75, -40, -66, -84, -61, -91, -53, 98, 95, 97, 96, 99, 99, 96, 96, 97, 98, 98,
                97, 98, 98, 95, 98, 97, 97, 95, 95, 97, 96, 97, 99, 99, 97, 98, 97, 95, 95, 99, 95, 97, 98, 96, 95, 99,
                98, 96, 99, 98, 96, 96, 98, 99, 99, 97, 98, 97, 95, 95, 98, 95, -82, -42, -39, -88, -22, -63, -20, -28,
                -28, -67, -58, -51, -58, -19, -50, -68, -20, -73, -63, -65, -28, -52, -83, -30, -28, -20, -88, -19,
                -66, -53, -67, -42, -65, -24, -34, -66, -22, -87, -34, -57, -18, -52, -71, -24, -57, -89, -88, -71,
                -89, -61, -79, -81, -71, -75, -77, -69, -73, 127, -90, -67, -98, -91, -75, -72, 125, -80, -71, -62,
                -81, -76, -62, 125, -70, -94, -97, -94, 127, -60, -95, -98, -69, -59, -69, -62, -98, 127, -64, -92,
                -67, -62, -66, -97, -93, -81, -61, -93, -97, -99, 125, 114, -88, 114, -85, -77, -94, 111, -94, -78,
                117, -92, -92, 127, -75, -81, 115, -72, 110, 98, 97, 98, 99, 97, 98, 97, 97, 99, 99, 98, 97, 99, 99,
                99, 99, 99, 98, 97, 97, 97, 98, 99, 98, 99, 98, 99, 97, 98, 97, 98, 99, 97, 98, 99, 99, 97, 99, 99, 98,
                -71, -23, -55, -64, -19, -39, -31, -65, -50, -70, -18, -47, -62, -22, -65, -69, -24, -30, -71, -88,
                -17, -38, -29, -47, -83, -50, -67, -51, -59, -18, -37, -60, -40, -23, -32, -19, -15, -60, -38, -49,
                -46, -35, -61, -56, -11, -20, -32, -46, -31, -14, -68, -15, -25, -17, -44, -34, -49, -49, -56, -34,
                -22, -50, -18, -31, -29, -49, -84, -83, -33, -51, -20, -82, -64, -26, -52, -48, -81, -24, -25, -51,
                -63, -57, -20, -33, -98, -46, -39, -41, -50, -25, -30, -69, -97, -90, -25, -57, -45, -93, -82, -57,
                -93, -69, -63, -39, -62, -82, -41, -59, -93, -95, -61, 95, 96, 99, 96, 95, 99, 99, 98, 99, 97, 98, 99,
                99, 98, 97, 97, 99, 96, 97, 96, 96, 99, 97, 95, 98, 95, 99, 97, 99, 96, 97, 98, 98, 96, 97, 98, 95, 95,
                95, 96, 96, 95, 96, 97, 97, 1, 3, 7, 6, 6, 1, 2, 7, 4, 2, 2, 1, 5, 3, 0, 3, 7, 2, 3, 5, 7, 0, 6, 5, 2,
                4, 2, 1, 1, 4, 5, 1, 1, 0, 3, 2, 8, 5, 5, 2, 7, 0, 6, 9, 1, 7, 9, 2, 6, 4, 1, 4, 1, -56, -72, -60, -65,
                -91, -68, -52, -64, -70, -74, -94, -55, -81, -73, -50, -84, -96, -64, -86, -94, -89, -83, -88, -86,
                113, 109, 112, -88, -92, -81, -79, 107, -76, -96, -77, -79, -91, 113, -98, 111, 126, 108, -86, 112,
                108, 111, 109, 113, -79, -76, -83, 4, 9, 6, 6, 1, 6, 3, 7, 8, 7, 3, 2, 1, 0, 2, 0, 3, 9, 2, 6, 7, 7, 8,
                2, 6, 0, 2, 7, 8, 0, 1, 2, 1, 3, 124, -78, -66, -79, -77, 123, -87, -74, 125, -77, -83, -63, -96, -70,
                -99, -99, -95, -82, 126, -82, -71, -72, -62, -83, -69, 94, 95, 91, 97, 95, 96, 92, 97, 93, 95, 94, 97,
                95, 97, 97, 93, 96, 96, 97, 98, 98, 94, 92, 99, 97, 91, 93, -82, -60, -24, -57, -58, -65, -47, -80,
                -62, -16, -77, -13, -84, -22, -64, -30, -79, -25, -51, -79, -56, -23, -64, -18, -67, -50, -44, -59,
                -68, -50, -14, -29, -49, -30, -81, -37, -16, -65, -22, -6, -9, -7, -6, -6, -8, -6, -8, -9, -7, -9, -6,
                -9, -9, -7, -8, -7, -7, -8, -7, -7, -6, -8, -21, -45, -38, -61, -69, -29, -75, -63, -22, -32, -69, -62,
                -91, -63, -74, -88, -30, -38, -33, -24, -93, -72, -34, -74, -52, -86, -54, -41, -60, -90, -41, -31,
                -71, -94, -29, -33, -45, -32, -22, 115, -89, -89, -84, -92, -93, -77, -70, -90, -84, 120, -79, 119,
                118, -94, -87, -78, -81, -79, -77, 113, -88, -85, -79, -76, -87, -94, -90, 115, 122, 122, -69, -79,
                -86, -90, 115, -89, 115, 92, 99, 95, 98, 94, 94, 99, 92, 99, 99, 91, 95, 97, 93, 95, 97, 96, 98, 93,
                93, 97, 98, 97, 97, 96, 95, 97, 92, 92, 96, -36, -44, -45, -88, -88, -66, -72, -71, -41, -30, -33, -55,
                -29, -25, -70, -66, -36, -75, -39, -56, -78, -91, -79, -79, -24, -59, -91, -92, -62, -86, -78, -41,
                -48, -60, -80, -53, -53, -55, -58, -51, -72, -56, -57, -89, -85, -45, -51, -54, -60, -86, -90, -80,
                -55, -50, -90, 123, -82, -94, -84, 122, 123, -92, -78, -78, 112, -84, 106, -82, 107, -81, -89, -86,
                -96, -96, -93, -95, -97, 109, 104, -89, -95, -85, 120, -67, -84, -82, -81, -82, -72, -71, 116, -70,
                -86, 117, -78, -82, -92, -86, -87, -79, -83, 115, -70, -73, -76, -89, -70, -71, -83, 119, -77, 121,
                -73, -83, -90, -87, -62, -65, -68, -34, -52, -66, -66, -98, -64, -71, -29, -72, -52, -47, -54, -29,
                -53, -49, -36, -34, -85, -72, -50, -48, -85, 120, -85, -91, 114, -76, -75, -69, -84, -81, 118, -81,
                -80, -88, 114, -86, -70, 119, -85, -55, -56, -71, -62, -67, -56, -53, -98, -58, -93, -84, -51, -53,
                -51, -97, -54, -69, -86, -63, -59, -93, -57, -53, -65, -76, -70, -92, -86, -90, -52, -69, -64, -57,
                -54, -51, -73, -63, -84, -52, -76, -97, -66, -97, -54, -85, -43, -47, -67, -38, -82, -78, -90, -39,
                -36, -37, -77, -36, -58, -49, -46, -82, -43, -42, -36, -69, -73, -78, -97, -87, -32, -57, -32, -49,
                -89, -84, -47, -68, -40, -83, -71, -47, -35, -43, 96, 93, 98, 91, 92, 98, 90, 93, 91, 92, 89, 97, 89,
                98, 92, 92, 94, 90, 93, 91, 95, 91, -79, -71, -70, -64, -60, -78, -92, -72, -57, -55, -99, -90, -87,
                -89, -91, -66, -58, -68, -76, -64, -68, -67, -68, -60, -58, -56, -75, -94, -92, -64, -57, -87, -69,
                -25, -64, -40, -41, -27, -77, -87, -91, -72, -69, -63, -31, -58, -57, -55, -87, -38, -53, -34, -29,
                -55, -51, -79, -22, -33, -49, -23, -22, -80, -79, -58, -54, -51, -59, -54, -52, -32, -79, -31, -69,
                -30, -48, -84, -53, -85, -15, -51, -38, -78, -68, -89, -68, -75, -68, -82, -71, -68, -90, -93, -87,
                -74, 120, -88, -68, 122, -71, 121, -80, -78, -78, 117, -73, 118, -77, 121, -70, -8, -9, -9, -8, -8, -9,
                -7, -9, -8, -8, -7, -7, -6, -8, -6, -9, -49, -58, -82, -51, -71, -64, -50, -84, -71, -55, -92, -59,
                -72, -99, -97, -91, -94, -93, -84, -84, -81, -83, -54, -84, 126, -96, -98, -78, 121, 125, -90, -80,
                -82, 106, -90, -97, -79, 124, -94, -92, -81, -84, -86, -85, -84, -99, -87, -88, 122, 126, 123, -87,
                -91, -86, 116, -66, 124, -98, -84, -91, 117, 120, -71, -90, -99, -75, -73, 120, -81, -84, -80, -83,
                -71, -80, -85, -73, -88, -89, -36, -51, -19, -70, -50, -61, -36, -30, -73, -89, -54, -50, -58, -31,
                -30, -88, -86, -56, -69, -67, -27, -63, -34, -33, -90, -49, -87, -68, -62, 94, 93, 95, 92, 95, 96, 97,
                96, 94, 92, 99, 93, 99, 94, 99, 92, 92, 93, 94, 93, 92, 93, 92, 96, 98, 97, -67, -36, -66, -41, -37,
                -87, -26, -58, -24, -24, -75, -67, -65, -43, -33, -26, -45, -75, -53, -32, -55, -55, -58, -86, -86,
                -96, -61, -72, -95, -68, -50, -94, -87, -92, -47, -81, -98, -55, -87, -71, -54, -93, -97, -84, -97,
                -48, -72, -91, -83, -86, -93, -49, -64, -84, -47, -63, -67, -52, -68, -33, -58, -82, -84, -84, -83,
                -47, -50, -44, -55, -57, -89, -46, -73, -99, -89, -56, -55, -36, -77, -99, -47, -73, -63, -82, -79,
                -99, -86, -65, -69, -65, -68, -99, -63, 123, -95, -81, -79, -68, -97, -96, -59, -29, -80, -32, -33,
                -72, -78, -75, -34, -39, -97, -49, -44, -59, -96, -80, -96, -60, -50, -5, -9, -3, -4, -3, -5, -4, -7,
                -2, -4, -4, -9, -5, -4, -5, -6, -3, -6, -9, 90, 97, 95, 95, 92, 95, 98, 95, 93, 96, 90, 90, 92, 96, 92,
                89, 97, 98, 91, 93, 90, 91, 91, 90, 95, 89, 98, 91, 94, 95, 92, 90, 89, 91, 96, 9, 2, 8, 4, 8, 1, 8, 2,
                5, 8, 5, 7, 8, 4, 1, 5, 3, 3, 6, 6, 1, 0, 2, 3, 7, 8, 7, 2, 6, 7, 7, 8, -64, -53, -56, -55, -53, -77,
                -53, -54, -93, -57, -77, -59, -94, -59, -46, -60, -82, -46, -44, -90, -52, -49, -54, -62, -63, -58,
                -90, -45, -60, -77, -82, -99, -47, -51, -63, -67, -77, -46, 7, 2, 5, 6, 8, 9, 2, 9, 1, 1, 9, 3, 4, 5,
                2, 0, 4, 1, 0, 0, 7, 2, 6, 4, 9, 5, 1, 9, 7, 123, -75, -81, -67, -80, -84, -95, -73, -99, 123, -79,
                -97, -71, -63, 120, 127, -72, 127, -97, -68, -62, -82, -64, -98, 126, 120, -80, -64, -73, -77, 122,
                -65, -70, -81, 97, 94, 89, 93, 95, 91, 92, 92, 92, 88, 94, 88, 92, 91, 93, 91, 96, 91, 92, 89, 94, 93,
                89, 91, 97, 94, 91, 91, 96, 89, 90, 95, 92, -59, -87, -82, -43, -43, -73, -38, -74, -92, -52, -43, -87,
                -57, -88, -92, -69, -37, -81, -55, -92, -77, -74, -47, -43, -60, -90, -85, -91, -92, -72, -76, -81,
                -84, -28, -87, -51, -32, -87, -42, -92, -36, -63, -29, -60, -32, -83, -88, -60, -36, -32, -53, -73,
                -22, -72, -42, -68, -71, -20, -88, -64, -85, -89, -62, -84, -37, -43, -73, -57, -19, -94, -44, -54,
                -64, -40, -80, -56, -94, -42, -82, -95, -79, -76, -82, -46, -93, -45, -93, -94, -96, -81, -82, -80,
                -51, -43, -93, -90, -76, -58, -96, -93, -94, -54, -81, 2, 5, 4, 8, 1, 0, 1, 6, 4, 0, 9, 6, 5, 7, 2,
                123, -87, 119, 125, 124, -70, 124, -68, -70, -83, -88, -79, -71, -96, 119, -64, -72, -81, -79, 127,
                127, -72, -77, 124, -87, 120, 125, -64, -57, -57, -68, -68, -71, -80, -28, -37, -63, -14, -36, -51,
                -33, -31, -81, -62, -21, -66, -37, -85, -70, -70, -61, -64, -26, -54, -53, -60, -33, -31, -22, -90,
                122, -90, 115, 118, 122, 119, -92, -80, -72, -93, 119, -68, -85, -75, 115, -68, -69, -73, -92, -91,
                -90, -78, -83, 126, 112, -96, 125, -84, 106, -91, -94, -88, 107, -81, 110, -80, -79, 125, -85, -81,
                -92, -82, -95, -96, -97, 126, -92, -93, -95, -78, 113, -98, -34, -34, -70, -29, -43, -33, -75, -39,
                -49, -74, -85, -42, -29, -77, -81, -94, -68, -34, -69, -32, -79, -99, -70, -32, -31, 88, 92, 89, 85,
                87, 87, 92, 87, 90, 86, 85, 90, 89, 92, 85, 94, 93, 86, 92, 92, 85, 86, 93, 92, 87, 89, 85, 93, 92, 87,
                89, 2, 2, 2, 0, 1, 2, 1, 2, 0, 0, 0, 1, 0, 2, 1, 0, 1, 0, 1, 1, 0, 0, 0, 1, 0, 1, 0, 2, 0, 2, 1, 9, 2,
                3, 8, 8, 8, 9, 5, 6, 1, 1, 4, 0, 0, 5, 1, 8, 2, 9, 0, 4, 3, 5, 8, 7, 7, 6, 0, 7, 6, 9, 9, 4, 5, 5, 5,
                4, 1, 0, 9, 5, 5, 98, 99, 98, 97, 97, 97, 97, 99, 99, 97, 98, 97, 99, 97, 97, 97, 98, 99, 98, 97, 98,
                99, 99, 97, 98, 98, 99, 97, 99, 98, 98, 97, 99, 97, -82, -88, -96, -86, -65, -51, -63, -83, -80, -97,
                -99, -58, -87, -69, -90, -54, -96, -46, -66, -54, -94, -69, -84, -98, -85, -95, -98, -93, -89, -65,
                -84, -53, -29, -66, -41, -36, -78, -39, -56, -44, -24, -61, -89, -44, -73, -65, -70, -93, -95, -76,
                -32, -73, -55, -70, -42, -40, -37, -41, -76, -23, -91, 96, 95, 91, 97, 94, 92, 91, 89, 92, 91, 90, 93,
                92, 92, 95, 88, 93, 88, 88, 91, 95, 97, 90, 93, 88, 95, 95, 89, 88, 91, 89, 98, 99, 98, 98, 99, 99, 98,
                98, 99, 98, 98, 98, 98, 98, 98, 99, 99, 98, 99, 99, 98, 99, 98, 99, 99, 98, 99, 99, 99, 98, 99, 98, 99,
                98, 99, 93, 99, 93, 98, 99, 99, 93, 93, 94, 98, 95, 98, 99, 96, 93, 96, 94, 98, 93, 94, 93, 94, 98, 93,
                95, 96, 99, 93, 95, 99, 99, 94, 99, 98, 96, 98, 97, 97, -87, -67, -83, -85, -95, -95, -95, -53, -81,
                -65, -49, -58, -52, -83, -80, -87, -62, -83, -57, -99, -97, -91, -78, -59, -95, -48, -82, -79, -85,
                -88, -54, -95, -92, -92, -61, -97, -68, -75, -58, -80, -79, -99, -66, 125, -77, -77, -65, -82, -81,
                -66, -90, -78, -77, -60, -61, -89, -94, -57, -62, -68, -67, -68, -78, -62, -89, -71, -90, -77, -98,
                -81, -94, -62, -58, -77, 97, 91, 97, 92, 91, 93, 95, 98, 91, 91, 94, 98, 96, 93, 95, 94, 97, 98, 94,
                96, 96, 95, 98, 96, 98, 93, 96, 97, 92, 96, 99, 99, 95, 93, 96, 99, 96, 99, 98, 96, 99, 99, 98, 98, 98,
                96, 97, 99, 97, 96, 97, 96, 99, 99, 99, 96, 96, -75, -76, -75, -88, -59, -57, -68, -79, -56, -77, -90,
                -62, -92, -61, -90, -64, -96, -60, -59, -76, -63, -91, 127, -88, -74, -79, -94, -99, 127, -62, -63,
                -60, 7, 1, 4, 6, 1, 4, 6, 4, 4, 6, 4, 2, 4, 2, 3, 1, 0, 5, 2, 4, 3, 1, 6, 1, 0, 1, 5, 1, 6, 6, 2, 7, 0,
                1, 1, 7, 3, 7, 0, 2, 6, 7, 6, 3, -87, -82, -55, -64, -56, -79, -90, -90, -53, -99, -51, -56, -52, -51,
                -45, -98, -70, -60, -64, -70, -54, -53, -93, -46, -99, -87, -97, -78, -96, -51, 114, -81, -93, -82,
                -91, -87, -83, -92, -77, 110, -75, 109, 113, 117, -87, -87, -91, -98, 126, -96, -85, 112, 113, -89,
                -95, -74, -84, 5, 5, 6, 0, 0, 5, 1, 3, 6, 9, 3, 4, 6, 5, 0, 9, 7, 8, 1, 0, 1, 2, 8, 4, 0, 5, 1, 6, 3,
                1, 7, 5, 4, 7, 5, 7, 5, 0, 5, 2, 2, -62, -72, -40, -74, -90, -33, -57, -70, -91, -25, -91, -23, -72,
                -39, -59, -32, -78, -77, -27, -30, -90, -59, -24, -95, -72, -44, -91, -87, -63, -30, -45, -72, -33,
                -78, -54, -70, -70, -68, -29, -41, -67, -66, -37, -45, -38, -98, -35, -39, -53, -71, -70, -45, -74,
                -96, -94, -53, -30, -47, -64, -49, -60, -63, -93, -29, -81, -36, -98, -99, -63, -67, -65, -65, -89,
                -62, -58, -60, -94, -64, -66, -66, -77, -92, -57, -66, -75, -61, -92, -71, -62, -67, -94, -64, -66,
                -64, -57, -98, -58, -62, 8, 3, 7, 9, 6, 2, 7, 0, 1, 7, 4, 7, 2, 1, 0, 3, 6, 3, 5, 0, 0, 9, 7, 6, 9, 0,
                4, 5, 0, 0, 1, 0, 6, 3, 4, 3, 6, 2, 1, 4, 3, 1, 5, 4, 3, 1, 3, 0, 1, 0, 1, 4, 3, 1, 1, 2, 3, 1, 4, 6,
                6, 5, 2, -54, -45, -56, -74, -80, -90, -47, -83, -63, -43, -83, -43, -92, -94, -40, -56, -41, -71, -72,
                -71, -83, -86, -71, -71, -50, -74, -62, -85, 1, 1, 4, 2, 3, 0, 2, 5, 5, 0, 5, 0, 0, 1, 0, 2, 5, 2, 3,
                2, 1, 1, 4, 0, 2, 1, 3, 1, 0, 5, 3, 91, 90, 91, 89, 96, 96, 93, 91, 96, 91, 95, 91, 94, 93, 95, 92, 91,
                88, 88, 95, 89, 94, 92, 89, 91, 91, 88, -75, -29, -32, -43, -43, -40, -29, -43, -99, -74, -37, -71,
                -63, -63, -39, -79, -84, -93, -33, -78, -48, -36, -71, -41, -30, -62, -72, -93, -63, -33, -98, -38,
                -99, -46, -75, -50, -70, 85, 90, 90, 89, 92, 92, 91, 93, 91, 91, 84, 86, 88, 85, 84, 92, 85, 85, 87,
                91, 88, 85, 84, 92, 86, 92, 87, 86, 93, 85, 88, 90, 89, 1, 0, 0, 2, 2, 0, 1, 2, 0, 1, 2, 1, 2, 0, 2, 2,
                0, 1, 2, 2, 1, 1, 1, 1, 1, 0, 1, 2, 1, 1, 1, 2, 0, 0, 1, 1, 1, 1, -58, -82, -75, -82, -70, -44, -63,
                -43, -44, -42, -46, -43, -39, -39, -60, -59, -42, -52, -89, -47, -91, -85, -43, -50, -42, -45, -52,
                -60, -46, -83, -86, -83, -92, 102, -94, -83, -96, -82, -84, 120, 103, 108, -97, 102, 122, 119, -99,
                108, 105, 107, 105, 121, -87, -96, -85, -95, 118, -93, -94, 102, -96, -97, 106, -90, -88, 118, 105,
                -93, 101, -88, -87, -89, 104, 102, -81, -89, -75, -86, -88, -84, 114, -79, 111, -94, -92, -95, -82,
                113, -84, -98, -84, -90, 108, -74, -90, -83, 111, 127, -76, 110, 110, -86, -86, 115, -75, -79, -74,
                -51, -53, -77, -67, -68, -54, -68, -72, -51, -67, -68, -43, -85, -43, -72, -88, -86, -80, -55, -48,
                -58, -82, -74, -41, -79, -52, -58, -76, -70, -54, -57, -37, -65, -40, -86, -54, -54, -65, -36, -66,
                -71, -74, -77, -98, -73, -67, -56, -53, -69, -77, -34, -85, 113, -94, -76, -71, 114, -79, -74, -81,
                -77, -91, -89, -75, -73, 118, -91, -80, -73, -84, -83, -74, 115, -79, 118, -74, -86, -89, -91, -78,
                -70, 122, -69, -76, -70, -85, -94, -90, -69, -62, -59, -54, -94, -47, -50, -59, -82, -83, -63, -70,
                -88, -83, -90, -85, -57, -99, -71, -59, -80, -91, -46, -58, -63, -87, -98, -68, -86, -62, -88, -54,
                -93, -70, -66, -95, -94, -57, -59, -62, -93, -86, -89, -97, -88, -90, -55, -93, -64, -98, -85, -87,
                -85, -64, -89, -86, -83, -53, -88, 109, -94, -81, 121, -85, 125, 108, -85, 125, 111, 127, -95, -99,
                104, -86, -80, 127, 107, -98, 106, -96, 124, 107, 107, 121, -95, -86, 107, -91, 104, -82, -72, 126,
                -76, -75, -94, 123, -91, -95, -78, -72, -60, -62, -98, -63, -61, -72, 125, -96, -59, -83, 123, -80,
                -75, -99, -69, -65, -81, -60, -97, -68, 127, 126, -66, -66, -79, 95, 94, 87, 89, 90, 86, 86, 94, 93,
                88, 86, 91, 90, 88, 86, 86, 87, 95, 95, 89, 93, 91, 87, 94, 88, 91, 91, 86, 94, 89, 95, 92, 88, 86, 93,
                92, 95, 95, 90, 87, -96, -82, -52, -55, -76, -45, -80, -87, -85, -40, -34, -73, -81, -73, -39, -75,
                -64, -46, -51, -33, -77, -49, -62, -65, -85, -98, -95, -35, -66, -84, -35, -33, -31, -94, -80, -41,
                -48, -61, -72, -47, -62, -36, -26, -73, -37, -90, -79, -89, -58, -42, -90, -64, -37, -80, -57, -75,
                -70, -77, -46, -62, -43, -35, -62, -61, -89, -47, -82, -68, -85, -61, -98, -84, -86, -61, -51, -55,
                -71, -61, -82, -99, -67, -96, -47, -95, -71, -88, -87, -74, -72, -75, -80, 116, -68, -76, 122, 119,
                -81, 124, -99, 116, -88, 125, -69, -82, -76, -88, -98, -89, -91, 125, -70, -84, -99, -79, -72, 120,
                -76, 121, -71, -82, -66, -88, -82, -77, -74, -72, -80, 125, -91, -88, -90, -83, -86, -98, 120, 125,
                -66, -80, -67, -85, -90, 122, -67, -84, -76, -53, -62, -73, -97, -96, -60, -64, -97, -67, -57, -88,
                -57, -74, -96, -71, -65, -70, -90, -99, -90, -73, -92, -53, -88, -88, -85, -73, -84, -74, -89, -56,
                -75, -56, -77, -71, -75, -75, -55, -62, 0, 0, 2, 0, 2, 2, 2, 2, 0, 1, 2, 1, 1, 2, 0, 1, 1, 1, 1, 0, 0,
                2, 1, 0, 1, 1, 2, -91, -95, -81, 117, 117, 112, -79, -78, -77, -92, -95, -84, -98, -92, 112, 127, -80,
                117, -89, -87, -83, 126, -86, 114, -79, -91, -86, -93, -85, -91, -80, -75, 115, 117, -88, -83, -98,
                -90, -78, 108, 108, 113, -84, -88, -86, -82, 113, -87, -51, -88, -42, -73, -52, -47, -82, -67, -40,
                -47, -79, -52, -48, -90, -47, -87, -43, -58, -75, -75, -79, -49, -50, -70, -48, -70, -82, -47, -59,
                -58, -78, -74, -90, -90, -48, -35, -90, -88, -53, -49, -36, -46, -70, -84, -66, -56, -58, -72, -90,
                -73, -89, -58, -89, -90, -88, -54, -50, -79, -53, -73, -76, -88, -77, -85, -74, -75, -57, 124, 121,
                -76, -79, -66, -64, -85, -86, 125, -69, -67, -87, -85, 123, -78, -68, -79, -71, -96, -84, -74, -97,
                -78, -31, -44, -37, -34, -55, -80, -30, -50, -86, -21, -27, -12, -86, -62, -85, -45, -12, -16, -86,
                -66, -67, -44, -51, -69, -27, -34, -68, -62, -69, -53, -57, -16, -60, -49, -68, -55, -79, -74, -83,
                -76, -72, 116, -98, -81, 118, 116, -75, -74, -78, -99, -82, 119, 124, 119, -68, -87, -85, -82, -66,
                -77, -79, 121, -81, -84, -69, -79, -80, -88, -66, -70, 120, -90, -76, -75, -88, -67, -82, -54, -70,
                -80, -93, -47, -70, -88, -61, -88, -88, -80, -95, -99, -92, -52, -56, -57, -51, -64, -50, -65, -70, -7,
                -9, -9, -3, -2, -5, -2, -5, -5, -6, -5, -9, -9, -2, -6, -8, -3, -9, -9, -6, -3, -7, -4, -5, -8, 5, 0,
                8, 1, 1, 7, 2, 9, 7, 7, 9, 0, 6, 9, 9, 4, 9, 1, 3, 6, 6, 6, 4, 6, 0, 5, 3, 2, 2, 6, 2, 5, 2, 1, 8, 0,
                5, 5, 0, 7, 3, 6, 3, 5, 9, 8, 8, 6, 1, 5, 1, 0, 3, 2, -80, -64, -83, -73, -72, -97, -65, -77, -67, -75,
                -94, 126, -62, -78, -80, -62, -84, -80, -99, 122, -64, -99, -64, 126, -93, -69, -95, -68, -71, -93,
                -40, -56, -58, -24, -41, -69, -92, -71, -38, -63, -53, -36, -28, -62, -27, -22, -59, -54, -54, -34,
                -66, -36, -25, -32, -79, -74, 122, -83, -67, -68, -88, 116, -86, -67, 120, 115, -83, 116, 121, -80,
                -74, -71, -87, -85, -87, -99, 117, -83, -75, -82, -84, -99, 122, -72, 118, 94, 95, 98, 94, 92, 98, 94,
                94, 92, 97, 93, 96, 93, 94, 99, 92, 97, 93, 96, 99, 94, 97, 94, 97, 95, 97, 98, 92, 98, 94, 92, 94, 97,
                96, 99, 99, 96, 92, 98, 93, 94, 95, 98, 99, 93, 95, 98, 92, -93, -73, -71, -88, -30, -79, -95, -67,
                -95, -43, -46, -46, -36, -56, -29, -56, -38, -57, -87, -23, -34, -35, -91, -92, -35, -55, -25, -76,
                -62, -95, -33, -44, -60, -44, -41, -24, -76, -62, -92, -59, -55, -74, -60, -60, -33, -41, -53, -89,
                -72, -60, -59, -91, -81, 116, -72, -80, 119, -84, 124, -80, -71, 119, -85, -67, -81, -72, 123, -77,
                -75, -74, -35, -38, -70, -84, -68, -73, -66, -56, -38, -85, -65, -35, -71, -45, -99, -69, -42, -67, 1,
                1, 1, 1, 1, 1, 1, 0, 0, 1, 0, 1, 1, 0, 0, 0, 0, 1, 1, 1, 0, 1, 1, 0, 0, 0, 0, 1, 1, 1, 0, -85, -87,
                -72, -88, -64, -98, -64, -68, -92, -57, -94, -78, -94, -68, -60, -96, -71, -91, -66, -87, -63, -93,
                -75, -61, -86, -85, -74, -98, -73, -76, -99, 6, 6, 2, 4, 4, 0, 6, 1, 1, 8, 6, 3, 9, 6, 1, 5, 0, 0, 1,
                0, 6, 2, 4, 1, -69, 120, 126, -80, -88, 120, 118, 120, -66, 124, 119, 119, -67, 122, 120, 119, 123,
                -68, -80, -65, -79, 91, 86, 88, 94, 92, 88, 87, 85, 89, 88, 87, 85, 93, 94, 89, 87, 92, 85, 92, 93, 87,
                88, 93, 86, 89, 91, 86, 91, 94, 87, 89, 87, 87, 90, 87, 86, 87, 15, 22, 13, 13, -54, -47, -69, -54,
                -46, -77, -56, -41, -54, -41, -50, -69, -39, -39, -91, -38, -59, -77, -74, -91, -48, -69, -84, -78,
                -81, -92, -81, -49, -37, -85, -40, -50, -58, -47, -58, -84, -84, -50, -87, 5, 6, 4, 7, 1, 1, 9, 9, 5,
                5, 7, 5, 2, 0, 7, 4, 1, 5, 9, 9, 9, 6, 3, -62, -55, -96, -89, -68, -89, -74, -55, -95, -92, -57, -90,
                -71, -63, -70, -95, -61, -95, -97, -58, -94, -79, -92, -86, -99, -87, -78, -97, -55, -39, -35, -63,
                -70, -27, -55, -36, -53, -26, -71, -89, -91, -58, -29, -67, -73, -22, -94, -62, -58, -93, -59, -70,
                -87, -24, -57, -27, -45, -62, -56, 2, 3, 1};
    }

    // Decodes a string stored in the encoded byte table
    public static String decodeString(int start, int length, int key) {
        // Copies the slice so the shift below leaves encodedBytes intact; copyOfRange throws if
        // start is negative or past the table's end, and pads with zero bytes where start + length
        // runs past it.
        byte[] slice = Arrays.copyOfRange(encodedBytes, start, start + length);
        for (int i = 0; i < slice.length; i++) {
            // Subtracts key + 35 from each byte and keeps the low eight bits: for a stored byte of
            // 100 and a key of 10 the result is 55, and for -100 with a key of 100 the sum -235
            // wraps to 21.
            slice[i] = (byte) (slice[i] - key - 35);
        }
        // Builds the text with the platform default charset, which is UTF-8 on Android, so each
        // result depends on both the table and that charset.
        return new String(slice);
    }
}
