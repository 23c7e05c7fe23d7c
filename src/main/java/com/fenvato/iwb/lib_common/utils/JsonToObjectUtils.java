/*
 * Converts between JSON object text and a String-to-String Map through one shared Gson instance.
 */
package com.fenvato.iwb.lib_common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.Map;

/**
 * json 与 Map 互转（群备注等以 json 保存的键值对）
 */
public class JsonToObjectUtils {

    private static final Gson GSON = new Gson();

    /**
     * json 对象转可修改的 Map；空串或格式错误时返回空 Map
     */
    public static Map<String, String> jsonToMap(String json) {
        // Gson returns null for the text "null", so the fallback below turns that into an empty
        // map as well.
        Map<String, String> map = null;
        if (!TextUtils.isEmpty(json)) {
            try {
                // The anonymous TypeToken keeps the HashMap<String, String> type at runtime; an
                // object or array as a value makes Gson throw, and the catch leaves map null.
                map = GSON.fromJson(json, new TypeToken<HashMap<String, String>>() {
                }.getType());
            } catch (JsonParseException e) {
                e.printStackTrace();
            }
        }
        return map != null ? map : new HashMap<>();
    }

    public static String mapToJson(Map<String, String> map) {
        // A null map is written as {}, which jsonToMap reads back as an empty map.
        return GSON.toJson(map == null ? new HashMap<String, String>() : map);
    }
}
