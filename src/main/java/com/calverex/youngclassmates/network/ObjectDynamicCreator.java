/*
 * Builds a request parameter map by reflection, walking the object's class and each superclass up
 * to Object and keying each kept value by the field's Java name.
 */
package com.calverex.youngclassmates.network;

import android.util.Base64;

import com.calverex.youngclassmates.network.annotation.SerializedEncryption;
import com.calverex.youngclassmates.network.annotation.SerializedIgnore;
import com.calverex.youngclassmates.network.annotation.SerializedTrim;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Turns a Sub into the name/value map that is sent: null fields and @SerializedIgnore fields are
 * left out, @SerializedTrim strips the spaces, @SerializedEncryption encodes as Base64; a File
 * stays a File for an upload.
 */
public class ObjectDynamicCreator {

    public static Map<String, Object> getFieldVlaue(Object object) {
        Map<String, Object> map = new LinkedHashMap<>();
        // Subclass fields go into the map before superclass fields; a superclass field of the same
        // name replaces the value but keeps the earlier position.
        for (Class<?> c = object.getClass(); c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                // Static fields and synthetic fields, such as an inner class's reference to its
                // outer instance, are skipped, so they never reach the map.
                if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()
                        || field.isAnnotationPresent(SerializedIgnore.class)) continue;
                field.setAccessible(true);
                Object value;
                try {
                    value = field.get(object);
                } catch (IllegalAccessException e) {
                    // An access failure is rethrown unchecked, so callers need no throws clause.
                    throw new IllegalStateException(e);
                }
                if (value == null) continue;
                if (!(value instanceof File)) {
                    if (field.isAnnotationPresent(SerializedTrim.class))
                        value = value.toString().replace(" ", "");
                    // Trimming runs first, so the field value " a b" becomes "ab" and is then
                    // encoded as "YWI=".
                    if (field.isAnnotationPresent(SerializedEncryption.class))
                        value = Base64.encodeToString(value.toString().getBytes(), Base64.NO_WRAP);
                }
                map.put(field.getName(), value);
            }
        }
        return map;
    }
}
