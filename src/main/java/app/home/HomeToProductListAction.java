/*
 * Navigation direction from the home screen to the product list, carrying a search key, an
 * optional selected filter, a title, a category id and whether a filter is applied. getArguments
 * writes these into a Bundle for the target screen. Equality and hashing cover all five fields,
 * and filterData is compared and hashed null-safely.
 */
package app.home;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.SelectedFilter;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class HomeToProductListAction implements NavDirections {
    public final String searchKey;
    public final SelectedFilter filterData;
    public final String title;
    public final String categoryId;
    public final boolean isFilterApplied;

    /**
     * No-argument form: empty search key, title and category id, no filter, and isFilterApplied
     * false.
     */
    public HomeToProductListAction() {
        this("", null, "", "", false);
    }

    public HomeToProductListAction(String searchKey, SelectedFilter filterData, String title, String categoryId, boolean isFilterApplied) {
        // The three strings must be non-null or an exception is thrown; only filterData may be
        // null.
        Intrinsics.checkParameterIsNotNull(searchKey, "searchKey");
        Intrinsics.checkParameterIsNotNull(title, "title");
        Intrinsics.checkParameterIsNotNull(categoryId, "categoryId");
        this.searchKey = searchKey;
        this.filterData = filterData;
        this.title = title;
        this.categoryId = categoryId;
        this.isFilterApplied = isFilterApplied;
    }

    @Override
    public Bundle getArguments() {
        Bundle result = new Bundle();
        result.putString("searchKey", this.searchKey);
        // SelectedFilter is stored as a Parcelable if that type implements Parcelable, else as a
        // Serializable if it implements Serializable; if it implements neither, no filterData key
        // is written and a reader sees it as absent.
        if (!Parcelable.class.isAssignableFrom(SelectedFilter.class)) {
            if (Serializable.class.isAssignableFrom(SelectedFilter.class)) {
                result.putSerializable("filterData", (Serializable) this.filterData);
            }
        } else {
            // A null filterData is written as a null value under filterData rather than being
            // skipped, in both branches.
            result.putParcelable("filterData", (Parcelable) (Object) this.filterData);
        }
        result.putString("title", this.title);
        result.putString("categoryId", this.categoryId);
        result.putBoolean("isFilterApplied", this.isFilterApplied);
        return result;
    }

    @Override
    public int getActionId() {
        return R.id.action_homeFragment_to_productListFragment;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HomeToProductListAction) {
                HomeToProductListAction that = (HomeToProductListAction) other;
                if (Intrinsics.areEqual(this.searchKey, that.searchKey)) {
                    if (Intrinsics.areEqual(this.filterData, that.filterData)) {
                        if (Intrinsics.areEqual(this.title, that.title)) {
                            if (Intrinsics.areEqual(this.categoryId, that.categoryId)) {
                                if (this.isFilterApplied == that.isFilterApplied) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        String str = this.searchKey;
        int result = str != null ? str.hashCode() : 0;
        int i2 = result * 31;
        SelectedFilter selectedFilter = this.filterData;
        // Each field's hash, with 0 for null, is added and then multiplied by 31 in field order,
        // with the boolean last as 1 or 0; the no-argument form hashes to 0, since every empty
        // string and the null filter contribute 0.
        int hashCode = (i2 + (selectedFilter != null ? selectedFilter.hashCode() : 0)) * 31;
        String str2 = this.title;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.categoryId;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        int i = this.isFilterApplied ? 1 : 0;
        return hashCode3 + i;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ActionHomeFragmentToProductListFragment(searchKey=");
        sb.append(this.searchKey);
        sb.append(", filterData=");
        sb.append(this.filterData);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", isFilterApplied=");
        sb.append(this.isFilterApplied);
        sb.append(")");
        return sb.toString();
    }
}
