/*
 * Carries the parsed envelope out of the converter as an unchecked exception whose message is the
 * server's ErrorInfo. Retrofit then delivers it to the call's failure path in place of a reply.
 */
package com.calverex.youngclassmates.network.exception;

import com.calverex.youngclassmates.network.entity.HttpResult;

/**
 * Raised by SCConverterFactory for a reply whose status asks for login; RequestCallBack hands its
 * result to ExceptionHandling.
 */
public class ApiException extends RuntimeException {
    private final HttpResult result;

    public ApiException(HttpResult result) {
        super(result.getErrorInfo());
        this.result = result;
    }

    public HttpResult getResult() {
        return result;
    }
}
