/*
 * Stand-in for the Google Mobile Ads request, which is not rebuilt here: it keeps the test
 * devices that its builder was given.
 */
package com.google.android.gms.ads;

import java.util.HashSet;
import java.util.Set;

public final class AdRequest {
    private final Set<String> testDevices;

    private AdRequest(Set<String> testDevices) {
        this.testDevices = testDevices;
    }

    /**
     * Takes a device id string here; the real AdRequest.isTestDevice takes a Context.
     */
    public boolean isTestDevice(String deviceId) {
        return testDevices.contains(deviceId);
    }

    public static final class Builder {
        private final Set<String> testDevices = new HashSet<>();

        public Builder addTestDevice(String deviceId) {
            testDevices.add(deviceId);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(new HashSet<>(testDevices));
        }
    }
}
