package app.ui.binding;

/**
 * The margins a view had before any window insets were added to them.
 */
public final class AddressBookItemModel {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public AddressBookItemModel(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
