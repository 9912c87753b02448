// Stand-in for Facebook's audience-network SDK (not served by any registry here): an ad the
// listeners are told about. No ad is ever filled.
package com.facebook.ads;

public interface Ad {
}
