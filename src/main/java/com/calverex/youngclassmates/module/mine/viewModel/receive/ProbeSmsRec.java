/*
 * Carries the result of an SMS request: a status, an error text and a sendWord, all strings.
 */
package com.calverex.youngclassmates.module.mine.viewModel.receive;

public class ProbeSmsRec {

    /**
     * ErrorInfo is capitalised unlike the other fields, and its setter assigns without this.
     * because the parameter differs in case and does not shadow it.
     */
    private String ErrorInfo;
    private String status;
    private String sendWord;

    public String getErrorInfo() {
        return ErrorInfo;
    }

    public void setErrorInfo(String errorInfo) {
        ErrorInfo = errorInfo;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSendWord() {
        return sendWord;
    }

    public void setSendWord(String sendWord) {
        this.sendWord = sendWord;
    }
}
