/*
 * This wraps a MaterialAlertDialogBuilder around one lazily inflated dialog_info view, whose
 * title, message and buttons are also looked up lazily. The constructor forces inflation and sets
 * the title and message text. Callers then set buttons and call create or build, which hides each
 * empty text view or button, applies the cancelable flag and stores the dialog. Each button
 * listener runs its action and then dismisses that stored dialog.
 */
package app.binding.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import kotlin.LazyKt;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import androidx.appcompat.app.AlertDialog;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 *
 * Builder for dialogs shown with the dialog_info layout.
 *
 */
@SuppressLint({"InflateParams"})
public final class InfoDialog {
    // create applies this to both back-press cancelling and outside-touch cancelling. Changing it
    // later doesn't affect a dialog already built.
    public boolean cancelable;
    // The title, message and button lookups all read through this delegate, so they share one
    // inflated view.
    public final Lazy dialogView$delegate;
    public final MaterialAlertDialogBuilder builder;
    public final Lazy title$delegate;
    public final Lazy message$delegate;
    public final Lazy positiveButton$delegate;
    public final Lazy negativeButton$delegate;
    // This is null until create runs. Each create call replaces it.
    public AlertDialog dialog;

    public InfoDialog(Context context, CharSequence title, CharSequence message, boolean cancelable) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        // This delegate must exist before getDialogView is called on the next lines, which forces
        // the inflation that the builder's setView needs.
        this.dialogView$delegate = LazyKt.lazy(new DialogViewInflater(context));
        MaterialAlertDialogBuilder dialogBuilder = new MaterialAlertDialogBuilder(context);
        View dialogView = getDialogView(this);
        dialogBuilder = dialogBuilder.setView(dialogView);
        Intrinsics.checkExpressionValueIsNotNull(dialogBuilder, "MaterialAlertDialogBuild\u2026     .setView(dialogView)");
        this.builder = dialogBuilder;
        this.title$delegate = LazyKt.lazy((Function0)(new TextLookup(1, this)));
        this.message$delegate = LazyKt.lazy((Function0)(new TextLookup(0, this)));
        this.positiveButton$delegate = LazyKt.lazy((Function0)(new ButtonLookup(1, this)));
        this.negativeButton$delegate = LazyKt.lazy((Function0)(new ButtonLookup(0, this)));
        this.cancelable = true;
        ((TextView)this.title$delegate.getValue()).setText(title);
        ((TextView)this.message$delegate.getValue()).setText(message);
        this.cancelable = cancelable;
    }

    public static final View getDialogView(InfoDialog infoDialog) {

        return (View)infoDialog.dialogView$delegate.getValue();
    }

    public final AlertDialog create() {
        // Visibility is decided only here, at create time. A title, message or button still empty
        // at this point becomes GONE, even if it was set visible earlier.
        hideIfEmpty((TextView)this.title$delegate.getValue());
        hideIfEmpty((TextView)this.message$delegate.getValue());
        // Reading the buttons here triggers their lazy lookup, which first shows them. A button
        // whose text was never set keeps the layout's text and is hidden only if that text is
        // empty.
        this.hideIfEmpty(this.getPositiveButton());
        this.hideIfEmpty(this.getNegativeButton());
        MaterialAlertDialogBuilder dialogBuilder = this.builder;
        boolean isCancelable = this.cancelable;
        // Sets the cancelable flag on the builder's alert parameters
        dialogBuilder.setCancelable(isCancelable);
        // Each call builds a new AlertDialog and replaces the stored one, so button clicks dismiss
        // only the latest.
        this.dialog = dialogBuilder.create();
        AlertDialog createdDialog = this.dialog;
        createdDialog.setCanceledOnTouchOutside(this.cancelable);
        AlertDialog result = this.dialog;
        if (result == null) {
            Intrinsics.throwNpe();
            throw null;
        } else {
            return result;
        }
    }

    public final void setNegativeButton(int textRes, Function0 action) {
        Button btnNegative = this.getNegativeButton();
        // The resource string is resolved with the builder's context.
        btnNegative.setText((CharSequence)this.builder.getContext().getString(textRes));
        btnNegative.setOnClickListener((View.OnClickListener)(new ButtonClickListener(this, action)));
    }

    public final void setNegativeButtonText(CharSequence text, Function0 action) {
        Intrinsics.checkParameterIsNotNull(text, "text");
        Button btnNegative = this.getNegativeButton();
        btnNegative.setText(text);
        btnNegative.setOnClickListener((View.OnClickListener)(new ButtonClickListener(this, action)));
    }

    public final void setPositiveButton(int textRes, Function0 action) {
        Button btnPositive = this.getPositiveButton();
        btnPositive.setText((CharSequence)this.builder.getContext().getString(textRes));
        btnPositive.setOnClickListener((View.OnClickListener)(new ButtonClickListener(this, action)));
    }

    public final void setPositiveButtonText(CharSequence text, Function0 action) {
        Intrinsics.checkParameterIsNotNull(text, "text");
        Button btnPositive = this.getPositiveButton();
        btnPositive.setText(text);
        btnPositive.setOnClickListener((View.OnClickListener) (new app.binding.dialog.ButtonClickListener(this, action)));
    }

    // This CharSequence overload forwards to setNegativeButtonText.
    public final void setNegativeButton(CharSequence text, Function0 action) {
        setNegativeButtonText(text, action);
    }

    public final void setPositiveButton(CharSequence text, Function0 action) {
        setPositiveButtonText(text, action);
    }

    public final AlertDialog build() {
        return create();
    }

    public final Button getNegativeButton() {
        return (Button)this.negativeButton$delegate.getValue();
    }

    public final Button getPositiveButton() {
        return (Button)this.positiveButton$delegate.getValue();
    }

    public final void hideIfEmpty(TextView view) {
        CharSequence text = view.getText();
        boolean isEmpty = text == null || text.length() == 0;
        // 8 and 0 are the values of View.GONE and View.VISIBLE. A null text counts as empty.
        view.setVisibility(isEmpty ? 8 : 0);
    }
}
