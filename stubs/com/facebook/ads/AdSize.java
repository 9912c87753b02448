// Stand-in for Facebook's audience-network SDK: the banner sizes the app asks for.
package com.facebook.ads;

public enum AdSize {
    /**
     * Only one size here; the SDK's AdSize also offers BANNER_HEIGHT_90 and RECTANGLE_HEIGHT_250.
     */
    BANNER_HEIGHT_50
}
