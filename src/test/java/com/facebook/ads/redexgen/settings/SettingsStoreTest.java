/*
 * Tests the settings store through its static getters under Robolectric. setUp resets the shared
 * instance before each test. The tests check defaults, typed values loaded from JSON, nested keys,
 * and fallback to defaults on null or malformed values. They also cover empty input, flags that
 * depend on other keys, and removal.
 */
package com.facebook.ads.redexgen.settings;

import static com.facebook.ads.redexgen.settings.SettingsStore.decodeString;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Arrays;
import java.util.LinkedHashSet;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
    /**
     * Each key is built by decodeString from three numbers; the tests only rely on it being the
     * key its getter reads.
     */
    private static final String INT_KEY = decodeString(99, 33, 99);
    private static final String LONG_KEY = decodeString(535, 34, 98);
    private static final String FLOAT_KEY = decodeString(2243, 39, 87);
    private static final String FLAG_KEY = decodeString(245, 38, 126);
    private static final String STRING_KEY = decodeString(3391, 28, 35);
    private static final String SET_KEY = decodeString(394, 44, 39);

    private Context context;
    private SettingsStore store;

    @Before
    public void setUp() {
        // Resetting the shared field before getInstance keeps a store from one test out of the
        // next.
        SettingsStore.instance = null;
        context = RuntimeEnvironment.getApplication();
        store = SettingsStore.getInstance(context);
    }

    /**
     * These are the values each getter must give when its key is unset or unusable.
     */
    private void assertDefaults() {
        assertEquals(100, SettingsStore.getIntSetting2(context));
        assertEquals(67108864L, SettingsStore.getLongSetting1(context));
        assertEquals(0.98F, SettingsStore.getFloatSetting(context), 0F);
        assertFalse(SettingsStore.getFlag1(context));
        assertEquals(decodeString(5868, 3, 122), SettingsStore.getStringSetting1(context));
        assertTrue(SettingsStore.getKeySet1(context).isEmpty());
    }

    @Test
    public void loadJsonStoresTypedValuesAndUpdateTime() throws Exception {
        assertDefaults();
        // Before any load, the update time is expected to be -1.
        assertEquals(-1L, SettingsStore.getLongSetting4(context));

        // Taken before loading, so the stored update time can be checked as no earlier than the
        // load.
        long before = System.currentTimeMillis();
        store.loadJson(new JSONObject().put(INT_KEY, 7).put(LONG_KEY, 1L << 40).put(FLOAT_KEY, 0.5)
                .put(FLAG_KEY, true).put(STRING_KEY, "abc")
                .put(SET_KEY, new JSONArray(Arrays.asList("b", "a"))).toString());

        assertEquals(7, SettingsStore.getIntSetting2(context));
        assertEquals(1L << 40, SettingsStore.getLongSetting1(context));
        assertEquals(0.5F, SettingsStore.getFloatSetting(context), 0F);
        assertTrue(SettingsStore.getFlag1(context));
        assertEquals("abc", SettingsStore.getStringSetting1(context));
        // Comparing arrays checks order too: the set must keep 'b' before 'a', as in the JSON
        // array.
        assertEquals(Arrays.asList("b", "a"), Arrays.asList(SettingsStore.getKeySet1(context).toArray()));
        assertTrue(SettingsStore.getLongSetting4(context) >= before);
    }

    @Test
    public void nestedObjectIsStoredUnderItsKeyAsPrefix() throws Exception {
        String nestedKey = decodeString(29, 24, 87);
        store.loadJson(new JSONObject().put(nestedKey, new JSONObject().put("inner", 5)).toString());
        // A nested object's fields are expected under the outer key, a decodeString separator and
        // the field name. The outer key itself holds no string.
        assertEquals(5, store.getInt(nestedKey + decodeString(0, 1, 91) + "inner", 0));
        assertEquals(null, store.getString(nestedKey, null));
    }

    @Test
    public void nullUnparsableAndMalformedGiveDefaults() throws Exception {
        // Every value is null or the wrong form for its type, including an unclosed array string
        // for the set.
        store.loadJson(new JSONObject().put(INT_KEY, JSONObject.NULL).put(LONG_KEY, "many")
                .put(FLOAT_KEY, "x").put(FLAG_KEY, JSONObject.NULL).put(STRING_KEY, JSONObject.NULL)
                .put(SET_KEY, "[oops").toString());
        assertDefaults();
        // The second key set is expected to equal ARRAY_OBJECT_STR as an ordered set.
        assertEquals(new LinkedHashSet<>(Arrays.asList(SettingsStore.ARRAY_OBJECT_STR)),
                SettingsStore.getKeySet2(context));
    }

    @Test
    public void emptyInputAndNullMergeStoreNothing() throws Exception {
        // An empty object, an empty string, null and a null merge must each store nothing.
        store.loadJson("{}");
        store.loadJson("");
        store.loadJson(null);
        store.mergeJson(null);
        assertTrue(store.preferences.getAll().isEmpty());

        // Merging a real value must store it and set a positive update time.
        store.mergeJson(new JSONObject().put(INT_KEY, 9));
        assertEquals(9, SettingsStore.getIntSetting2(context));
        assertTrue(SettingsStore.getLongSetting4(context) > 0);
    }

    @Test
    public void derivedChecksFollowTheirFlags() throws Exception {
        String allKey = decodeString(2528, 24, 70);
        String flagKey = decodeString(2466, 27, 21);
        String checkedKey = decodeString(2493, 35, 32);
        assertFalse(SettingsStore.isEnabledFlagAll(context, true));
        assertFalse(SettingsStore.hasMatchingValue(context));

        store.mergeJson(new JSONObject().put(allKey, true));
        // With only the all-flag key set, isEnabledFlagAll returns its argument, while
        // isEnabledFlag stays false.
        assertTrue(SettingsStore.isEnabledFlagAll(context, true));
        assertFalse(SettingsStore.isEnabledFlagAll(context, false));
        assertFalse(SettingsStore.isEnabledFlag(context, true));

        store.mergeJson(new JSONObject().put(flagKey, true));
        assertTrue(SettingsStore.isEnabledFlag(context, true));
        // Once the specific flag is on, isEnabledFlagChecked also returns its argument.
        assertTrue(SettingsStore.isEnabledFlagChecked(context, true));
        assertFalse(SettingsStore.isEnabledFlagChecked(context, false));

        // Setting the checked key to false turns isEnabledFlagChecked off. The paired decodeString
        // key and value make hasMatchingValue true.
        store.mergeJson(new JSONObject().put(checkedKey, false)
                .put(decodeString(5809, 28, 45), decodeString(5563, 18, 32)));
        assertFalse(SettingsStore.isEnabledFlagChecked(context, true));
        assertTrue(SettingsStore.hasMatchingValue(context));
    }

    @Test
    public void removeKeyAndClearAll() throws Exception {
        store.mergeJson(new JSONObject().put(INT_KEY, 7).put(FLAG_KEY, true));
        // Removing one key restores only its own default; the flag merged with it stays.
        store.removeKey(INT_KEY);
        assertEquals(100, SettingsStore.getIntSetting2(context));
        assertTrue(SettingsStore.getFlag1(context));

        // After clearAll the preferences are empty, so the flag falls back to false.
        SettingsStore.clearAll(context);
        assertFalse(SettingsStore.getFlag1(context));
        assertTrue(store.preferences.getAll().isEmpty());
    }
}
