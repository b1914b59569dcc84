/*
 * Navigation from the home screen to the look book screen carrying a brand name and a position.
 * getArguments stores them under brand_name and position, and equality, hash and text all use
 * both.
 */
package app.home;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.portonics.aarong.R;

public final class HomeToLookBookAction implements NavDirections {
    public final String brandName;
    public final int position;

    /**
     * No-arg defaults: the fixed brand name below and position 0.
     */
    public HomeToLookBookAction() {
        this.brandName = "examplebrand";
        this.position = 0;
    }

    public HomeToLookBookAction(String brandName, int position) {
        this.brandName = brandName;
        this.position = position;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HomeToLookBookAction) {
                HomeToLookBookAction homeToLookBookAction = (HomeToLookBookAction) obj;
                // Requires a null-safe match on the name and an exact match on the position.
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.brandName, homeToLookBookAction.brandName) && this.position == homeToLookBookAction.position) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int getActionId() {
        return R.id.action_homeFragment_to_lookBookFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle result = new Bundle();
        result.putString("brand_name", this.brandName);
        result.putInt("position", this.position);
        return result;
    }

    @Override
    public int hashCode() {
        String brandName = this.brandName;
        // Example: brandName "ab" (hash 3105) and position 2 give 3105 * 31 + 2 = 96257; a null
        // name counts as 0, so the hash is then just the position.
        return ((brandName != null ? brandName.hashCode() : 0) * 31) + this.position;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ActionHomeFragmentToLookBookFragment(brandName=");
        sb.append(this.brandName);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(")");
        return sb.toString();
    }
}
