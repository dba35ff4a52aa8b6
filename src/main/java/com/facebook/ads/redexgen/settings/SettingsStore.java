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

public final class SettingsStore {
    public static SettingsStore instance;

    public final SharedPreferences preferences;

    public SettingsStore(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(
                ProcessUtils.getProcessSpecificName(
                        decodeString(5599, 31, 100), context),
                Context.MODE_PRIVATE);
    }

    public static synchronized SettingsStore getInstance(
            Context context) {
        if (instance == null) {
            instance = new SettingsStore(context);
        }
        return instance;
    }

    public static void clearAll(Context context) {
        SharedPreferences.Editor edit = getInstance(context).preferences.edit();
        edit.clear().commit();
    }

    private final float getFloat(String str, float f2) {
        try {
            String str2 = preferences.getString(str, String.valueOf(f2));
            if (str2 != null && !str2.equals(decodeString(5743, 4, 126))) {
                f2 = Float.parseFloat(str2);
            }
        } catch (NumberFormatException unused) {
        }
        return f2;
    }

    public final int getInt(String str, int i2) {
        try {
            String a10 = preferences.getString(str, String.valueOf(i2));
            if (a10 != null && !a10.equals(decodeString(5743, 4, 126))) {
                i2 = Integer.parseInt(a10);
            }
        } catch (NumberFormatException unused) {
        }
        return i2;
    }

    public final long getLong(String str, long j2) {
        try {
            String a10 = preferences.getString(str, String.valueOf(j2));
            if (a10 != null && !a10.equals(decodeString(5743, 4, 126))) {
                j2 = Long.parseLong(a10);
            }
        } catch (NumberFormatException unused) {
        }
        return j2;
    }

    public final String getString(String str, String str2) {
        String a10 = preferences.getString(str, str2);
        if (a10 == null || a10.equals(decodeString(5743, 4, 126))) {
            a10 = str2;
        }
        return a10;
    }

    private Set<String> getStringSet(String str, String[] strArr) {
        String string = getString(str, null);
        try {
            JSONArray jSONArray = string == null ? new JSONArray(Arrays.asList(strArr)) : new JSONArray(string);
            int length = jSONArray.length();
            LinkedHashSet<String> linkedHashSet = new LinkedHashSet<>(length);
            for (int i2 = 0; i2 < length; i2++) {
                linkedHashSet.add(jSONArray.getString(i2));
            }
            return linkedHashSet;
        } catch (JSONException unused) {
            return new LinkedHashSet<>();
        }
    }

    public final boolean getBoolean(String str, boolean z10) {
        String string = preferences.getString(str, String.valueOf(z10));
        if (string != null) {
            if (!string.equals(decodeString(5743, 4, 126))) {
                z10 = Boolean.parseBoolean(string);
            }
            return z10;
        } else {
            return z10;
        }
    }

    private void importJson(String str, String str2) throws JSONException {
        if (str != null && !str.isEmpty() && !str.equals(decodeString(27, 2, 9))) {
            importJsonObject(new JSONObject(str), str2);
        }
    }

    private void importJsonObject(JSONObject jSONObject, String str) throws JSONException {
        SharedPreferences.Editor edit = preferences.edit();
        Iterator<String> keys = jSONObject.keys();
        while (keys.hasNext()) {
            String next = keys.next();
            if (next.equals(decodeString(29, 24, 87))) {
                // Nested settings are stored with their own key as prefix
                importJson(jSONObject.getString(next), next);
            } else {
                String key = next;
                if (str != null) {
                    key = str + decodeString(0, 1, 91) + key;
                }
                edit.putString(key, jSONObject.getString(next));
            }
        }
        edit.putString(decodeString(5685, 21, 34), Long.toString(System.currentTimeMillis()));
        edit.apply();
    }

    public final void loadJson(String str) throws JSONException {
        importJson(str, null);
    }

    public final void mergeJson(JSONObject jSONObject) throws JSONException {
        if (jSONObject == null) {
            return;
        }
        importJsonObject(jSONObject, null);
    }

    public final void removeKey(String key) {
        preferences.edit().remove(key).apply();
    }

    public static int getIntSetting1(Context context) {
        return getInstance(context).getInt(decodeString(4356, 27, 5), 0);
    }

    public static int getIntSetting2(Context context) {
        return getInstance(context).getInt(decodeString(99, 33, 99), 100);
    }

    public static int getIntSetting3(Context context) {
        return getInstance(context).getInt(decodeString(2053, 33, 106), 0);
    }

    public static int getIntSetting4(Context context) {
        return getInstance(context).getInt(decodeString(2216, 27, 8), -1);
    }

    public static int getIntSetting5(Context context) {
        return getInstance(context).getInt(decodeString(569, 37, 123), 3);
    }

    public static int getIntSetting6(Context context) {
        return getInstance(context).getInt(decodeString(5581, 18, 67), 0);
    }

    public static int getIntSetting7(Context context) {
        return getInstance(context).getInt(decodeString(315, 36, 48), 3000);
    }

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

    public static int getIntSetting16(Context context) {
        return getInstance(context).getInt(decodeString(997, 41, 88), 3145728);
    }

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

    public static int getIntSetting23(Context context) {
        return getInstance(context).getInt(decodeString(4961, 35, 33), 3000);
    }

