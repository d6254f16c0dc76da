// Stand-in for Firebase Remote Config's ConfigUpdate (not on Maven Central): the keys an update changed.

package com.google.firebase.remoteconfig;

import java.util.Set;

public interface ConfigUpdate {
    Set<String> getUpdatedKeys();
}
