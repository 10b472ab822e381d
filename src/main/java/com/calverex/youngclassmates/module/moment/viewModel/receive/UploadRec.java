/*
 * Reply to an upload, with the full file name sent back and a boolean result flag read through
 * isResult.
 */
package com.calverex.youngclassmates.module.moment.viewModel.receive;

public class UploadRec {
    private String fileFullName;
    private boolean result;

    public String getFileFullName() {
        return fileFullName;
    }

    public void setFileFullName(String fileFullName) {
        this.fileFullName = fileFullName;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
