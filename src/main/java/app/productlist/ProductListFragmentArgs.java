/*
 * Holds the product list screen's navigation arguments and rebuilds them from a Bundle: search
 * key, optional selected filter, title, category id and a filter-applied flag. fromBundle fills
 * each absent key with a default (empty strings, a null filter, false). It rejects a string key
 * that is present but null, matching the non-null checks in the constructor. Equality, hashing and
 * the text form all cover all five fields, so two instances built from the same bundle compare
 * equal.
 */
package app.productlist;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.melrorix.magento.model.reponse.SelectedFilter;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class ProductListFragmentArgs implements NavArgs {
    public final String searchKey;
    public final SelectedFilter filterData;
    public final String title;
    public final String categoryId;
    public final boolean isFilterApplied;

    /**
     * The three strings must be non-null and are checked before any field is set; only the filter
     * may be null. Passing null for searchKey, for example, throws before the object is built.
     */
    public ProductListFragmentArgs(String searchKey, SelectedFilter selectedFilter, String title, String categoryId, boolean isFilterApplied) {
        Intrinsics.checkParameterIsNotNull(searchKey, "searchKey");
        Intrinsics.checkParameterIsNotNull(title, "title");
        Intrinsics.checkParameterIsNotNull(categoryId, "categoryId");
        this.searchKey = searchKey;
        this.filterData = selectedFilter;
        this.title = title;
        this.categoryId = categoryId;
        this.isFilterApplied = isFilterApplied;
    }

    /**
     * Gives the same state that fromBundle returns for an empty Bundle.
     */
    public ProductListFragmentArgs() {
        this("", null, "", "", false);
    }

    public static final ProductListFragmentArgs fromBundle(Bundle bundle) {
        String searchKey;
        String title;
        SelectedFilter selectedFilter;
        boolean isFilterApplied;
        Intrinsics.checkParameterIsNotNull(bundle, "bundle");
        // Setting the class loader lets the bundle unpack the app's own SelectedFilter class when
        // the filter is read.
        bundle.setClassLoader(ProductListFragmentArgs.class.getClassLoader());
        // A present key holding null is an error, while an absent key falls back to the empty
        // string. So a bundle without the key gives "", but one with searchKey mapped to null
        // throws IllegalArgumentException.
        if (bundle.containsKey("searchKey")) {
            searchKey = bundle.getString("searchKey");
            if (searchKey == null) {
                throw new IllegalArgumentException("Argument \"searchKey\" is marked as non-null but was passed a null value.");
            }
        } else {
            searchKey = "";
        }
        if (bundle.containsKey("filterData")) {
            // The filter is read through the untyped get and then cast; the type check only
            // decides between reading it and refusing. A stored value of another type fails the
            // cast with ClassCastException, while a present key holding null yields a null filter,
            // which is allowed.
            if (Parcelable.class.isAssignableFrom(SelectedFilter.class) || Serializable.class.isAssignableFrom(SelectedFilter.class)) {
                selectedFilter = (SelectedFilter) bundle.get("filterData");
            } else {
                throw new UnsupportedOperationException(new StringBuilder().append(SelectedFilter.class.getName()).append(" must implement Parcelable or Serializable or must be an Enum.").toString());
            }
        } else {
            selectedFilter = null;
        }
        // The title follows the same present-but-null rule as searchKey.
        if (bundle.containsKey("title")) {
            title = bundle.getString("title");
            if (title == null) {
                throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
            }
        } else {
            title = "";
        }
        String categoryId;
        // The category id follows the same present-but-null rule as searchKey.
        if (bundle.containsKey("categoryId")) {
            categoryId = bundle.getString("categoryId");
            if (categoryId == null) {
                throw new IllegalArgumentException("Argument \"categoryId\" is marked as non-null but was passed a null value.");
            }
        } else {
            categoryId = "";
        }
        // A missing key yields false, the same default the no-argument constructor uses.
        if (bundle.containsKey("isFilterApplied")) {
            isFilterApplied = bundle.getBoolean("isFilterApplied");
        } else {
            isFilterApplied = false;
        }
        return new ProductListFragmentArgs(searchKey, selectedFilter, title, categoryId, isFilterApplied);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProductListFragmentArgs) {
                ProductListFragmentArgs productListFragmentArgs = (ProductListFragmentArgs) obj;
                return Intrinsics.areEqual(this.searchKey, productListFragmentArgs.searchKey) && Intrinsics.areEqual(this.filterData, productListFragmentArgs.filterData) && Intrinsics.areEqual(this.title, productListFragmentArgs.title) && Intrinsics.areEqual(this.categoryId, productListFragmentArgs.categoryId) && this.isFilterApplied == productListFragmentArgs.isFilterApplied;
            }
            return false;
        }
        return true;
    }

    /**
     * Combines the five fields in declaration order with the 31 multiplier, counting nulls as 0
     * and the flag as 1 or 0. The flag is added only in the last step, so two instances that
     * differ only in the flag have hashes exactly one apart.
     */
    @Override
    public int hashCode() {
        int i;
        String str = this.searchKey;
        int i2 = 0;
        if (str != null) {
            i = str.hashCode();
        } else {
            i = 0;
        }
        int i3 = i * 31;
        SelectedFilter selectedFilter = this.filterData;
        if (selectedFilter != null) {
            i2 = selectedFilter.hashCode();
        }
        int i4 = (i3 + i2) * 31;
        String str2 = this.title;
        int hashCode = (i4 + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.categoryId;
        int hashCode2 = (hashCode + (str3 != null ? str3.hashCode() : 0)) * 31;
        boolean filterApplied = this.isFilterApplied;
        return hashCode2 + (filterApplied ? 1 : 0);
    }

    @Override
    public String toString() {
        // Lists all five fields in declaration order; a null filter prints as "null".
        StringBuilder createStringBuilder = new StringBuilder("ProductListFragmentArgs(searchKey=");
        createStringBuilder.append(this.searchKey);
        createStringBuilder.append(", filterData=");
        createStringBuilder.append(this.filterData);
        createStringBuilder.append(", title=");
        createStringBuilder.append(this.title);
        createStringBuilder.append(", categoryId=");
        createStringBuilder.append(this.categoryId);
        createStringBuilder.append(", isFilterApplied=");
        createStringBuilder.append(this.isFilterApplied);
        createStringBuilder.append(")");
        return createStringBuilder.toString();
    }
}
