/*
 * Base class of Data and HttpResult, so one parse of a reply gives both the envelope that
 * SCConverterFactory checks and the payload.
 */
package com.calverex.youngclassmates.network.entity;

/**
 * The envelope every reply carries: status "1" is success, "-1" asks for login. The error text
 * comes as "ErrorInfo", as in ProbeSmsRec.
 */
public class ResultData {
    private String status;
    /**
     * Capitalised because Gson matches each JSON key to the field name as written; renaming the
     * field loses the error text.
     */
    private String ErrorInfo;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getErrorInfo() {
        return ErrorInfo;
    }

    public void setErrorInfo(String errorInfo) {
        ErrorInfo = errorInfo;
    }
}
