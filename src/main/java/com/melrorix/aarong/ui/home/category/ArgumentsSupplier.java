/*
 * Function0 that gives BrandCategoryFragment's NavArgsLazy the fragment's arguments Bundle; when
 * the arguments are null it throws IllegalStateException with a message built from the fragment,
 * so the first read of navArgs fails.
 */
package com.melrorix.aarong.ui.home.category;

import app.util.ArgsHelper;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgumentsSupplier extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        Bundle arguments = this.fragment.getArguments();
        if (arguments != null) {
            return arguments;
        }
        throw new IllegalStateException(ArgsHelper.appendAndSuffix(ArgsHelper.newBuilder("Fragment "), this.fragment, " has null arguments"));
    }

    public ArgumentsSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
