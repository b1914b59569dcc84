/*
 * Single shared LiveData observer that SizeGuideFragment attaches to its view model's uiModel.
 */
package com.melrorix.aarong.ui.productDetail.sizeGuide;

import androidx.lifecycle.Observer;

public final class StateObserver<T> implements Observer {
    public static final StateObserver INSTANCE = new StateObserver();

    StateObserver() {
    }

    @Override
    public void onChanged(Object obj) {
    }
}
