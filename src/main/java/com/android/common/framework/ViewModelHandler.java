/*
 * Scenes implementing this give MultiPageAdapter's pages one shared ViewModelStore and clear it.
 */
package com.android.common.framework;

import androidx.lifecycle.ViewModelStore;

public interface ViewModelHandler {

    void clearViewModel();

    ViewModelStore getStore();
}
