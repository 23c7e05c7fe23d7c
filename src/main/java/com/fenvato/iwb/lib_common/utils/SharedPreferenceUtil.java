/*
 * Reads and writes one private preferences file through static methods. Methods without a Context
 * use the application context stored by init, so init must run before any of them or they throw a
 * NullPointerException. Methods that take a Context fall back to that stored context when passed
 * null. Writes use apply(), which updates memory at once and saves to disk in the background.
 */
package com.fenvato.iwb.lib_common.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.fenvato.iwb.lib_common.bean.HomeBottomMenuBean;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * SharedPreferences工具类，init后使用
 */
public class SharedPreferenceUtil {
    private static final String FILE_NAME = "iwb_data";
    private static Context appContext;

    public static void init(Context context) {
        // Keeps the application context rather than the caller's, so an Activity passed here is
        // not held for the life of the process.
        appContext = context.getApplicationContext();
    }

    private static SharedPreferences sp(Context context) {
        // A null context means the context stored by init.
        return (context == null ? appContext : context).getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Integer and Boolean keep their types; anything else, Long or Float included, is stored as
     * its toString() text, and null goes to putString, which removes the key.
     */
    public static void SaveData(String key, Object data) {
        SharedPreferences.Editor editor = sp(null).edit();
        if (data instanceof Integer) {
            editor.putInt(key, (Integer) data);
        } else if (data instanceof Boolean) {
            editor.putBoolean(key, (Boolean) data);
        } else {
            editor.putString(key, data == null ? null : data.toString());
        }
        editor.apply();
    }

    /** 未保存过的键返回"" */
    public static String getStringData(String key) {
        // Reading a key that SaveData stored as an int or boolean throws ClassCastException, so
        // read with the getter matching the stored type.
        return sp(null).getString(key, "");
    }

    public static int getIntData(String key) {
        // A missing key gives 0, the same as a stored 0.
        return sp(null).getInt(key, 0);
    }

    public static void putString(String key, String value) {
        sp(null).edit().putString(key, value).apply();
    }

    public static void removeString(String key) {
        sp(null).edit().remove(key).apply();
    }

    public static int getInt(String key, int defValue) {
        return sp(null).getInt(key, defValue);
    }

    public static void putInt(String key, int value) {
        sp(null).edit().putInt(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return sp(context).getBoolean(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        sp(context).edit().putBoolean(key, value).apply();
    }

    /**
     * 底部菜单以序列化后的Base64字符串保存
     */
    public static void putMenuDataSerializable(Context context, String key, Serializable data) {
        // Uses Java serialization, then Base64 with DEFAULT flags, which may insert line breaks;
        // getMenuData decodes with the same flags.
        try (ByteArrayOutputStream bytes = new ByteArrayOutputStream();
             ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(data);
            out.flush();
            // The bytes are taken after flush, so data still buffered in the ObjectOutputStream is
            // included.
            sp(context).edit().putString(key, Base64.encodeToString(bytes.toByteArray(), Base64.DEFAULT)).apply();
        } catch (Exception e) {
            // A non-serializable object is only logged, and the key keeps its previous value.
            LogUtils.e("putMenuDataSerializable: " + e);
        }
    }

    public static HomeBottomMenuBean.DataBean getMenuData(Context context, String key) {
        String saved = sp(context).getString(key, null);
        // Nothing saved yet under the key gives null.
        if (saved == null) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(saved, Base64.DEFAULT)))) {
            // A stored object of another class, bad Base64, or data that no longer deserializes
            // into DataBean all reach the catch and return null.
            return (HomeBottomMenuBean.DataBean) in.readObject();
        } catch (Exception e) {
            LogUtils.e("getMenuData: " + e);
            return null;
        }
    }
}
