/*
 * Checks ParamCache's storage rules: config and log bean fall back to freshly built defaults until
 * set, null values and null keys are dropped, and missing keys read back as an empty string, null
 * or the given default.
 */
package com.cmic.gen.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.cmic.gen.sdk.config.SdkConfig;
import com.cmic.gen.sdk.log.LogBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParamCacheTest {

    @Test
    public void configAndLogBeanAreStoredAndReadBack() {
        ParamCache cache = new ParamCache(8);
        SdkConfig fallback = cache.getConfig();
        assertNotNull(fallback);
        // With nothing stored, each getConfig call builds a new default, so two reads are never
        // the same object; getLogBean behaves the same way.
        assertNotSame(fallback, cache.getConfig());
        assertNotSame(cache.getLogBean(), cache.getLogBean());

        SdkConfig config = new SdkConfig.Builder().build();
        LogBean logBean = new LogBean();
        cache.setConfig(config);
        cache.setLogBean(logBean);
        // A null config is ignored, so the config set just before stays stored.
        cache.setConfig(null);
        assertSame(config, cache.getConfig());
        assertSame(logBean, cache.getLogBean());
    }

    @Test
    public void valuesAreReadBackOrDefaultAndNullIsIgnored() {
        ParamCache cache = new ParamCache(8);
        cache.putString("phone", "138");
        // The null overwrite is dropped, which is why "phone" still reads "138" below.
        cache.putString("phone", null);
        cache.putInt("count", 3);
        cache.putLong("time", 9L);
        cache.putBoolean("on", true);
        cache.putBytes("key", new byte[] {1});
        // A null key is dropped as well rather than stored.
        cache.putString(null, "x");
        assertEquals("138", cache.getString("phone"));
        // A missing key and a null key both read back as an empty string, while missing bytes read
        // back as null.
        assertEquals("", cache.getString("missing"));
        assertEquals("", cache.getString(null));
        assertEquals(3, cache.getInt("count"));
        assertEquals(5, cache.getInt("missing", 5));
        assertEquals(9L, cache.getLong("time", 0L));
        assertEquals(true, cache.getBoolean("on", false));
        assertArrayEquals(new byte[] {1}, cache.getBytes("key"));
        assertNull(cache.getBytes("missing"));
    }
}
