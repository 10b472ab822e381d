/*
 * Holds one named environment entry with its icon URL as two strings, set and read through plain
 * accessors with no checks, so either may stay null.
 */
package com.calverex.youngclassmates.module.home.viewModel.receive;

public class CarDevicesRec {
    private String environmentName;
    private String iconUrl;

    public String getEnvironmentName() {
        return environmentName;
    }

    public void setEnvironmentName(String environmentName) {
        this.environmentName = environmentName;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }
}