    public static int getIntSetting24(Context context) {
        return getInstance(context).getInt(decodeString(4996, 39, 47), 3000);
    }

    public static int getIntSetting25(Context context) {
        return getInstance(context).getInt(decodeString(1120, 46, 59), 0);
    }

    public static float getFloatSetting(Context context) {
        return getInstance(context).getFloat(decodeString(2243, 39, 87), 0.98F);
    }

    public static long getLongSetting1(Context context) {
        return getInstance(context).getLong(decodeString(535, 34, 98), 67108864L);
    }

    public static long getLongSetting2(Context context) {
        return getInstance(context).getLong(decodeString(650, 45, 58), 1048576L);
    }

    public static long getLongSetting3(Context context) {
        return getInstance(context).getLong(decodeString(803, 38, 97), 33554432L);
    }

    public static long getLongSetting4(Context context) {
        return getInstance(context).getLong(decodeString(5685, 21, 34), -1L);
    }

    public static boolean getFlag1(Context context) {
        return getInstance(context).getBoolean(decodeString(245, 38, 126), false);
    }

    public static boolean getFlag2(Context context) {
        return getInstance(context).getBoolean(decodeString(4260, 37, 105), false);
    }

    public static boolean getFlag3(Context context) {
        return getInstance(context).getBoolean(decodeString(5630, 31, 46), true);
    }

    public static boolean getFlag4(Context context) {
        return getInstance(context).getBoolean(decodeString(351, 43, 47), true);
    }

    public static boolean getFlag5(Context context) {
        return getInstance(context).getBoolean(decodeString(2412, 29, 76), true);
    }

    public static boolean getFlag6(Context context) {
        return getInstance(context).getBoolean(decodeString(2086, 20, 119), false);
    }

    public static boolean getFlag7(Context context) {
        return getInstance(context).getBoolean(decodeString(4068, 27, 26), false);
    }

    public static boolean getFlag8(Context context) {
        return getInstance(context).getBoolean(decodeString(606, 44, 117), true);
    }

    public static boolean getFlag9(Context context) {
        return getInstance(context).getBoolean(decodeString(2191, 25, 37), true);
    }

    public static boolean getFlag10(Context context) {
        return getInstance(context).getBoolean(decodeString(3994, 44, 106), true);
    }

    public static boolean getFlag11(Context context) {
        return getInstance(context).getBoolean(decodeString(2305, 39, 79), false);
    }

    public static boolean getFlag12(Context context) {
        return getInstance(context).getBoolean(decodeString(733, 37, 79), true);
    }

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

    public static boolean getFlag71(Context context) {
        return getInstance(context).getBoolean(decodeString(4420, 33, 1), false);
    }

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

    public static boolean getFlag133(Context context) {
        return getInstance(context).getBoolean(decodeString(1897, 40, 84), true);
    }

    public static String getStringSetting1(Context context) {
        return getInstance(context).getString(decodeString(3391, 28, 35), decodeString(5868, 3, 122));
    }

    public static String getStringSetting2(Context context) {
        return getInstance(context).getString(decodeString(4936, 25, 33), decodeString(5868, 3, 122));
    }

    public static Set<String> getKeySet1(Context context) {
        return getInstance(context).getStringSet(decodeString(394, 44, 39), EMPTY_STR_ARRAY);
    }

    public static Set<String> getKeySet2(Context context) {
        return getInstance(context).getStringSet(decodeString(5747, 39, 62), ARRAY_OBJECT_STR);
    }

    public static Set<String> getKeySet3(Context context) {
        return getInstance(context).getStringSet(decodeString(1937, 44, 88), EMPTY_STR_ARRAY);
    }

    public static boolean hasMatchingValue(Context context) {
        return getInstance(context).getString(decodeString(5809, 28, 45), decodeString(5544, 19, 80)).equals(decodeString(5563, 18, 32));
    }

    public static boolean isEnabledFlag(Context context, boolean flag) {
        if (isEnabledFlagAll(context, flag) && getInstance(context).getBoolean(decodeString(2466, 27, 21), false))
            return true;
        return false;
    }

    public static boolean isEnabledFlagChecked(Context context, boolean flag) {
        if (isEnabledFlag(context, flag) && getInstance(context).getBoolean(decodeString(2493, 35, 32), true)) {
            return true;
        }
        return false;
    }

    public static boolean isEnabledFlagAll(Context context, boolean flag) {
        if (flag && getInstance(context).getBoolean(decodeString(2528, 24, 70), false))
            return true;
        return false;
    }

    public static final String[] EMPTY_STR_ARRAY;
    public static final String[] ARRAY_OBJECT_STR;

    public static byte[] encodedBytes;

    static {
        initEncodedBytes();
        EMPTY_STR_ARRAY = new String[0];
        ARRAY_OBJECT_STR = new String[]{decodeString(22, 5, 111), decodeString(1, 9, 77), decodeString(10, 12, 27)};
    }

    public static void initEncodedBytes() {
        encodedBytes = new byte[]{};
    }

    // Decodes a string stored in the encoded byte table
    public static String decodeString(int start, int length, int key) {
        byte[] slice = Arrays.copyOfRange(encodedBytes, start, start + length);
        for (int i = 0; i < slice.length; i++) {
            slice[i] = (byte) (slice[i] - key - 35);
        }
        return new String(slice);
    }
}
