/*
 * Plugs Gson into Retrofit for every reply and every @Body argument, sharing one Gson instance
 * across all calls. Each reply passes an envelope check before it is read into the declared type.
 * A login-required status therefore surfaces as an exception instead of a half-filled object.
 */
package com.calverex.youngclassmates.network.converter;

import com.calverex.youngclassmates.network.ObjectDynamicCreator;
import com.calverex.youngclassmates.network.entity.HttpResult;
import com.calverex.youngclassmates.network.exception.ApiException;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Replies are read with Gson into the full generic type; a status of "-1" raises ApiException.
 * A Sub sent as the body is written through ObjectDynamicCreator, so its field annotations apply.
 */
public class SCConverterFactory extends Converter.Factory {
    private static final MediaType JSON = MediaType.parse("application/json; charset=UTF-8");
    private final Gson gson = new Gson();

    public static SCConverterFactory create() {
        return new SCConverterFactory();
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(final Type type, Annotation[] annotations, Retrofit retrofit) {
        return new Converter<ResponseBody, Object>() {
            @Override
            public Object convert(ResponseBody value) throws java.io.IOException {
                // string() reads the whole body and closes it, so the text is kept and parsed once
                // for both reads below.
                String body = value.string();
                JsonElement json = new JsonParser().parse(body);
                // Only an object can hold status, so an array or a bare value skips the check. A
                // status of "1", or no status at all, passes through.
                if (json.isJsonObject()) {
                    HttpResult result = gson.fromJson(json, HttpResult.class);
                    if ("-1".equals(result.getStatus())) throw new ApiException(result);
                }
                // type is the full generic type, for example Data<ListData<MomentItem>>, so nested
                // lists come back typed.
                return gson.fromJson(json, type);
            }
        };
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        return new Converter<Object, RequestBody>() {
            @Override
            public RequestBody convert(Object value) {
                // Every @Body type comes through here, so any new Sub is shaped by
                // ObjectDynamicCreator first.
                return RequestBody.create(JSON, gson.toJson(ObjectDynamicCreator.getFieldVlaue(value)));
            }
        };
    }
}
