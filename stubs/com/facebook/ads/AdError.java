// Stand-in for the ad service's client library, which no registry serves: the error handed to a
// listener. The stand-in never fails, so nothing makes one yet.
package com.facebook.ads;

public class AdError {

    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
