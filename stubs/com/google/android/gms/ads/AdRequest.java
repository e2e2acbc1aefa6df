// Stand-in for the ad service's request: no network. It holds only what the activities build.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        /** A test device only matters to a real ad server; the stand-in has none. */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            // Returns an empty request; a real AdRequest carries the builder's settings.
            return new AdRequest();
        }
    }
}
