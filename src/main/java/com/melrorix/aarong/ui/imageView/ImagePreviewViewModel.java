package com.melrorix.aarong.ui.imageView;

import androidx.lifecycle.SavedStateHandle;

import app.base.BaseViewModel;

/**
 * View model of the image preview screen. The gallery comes from the navigation arguments, which
 * the saved state handle also holds.
 */
public final class ImagePreviewViewModel extends BaseViewModel {
    public final SavedStateHandle savedStateHandle;

    public ImagePreviewViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
