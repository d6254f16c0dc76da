// Stand-in for Firebase Remote Config's FirebaseRemoteConfigException (not on Maven Central).

package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigException extends Exception {
    public FirebaseRemoteConfigException(String message) {
        super(message);
    }
}
