/*
 * Holds the two required string navigation arguments of the level-three category screen and reads
 * them back from a Bundle. Both values are checked as non-null when an instance is built. Two
 * instances are equal when both fields are equal.
 */
package app.menu.categorylthree;

import android.os.Bundle;

public final class MenuLThreeCategoryFragmentArgs implements androidx.navigation.NavArgs {
    public final String categoryId;
    public final String title;

    public MenuLThreeCategoryFragmentArgs(String categoryId, String title) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(categoryId, "categoryId");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(title, "title");
        this.categoryId = categoryId;
        this.title = title;
    }

    /**
     * Checks run in a fixed order: categoryId must be present, then non-null, then title must be
     * present, then non-null. The first check that fails throws IllegalArgumentException with a
     * matching message, so a bundle missing both keys reports only categoryId.
     */
    public static final MenuLThreeCategoryFragmentArgs fromBundle(Bundle bundle) {
        String categoryIdKey = "categoryId";
        // The class loader is set before any values are read from the bundle.
        bundle.setClassLoader(MenuLThreeCategoryFragmentArgs.class.getClassLoader());
        if (bundle.containsKey(categoryIdKey)) {
            String categoryId = bundle.getString(categoryIdKey);
            if (categoryId != null) {
                String titleKey = "title";
                if (bundle.containsKey(titleKey)) {
                    String title = bundle.getString(titleKey);
                    if (title != null) {
                        return new MenuLThreeCategoryFragmentArgs(categoryId, title);
                    }
                    throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
                }
                throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
            }
            throw new IllegalArgumentException("Argument \"categoryId\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"categoryId\" is missing and does not have an android:defaultValue");
    }

    @Override
    public boolean equals(Object obj) {
        // An instance is equal to itself at once. Otherwise the other object must be of this class
        // and have equal categoryId and title.
        if (this != obj) {
            if (obj instanceof MenuLThreeCategoryFragmentArgs) {
                MenuLThreeCategoryFragmentArgs menuLThreeCategoryFragmentArgs = (MenuLThreeCategoryFragmentArgs) obj;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.categoryId, menuLThreeCategoryFragmentArgs.categoryId) || !kotlin.jvm.internal.Intrinsics.areEqual(this.title, menuLThreeCategoryFragmentArgs.title)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String categoryId = this.categoryId;
        int titleHash = 0;
        // The result is 31 × categoryId hash + title hash. A null field counts as 0, although the
        // constructor does not allow nulls.
        int hashCode = (categoryId != null ? categoryId.hashCode() : 0) * 31;
        String title = this.title;
        if (title != null) {
            titleHash = title.hashCode();
        }
        return hashCode + titleHash;
    }

    @Override
    public String toString() {
        // Gives, for example, "MenuLThreeCategoryFragmentArgs(categoryId=12, title=Sarees)".
        StringBuilder builder = new StringBuilder("MenuLThreeCategoryFragmentArgs(categoryId=");
        builder.append(this.categoryId).append(", title=");
        return builder.append(this.title).append(")").toString();
    }
}
