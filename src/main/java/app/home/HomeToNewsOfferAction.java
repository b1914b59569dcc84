/*
 * Navigation direction from the home screen to the news and offers screen, carrying a story flag,
 * a title and a post category. getArguments packs the three values into a Bundle under the keys
 * the target screen reads, and getActionId names the navigation action. Equality, hashing and
 * toString cover all three fields, so two directions with the same values are interchangeable.
 */
package app.home;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.portonics.aarong.R;

import kotlin.jvm.internal.Intrinsics;

public final class HomeToNewsOfferAction implements NavDirections {
    public final boolean isStory;
    public final String title;
    public final String postCategory;

    public HomeToNewsOfferAction(boolean isStory, String title, String postCategory) {
        Intrinsics.checkParameterIsNotNull(title, "title");
        Intrinsics.checkParameterIsNotNull(postCategory, "postCategory");
        this.isStory = isStory;
        this.title = title;
        this.postCategory = postCategory;
    }

    @Override
    public Bundle getArguments() {
        Bundle result = new Bundle();
        result.putBoolean("isStory", isStory);
        result.putString("title", title);
        // The Bundle key is post_category with an underscore, not the field name, so a reader must
        // use this exact key.
        result.putString("post_category", postCategory);
        return result;
    }

    @Override
    public int getActionId() {
        return R.id.action_homeFragment_to_newsOfferFragment;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HomeToNewsOfferAction) {
                HomeToNewsOfferAction that = (HomeToNewsOfferAction) other;
                if (this.isStory == that.isStory) {
                    if (Intrinsics.areEqual(this.title, that.title)) {
                        if (Intrinsics.areEqual(this.postCategory, that.postCategory)) {
                            return true;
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
        // The hash starts at 1 for a story and 0 otherwise, then folds in title and postCategory
        // with multiplier 31; e.g. false, "a", "b" gives (0*31+97)*31+98 = 3105.
        int result = this.isStory ? 1 : 0;
        int i = result * 31;
        String str = this.title;
        int hashCode = (i + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.postCategory;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ActionHomeFragmentToNewsOfferFragment(isStory=");
        sb.append(this.isStory);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", postCategory=");
        sb.append(this.postCategory);
        sb.append(")");
        return sb.toString();
    }
}
