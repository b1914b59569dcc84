/*
 * Holds the level-one category handed to the second-level menu screen as observable state, seeded
 * from the saved state.
 */
package com.melrorix.aarong.ui.menu.categoryLTwo;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.melrorix.magento.model.CategoryL1;

import app.base.BaseViewModel;

public final class MenuLTwoCategoryViewModel extends BaseViewModel {

    public MenuLTwoCategoryViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        // Read once at construction under the key "category"; if that key is absent the LiveData
        // starts out holding null.
        this.category = new MutableLiveData<>(this.savedStateHandle.get("category"));
    }

    public final SavedStateHandle savedStateHandle;

    public final MutableLiveData<CategoryL1> category;
}
