/*
 * Static helpers shared by many call sites. Each string helper returns the builder's whole text
 * after appending to it. The argument and view helpers check their inputs with Kotlin's Intrinsics
 * and throw on null. The preference and error writes return before their effect is applied.
 */
package app.util;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.melrorix.aarong.data.model.LoadingState;

import kotlin.jvm.internal.Intrinsics;

/**
 * Small snippets that recur across the app: string building for toString and messages, argument
 * bundles, preference writes and error posting.
 */
public final class ArgsHelper {

    /**
     * Private, so the class is used only through its static methods.
     */
    private ArgsHelper() {
    }

    public static String concat(String prefix, Object value) {
        // A null value is appended as the text null, so concat("id=", null) gives "id=null".
        return prefix + value;
    }

    public static String join(String prefix, Object value) {
        return concat(prefix, value);
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    public static String appendAndSuffix(StringBuilder builder, Object value, String suffix) {
        // The builder keeps what is appended, so repeated calls grow it. A builder holding
        // "Cart(id=" with value 7 and suffix ", " returns "Cart(id=7, " and keeps that text for
        // the next call.
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendIntAndSuffix(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendBooleanAndSuffix(StringBuilder builder, boolean value, String suffix) {
        // The boolean is appended as the text true or false.
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String classMessage(Class<?> type, StringBuilder builder, String message) {
        // getName gives the fully qualified name, so the message starts with the package.
        builder.append(type.getName());
        builder.append(message);
        return builder.toString();
    }

    /**
     * The start of a Safe Args fromBundle: checks the bundle, sets the args class loader and tells
     * whether the key is present.
     */
    public static boolean hasArgument(Bundle bundle, String name, Class<?> argsClass, String key) {
        // A null bundle throws a NullPointerException that carries name as the parameter name,
        // before the class loader is touched.
        Intrinsics.checkNotNullParameter(bundle, name);
        // With the args class's loader, the bundle can read back parcelable and serializable
        // values of app classes.
        bundle.setClassLoader(argsClass.getClassLoader());
        return bundle.containsKey(key);
    }

    public static Bundle bundleOf(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }

    public static Bundle bundleOf(String key, String value, String key2, String value2) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        bundle.putString(key2, value2);
        return bundle;
    }

    public static NavController findNavController(View view, String name, View receiver,
                                                  String receiverName, View target, String expression) {
        Intrinsics.checkNotNullExpressionValue(view, name);
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        // The controller is looked up from target, which may be a different view from the one
        // checked above. Navigation throws when it finds no controller.
        NavController controller = Navigation.findNavController(target);
        Intrinsics.checkNotNullExpressionValue(controller, expression);
        return controller;
    }

    public static void putString(SharedPreferences preferences, String key, String value) {
        // apply writes to disk in the background and reports no failure.
        preferences.edit().putString(key, value).apply();
    }

    /**
     * Posts the failure as the screen's error state; callers run on a background thread.
     */
    public static void handleError(Throwable error, MutableLiveData<LoadingState> loadingState) {
        loadingState.postValue(new LoadingState.ErrorState(error));
    }

    public static void postLoadingError(Throwable error, MutableLiveData<LoadingState> loadingState) {
        handleError(error, loadingState);
    }

    public static ViewDataBinding inflateBinding(ViewGroup parent, String name, int layoutId,
                                                 ViewGroup root, boolean attachToRoot, String expression) {
        Intrinsics.checkNotNullParameter(parent, name);
        // The inflater comes from parent's context, while root and attachToRoot decide where the
        // inflated view is attached.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, root, attachToRoot);
        Intrinsics.checkNotNullExpressionValue(binding, expression);
        return binding;
    }
}
