/*
 * Turns a map of values into the parts that a @PartMap multipart call sends, keeping the input's
 * iteration order through LinkedHashMap. String.valueOf turns a null value into the text null.
 */
package com.calverex.youngclassmates.network.utils;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Makes the parts of a multipart upload: a File becomes a file part named after its key, any
 * other value a text part.
 */
public class FileUploadUtil {

    public static Map<String, RequestBody> getRequestMap(Map<String, ?> params) {
        Map<String, RequestBody> map = new LinkedHashMap<>();
        for (Map.Entry<String, ?> entry : params.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof File) {
                File file = (File) value;
                // Retrofit writes each key inside name="…", so the quote here closes that and
                // appends a file name. For example, key image with file a.jpg gives name="image";
                // filename="a.jpg".
                map.put(entry.getKey() + "\"; filename=\"" + file.getName(),
                        RequestBody.create(MediaType.parse("application/octet-stream"), file));
            } else {
                map.put(entry.getKey(), RequestBody.create(MediaType.parse("text/plain"), String.valueOf(value)));
            }
        }
        return map;
    }
}
