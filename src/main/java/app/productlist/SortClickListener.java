/*
 * Click listener shared by the three sort option rows, told apart by type. It maps the row to a
 * SortOrder, passes it to the sheet's onSortSelected if set, and dismisses the sheet.
 */
package app.productlist;

import android.view.View;

public final class SortClickListener implements View.OnClickListener {
    // 0 = default order, 1 = ascending, 2 = descending
    public final int type;
    /**
     * Declared as Object, but every branch casts it to SortBottomSheet, so any other object fails
     * with ClassCastException on click.
     */
    public final Object owner;

    @Override
    public final void onClick(View view) {
        int i = this.type;
        if (i == 0) {
            // onSortSelected is optional; dismiss() is called on the sheet whether or not it is set.
            kotlin.jvm.functions.Function1 listener = ((SortBottomSheet) this.owner).onSortSelected;
            if (listener != null) {
                kotlin.Unit unused = (kotlin.Unit) listener.invoke(SortBottomSheet.SortOrder.NONE);
            }
            ((SortBottomSheet) this.owner).dismiss();

        } else if (i == 1) {
            // Same steps as the default branch with ASC.
            kotlin.jvm.functions.Function1 listener = ((SortBottomSheet) this.owner).onSortSelected;
            if (listener != null) {
                kotlin.Unit unused = (kotlin.Unit) listener.invoke(SortBottomSheet.SortOrder.ASC);
            }
            ((SortBottomSheet) this.owner).dismiss();

        } else if (i == 2) {
            // Same steps as the default branch with DESC.
            kotlin.jvm.functions.Function1 listener = ((SortBottomSheet) this.owner).onSortSelected;
            if (listener != null) {
                kotlin.Unit unused = (kotlin.Unit) listener.invoke(SortBottomSheet.SortOrder.DESC);
            }
            ((SortBottomSheet) this.owner).dismiss();

        } else {
            // A type other than 0, 1 or 2 throws NullPointerException when clicked.
            throw null;
        }
    }

    /**
     * The type is not checked here; it only matters when a click arrives.
     */
    public SortClickListener(int i, Object obj) {
        this.type = i;
        this.owner = obj;
    }
}
