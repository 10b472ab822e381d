/*
 * Carries the one local File to be sent in an upload request.
 */
package com.calverex.youngclassmates.module.moment.viewModel.submit;

import java.io.File;

public class UploadSub {
    private File file;

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }
}
