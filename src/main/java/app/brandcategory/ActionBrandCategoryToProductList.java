/*
 * Describes a navigation action from the brand category screen to the product list. It carries a
 * search key, an optional filter, a title, a category id and a filter flag. getArguments turns
 * these five values into a Bundle, and equality and hashing compare all five, so two actions built
 * from the same values count as equal.
 */
package app.brandcategory;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.SelectedFilter;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class ActionBrandCategoryToProductList implements NavDirections {
    public final String searchKey;
    public final SelectedFilter filterData;
    public final String title;
    public final String categoryId;
    public final boolean isFilterApplied;

    public ActionBrandCategoryToProductList() {
        // Defaults are empty strings for the three text values, no filter and false.
        this("", null, "", "", false);
    }

    public ActionBrandCategoryToProductList(String searchKey, SelectedFilter filterData, String title, String categoryId, boolean isFilterApplied) {
        this.searchKey = searchKey;
        this.filterData = filterData;
        this.title = title;
        this.categoryId = categoryId;
        this.isFilterApplied = isFilterApplied;
    }

    @Override
    public int getActionId() {
        return R.id.action_brandCategoryFragment_to_productListFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle result = new Bundle();
        result.putString("searchKey", this.searchKey);
        // Picks the Bundle method from SelectedFilter's type at run time. Parcelable is checked
        // first and wins if both apply. If the type is neither, no filterData key is written at
        // all.
        if (Parcelable.class.isAssignableFrom(SelectedFilter.class)) {
            result.putParcelable("filterData", (Parcelable) (Object) this.filterData);
        } else if (Serializable.class.isAssignableFrom(SelectedFilter.class)) {
            result.putSerializable("filterData", (Serializable) (Object) this.filterData);
        }
        result.putString("title", this.title);
        result.putString("categoryId", this.categoryId);
        result.putBoolean("isFilterApplied", this.isFilterApplied);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ActionBrandCategoryToProductList) {
                ActionBrandCategoryToProductList other = (ActionBrandCategoryToProductList) o;
                // Fields are compared with null-safe equality, so two null values match.
                if (Intrinsics.areEqual(searchKey, other.searchKey) && Intrinsics.areEqual(filterData, other.filterData)
                        && Intrinsics.areEqual(title, other.title) && Intrinsics.areEqual(categoryId, other.categoryId)
                        && isFilterApplied == other.isFilterApplied) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Null fields add 0 and the flag adds 1 or 0. For example, the no-argument defaults give 0
        // at every step because the empty string hashes to 0, so the result is 0; the same values
        // with isFilterApplied true give 1.
        int result = (searchKey != null ? searchKey.hashCode() : 0) * 31;
        result = (result + (filterData != null ? filterData.hashCode() : 0)) * 31;
        result = (result + (title != null ? title.hashCode() : 0)) * 31;
        result = (result + (categoryId != null ? categoryId.hashCode() : 0)) * 31;
        return result + (isFilterApplied ? 1 : 0);
    }

    @Override
    public String toString() {
        return "ActionBrandCategoryFragmentToProductListFragment(searchKey=" + searchKey
                + ", filterData=" + filterData + ", title=" + title + ", categoryId=" + categoryId
                + ", isFilterApplied=" + isFilterApplied + ")";
    }
}
