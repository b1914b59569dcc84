/*
 * Holds the three navigation arguments for NewsOfferFragment and rebuilds them from a Bundle.
 * fromBundle fills defaults for the optional isStory and title, requires post_category, and
 * rejects a present key whose string value is null. equals, hashCode and toString all cover the
 * same three fields, so two instances built from equal values compare equal and hash alike.
 */
package app.photovideo.partner;

import androidx.navigation.NavArgs;
import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public final class NewsOfferFragmentArgs implements NavArgs {
    public final boolean isStory;

    public final String postCategory;

    public final String title;

    public NewsOfferFragmentArgs(boolean isStory, String title, String postCategory) {
        // Null title or postCategory fails here, so every instance holds two non-null strings.
        Intrinsics.checkParameterIsNotNull(title, "title");
        Intrinsics.checkParameterIsNotNull(postCategory, "postCategory");
        this.isStory = isStory;
        this.title = title;
        this.postCategory = postCategory;
    }

    public static final NewsOfferFragmentArgs fromBundle(Bundle bundle) {
        String string;
        boolean isStory;
        Intrinsics.checkParameterIsNotNull(bundle, "bundle");
        bundle.setClassLoader(NewsOfferFragmentArgs.class.getClassLoader());
        // isStory defaults to false when absent; title defaults to "News & Offers" when absent,
        // but a title key that maps to null throws instead of falling back to that default.
        if (bundle.containsKey("isStory")) {
            isStory = bundle.getBoolean("isStory");
        } else {
            isStory = false;
        }
        if (bundle.containsKey("title")) {
            String string2 = bundle.getString("title");
            if (string2 != null) {
                string = string2;
            } else {
                throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
            }
        } else {
            string = "News & Offers";
        }
        // post_category has no default: a missing key and a null value each throw
        // IllegalArgumentException, and only a non-null value yields an instance.
        if (bundle.containsKey("post_category")) {
            String string3 = bundle.getString("post_category");
            if (string3 != null) {
                return new NewsOfferFragmentArgs(isStory, string, string3);
            }
            throw new IllegalArgumentException("Argument \"post_category\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"post_category\" is missing and does not have an android:defaultValue");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NewsOfferFragmentArgs) {
            NewsOfferFragmentArgs newsOfferFragmentArgs = (NewsOfferFragmentArgs) obj;
            // Strings compare by value through areEqual, which also treats two nulls as equal.
            if (this.isStory == newsOfferFragmentArgs.isStory && Intrinsics.areEqual(this.title, newsOfferFragmentArgs.title) && Intrinsics.areEqual(this.postCategory, newsOfferFragmentArgs.postCategory)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int titleHash;
        boolean story = this.isStory;
        int storyHash = 0;
        if (story) {
            storyHash = 1;
        }
        // Builds 31 * (31 * storyHash + titleHash) + postCategoryHash; for isStory true, title "a"
        // and postCategory "b" that is (31 + 97) * 31 + 98 = 4066.
        int result = storyHash * 31;
        String str = this.title;
        int postCategoryHash = 0;
        if (str != null) {
            titleHash = str.hashCode();
        } else {
            titleHash = 0;
        }
        int result2 = (result + titleHash) * 31;
        String str2 = this.postCategory;
        if (str2 != null) {
            postCategoryHash = str2.hashCode();
        }
        return result2 + postCategoryHash;
    }

    @Override
    public String toString() {
        // Output looks like NewsOfferFragmentArgs(isStory=false, title=News & Offers,
        // postCategory=x), with the fields in that fixed order.
        StringBuilder builder = new StringBuilder("NewsOfferFragmentArgs(isStory=");
        builder.append(this.isStory);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", postCategory=");
        builder.append(this.postCategory);
        builder.append(")");
        return builder.toString();
    }
}
