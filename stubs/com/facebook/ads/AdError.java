// Stand-in for Facebook's audience-network SDK: the error an ad listener hears when no ad is filled.
package com.facebook.ads;

public class AdError {
    private final String errorMessage;

    /**
     * Takes only a message, while the SDK's AdError also carries an error code.
     */
    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
