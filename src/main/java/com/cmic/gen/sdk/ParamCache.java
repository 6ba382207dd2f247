/*
 * Stores typed SDK parameters by string key in one ConcurrentHashMap, so several threads can read
 * and write it. Put methods skip null keys, and getters return the caller's default when the key
 * is null or absent. The current SdkConfig and LogBean are kept under fixed keys. Their getters
 * build a fresh default when nothing was set, and that default is not stored.
 */
package com.cmic.gen.sdk;

import com.cmic.gen.sdk.config.SdkConfig;
import com.cmic.gen.sdk.log.LogBean;
import com.cmic.gen.sdk.util.LogUtils;
import com.shield.strings.StringDecoder;

import java.util.concurrent.ConcurrentHashMap;

public class ParamCache {

    /**
     * ConcurrentHashMap accepts no null keys or values, so every put method drops a null key, and
     * putString and putBytes also drop a null value.
     */
    private ConcurrentHashMap<String, Object> cache;

    public ParamCache(int initialCapacity) {
        cache = new ConcurrentHashMap<String, Object>(initialCapacity);
    }


    /**
     * With no LogBean stored, each call returns a new instance that is not cached, so changes made
     * to it are lost unless they are passed to setLogBean.
     */
    public LogBean getLogBean() {
        LogBean logBean = (LogBean) cache.get("logBean");
        if (logBean != null) {
            return logBean;
        } else {
            return new LogBean();
        }
    }

    /**
     * A missing config logs a message and returns a default-built SdkConfig that is not stored, so
     * each call made before setConfig builds another one.
     */
    public SdkConfig getConfig() {
        SdkConfig config = (SdkConfig) cache.get("current_config");
        if (config != null) {
            return config;
        } else {
            StringDecoder.pollClock();
            LogUtils.log(StringDecoder.decodeBase64XorCopy("Dhf6+.7iYc100MPT.RoQq1l.qzDMw.=="), "\u8bf7\u6838\u67e5");
            return new SdkConfig.Builder().build();
        }
    }

    /**
     * A null config is ignored, which leaves any earlier config in place.
     */
    public void setConfig(SdkConfig config) {
        if (config != null) {
            cache.put("current_config", config);
        }
    }

    public void setLogBean(LogBean logBean) {
        if (logBean != null) {
            cache.put("logBean", logBean);
        }
    }

    public String getString(String key) {
        return getString(key, "");
    }

    /**
     * A non-String stored under the key makes the cast throw ClassCastException.
     */
    public String getString(String key, String defValue) {
        if (key != null && cache.containsKey(key)) {
            return (String) cache.get(key);
        } else {
            return defValue;
        }
    }

    /**
     * The cast unboxes the stored object, so a value stored by another put method, such as putInt
     * under this key, throws ClassCastException.
     */
    public boolean getBoolean(String key, boolean defValue) {
        if (key != null && cache.containsKey(key)) {
            return (boolean) cache.get(key);
        } else {
            return defValue;
        }
    }

    public int getInt(String key) {
        return getInt(key, 0);
    }

    /**
     * A Long stored by putLong under this key fails the cast to Integer with ClassCastException;
     * it is not narrowed.
     */
    public int getInt(String key, int defValue) {
        if (key != null && cache.containsKey(key)) {
            return (int) cache.get(key);
        } else {
            return defValue;
        }
    }

    public long getLong(String key, long defValue) {
        if (key != null && cache.containsKey(key)) {
            return (long) cache.get(key);
        } else {
            return defValue;
        }
    }

    /**
     * No default is taken: an absent key yields null, just as a null key does.
     */
    public byte[] getBytes(String key) {
        if (key != null) {
            return (byte[]) cache.get(key);
        } else {
            return null;
        }
    }

    /**
     * A null value does not remove the key, so an existing entry survives putString(key, null).
     */
    public void putString(String key, String value) {
        if (key != null && value != null) {
            cache.put(key, value);
        }
    }

    public void putInt(String key, int value) {
        if (key != null) {
            cache.put(key, value);
        }
    }

    public void putLong(String key, long value) {
        if (key != null) {
            cache.put(key, value);
        }
    }

    public void putBoolean(String key, boolean value) {
        if (key != null) {
            cache.put(key, value);
        }
    }

    /**
     * A null array is dropped in the same way, and the stored array is the caller's own instance.
     */
    public void putBytes(String key, byte[] bytes) {
        if (key != null && bytes != null) {
            cache.put(key, bytes);
        }
    }
}
