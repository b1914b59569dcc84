/*
 * Holds the saved state handle and loading state for a brand category pager.
 */
package com.melrorix.aarong.ui.home.category.pager;

import com.melrorix.aarong.data.model.LoadingState;

import app.base.BaseViewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import org.jetbrains.annotations.NotNull;

public final class BrandCategoryPagerViewModel extends BaseViewModel {

  public final SavedStateHandle savedStateHandle;
  /**
   * Starts as the loading marker, so observers see a loading state before any other value is
   * posted.
   */
  public final MutableLiveData < LoadingState > loadingState =
      new MutableLiveData < > (LoadingState.LoadingMarker.instance);
  /** The name the layout reads loadingState under. */
  public final MutableLiveData<LoadingState> loadState = loadingState;

  public BrandCategoryPagerViewModel(@NotNull SavedStateHandle savedStateHandle) {
    super();
    this.savedStateHandle = savedStateHandle;
    // Asks the handle for the LiveData under "category"; the returned value is not stored.
    this.savedStateHandle.getLiveData("category");
  }
}
