/*
 * Puts an in-memory SoftHashMap cache in front of one SharedPreferences file, behind a single
 * instance. Reads check the map first and fall back to SPUtil, caching any non-null result; writes
 * and removals update both map and file. Entities are keyed by their class's full name. init must
 * run before the first getInstance, since the constructor opens the file named by fileName.
 */
package com.calverex.youngclassmates.common;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.calverex.youngclassmates.common.utils.ContextHolder;
import com.calverex.youngclassmates.common.utils.SPUtil;
import com.calverex.youngclassmates.common.utils.SoftHashMap;

/**
 * 对SPUtil的封装，添加一层缓存
 */
public class SharedInfo {
    private static String fileName;//缓存文件名
    private SharedPreferences sp;
    private SoftHashMap<String, Object> moMap;

    private SharedInfo() {
        sp = SPUtil.getSp(ContextHolder.getContext(), fileName);
    }

    public static SharedInfo getInstance() {
        // The holder class is initialised on this first call, which fixes the instance and its
        // file then; a later init does not reopen it.
        return SharedInfoInstance.instance;
    }

    public static void init(String fileName) {
        SharedInfo.fileName = fileName;
    }

    public <T> T getEntity(Class<T> clazz) {
        if (clazz == null) {
            return null;
        }
        String key = getKey(clazz);
        if (getMoMap().containsKey(key)) {
            return (T) moMap.get(key);
        }

        Object result = SPUtil.getEntity(sp, clazz, null);
        if (result != null) {
            moMap.put(key, result);
        }
        return (T) result;
    }

    public <T> T getValue(String key, T defaultValue) {
        if (getMoMap().containsKey(key)) {
            return (T) moMap.get(key);
        }
        // Whatever non-null value SPUtil returns, which may be the default, is cached, so a later
        // call for the same key returns it whatever default is passed.
        Object result = SPUtil.getValue(sp, key, defaultValue);
        if (result != null) {
            moMap.put(key, result);
        }
        return (T) result;
    }

    public void saveEntity(Object data) {
        if (data == null) {
            return;
        }
        getMoMap().put(getKey(data.getClass()), data);
        SPUtil.saveEntity(sp, data);
    }

    public void saveValue(String key, Object value) {
        getMoMap().put(key, value);
        SPUtil.saveValue(sp, key, value);
    }

    public void remove(Class<?> clazz) {
        if (clazz == null) {
            return;
        }
        String key = getKey(clazz);
        getMoMap().remove(key);
        SPUtil.remove(sp, key);
    }

    public void remove(String key) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        getMoMap().remove(key);
        SPUtil.remove(sp, key);
    }

    private String getKey(Class<?> clazz) {
        return clazz.getName();
    }

    private SoftHashMap<String, Object> getMoMap() {
        if (moMap == null) {
            moMap = new SoftHashMap<>();
        }
        return moMap;
    }

    private static class SharedInfoInstance {
        static SharedInfo instance = new SharedInfo();


    }

}
