// Stand-in for Facebook's audience-network SDK (not served by any registry here): an ad the
// listeners are told about. No ad is ever filled.
package com.facebook.ads;

public interface Ad {
    // Screens call this when they are done with an ad. An ad that was never filled holds nothing
    // to release.
    default void destroy() {
    }
}
