/*
 * Holds the CMS page navigation arguments as six immutable fields and rebuilds them from a Bundle.
 * fromBundle reads each key only if it is present: a missing title falls back to "Home Fragment",
 * a present but null title throws, the four other strings default to null and the flag defaults to
 * false. equals, hashCode and toString all cover the same six fields in the same order, so
 * instances built from equal bundles compare equal and hash alike.
 */
package app.cmspage;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;

public final class CmsPageFragmentArgs implements NavArgs {
    public final boolean applySharedTransaction;
    public final String pageId;
    public final String path;
    public final String title;
    public final String type;
    public final String url;

    /**
     * Gives the same values fromBundle yields for an empty Bundle: the default title, null strings
     * and a false flag.
     */
    public CmsPageFragmentArgs() {
        Intrinsics.checkParameterIsNotNull("Home Fragment", "title");
        this.title = "Home Fragment";
        this.url = null;
        this.path = null;
        this.pageId = null;
        this.type = null;
        this.applySharedTransaction = false;
    }

    public CmsPageFragmentArgs(String title, String url, String path, String pageId, String type, boolean applySharedTransaction) {
        // Only title is null-checked; url, path, pageId and type may all be null.
        Intrinsics.checkParameterIsNotNull(title, "title");
        this.title = title;
        this.url = url;
        this.path = path;
        this.pageId = pageId;
        this.type = type;
        this.applySharedTransaction = applySharedTransaction;
    }

    public static final CmsPageFragmentArgs fromBundle(Bundle bundle) {
        String title;
        // Set before any read so the Bundle unparcels its values with this class's loader.
        bundle.setClassLoader(CmsPageFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("title")) {
            title = bundle.getString("title");
            // A title key mapped to null is an error, unlike an absent key, which gets the default
            // below.
            if (title == null) {
                throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
            }
        } else {
            title = "Home Fragment";
        }
        // The flag is stored under apply_shared_transaction, a key spelled differently from the
        // field; a missing key gives false.
        return new CmsPageFragmentArgs(title, bundle.containsKey("url") ? bundle.getString("url") : null, bundle.containsKey("path") ? bundle.getString("path") : null, bundle.containsKey("pageId") ? bundle.getString("pageId") : null, bundle.containsKey("type") ? bundle.getString("type") : null, bundle.containsKey("apply_shared_transaction") ? bundle.getBoolean("apply_shared_transaction") : false);
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once; null or any non-CmsPageFragmentArgs object
        // falls to false.
        if (this != obj) {
            if (obj instanceof CmsPageFragmentArgs) {
                CmsPageFragmentArgs other = (CmsPageFragmentArgs) obj;
                // Intrinsics.areEqual treats two nulls as equal, so fields that are null on both
                // sides match.
                if (Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.url, other.url) && Intrinsics.areEqual(this.path, other.path) && Intrinsics.areEqual(this.pageId, other.pageId) && Intrinsics.areEqual(this.type, other.type) && this.applySharedTransaction == other.applySharedTransaction) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String title = this.title;
        int typeHash = 0;
        // Each step adds one field's hash (0 for null) and multiplies by 31, with int overflow
        // wrapping. For example, title "a" (hash 97) with every other field null or false gives 97
        // × 31^5 = 2,777,027,647, which wraps to −1,517,939,649.
        int hash = (title != null ? title.hashCode() : 0) * 31;
        String url = this.url;
        int hash2 = (hash + (url != null ? url.hashCode() : 0)) * 31;
        String path = this.path;
        int hash3 = (hash2 + (path != null ? path.hashCode() : 0)) * 31;
        String pageId = this.pageId;
        int hash4 = (hash3 + (pageId != null ? pageId.hashCode() : 0)) * 31;
        String type = this.type;
        if (type != null) {
            typeHash = type.hashCode();
        }
        int hash5 = (hash4 + typeHash) * 31;
        boolean applySharedTransaction = this.applySharedTransaction;
        // The flag adds 1 or 0 as the last step, with no further multiply.
        return hash5 + (applySharedTransaction ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("CmsPageFragmentArgs(title=");
        builder.append(this.title);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", path=");
        builder.append(this.path);
        builder.append(", pageId=");
        builder.append(this.pageId);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", applySharedTransaction=");
        return builder.append(this.applySharedTransaction).append(")").toString();
    }
}
