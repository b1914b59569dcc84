/*
 * Supplies the add-review fragment's arguments bundle when its lazy navigation arguments are first
 * read. If the fragment was never given arguments, that first read throws an IllegalStateException
 * whose message names the fragment.
 */
package com.melrorix.aarong.ui.productDetail.review;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the fragment's arguments for its navigation arguments, failing when none are set.
 */
public final class AddReviewArgumentsProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        Bundle arguments = fragment.getArguments();
        if (arguments == null) {
            throw new IllegalStateException("Fragment " + fragment + " has null arguments");
        }
        return arguments;
    }

    public AddReviewArgumentsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
