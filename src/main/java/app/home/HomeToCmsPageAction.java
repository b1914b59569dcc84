/*
 * Describes the navigation from the home screen to the CMS page screen. It pairs a fixed action id
 * with six arguments (title, url, path, page id, type and a shared-transaction flag). getArguments
 * packs these into a Bundle, and the class compares, hashes and prints by all six values.
 */
package app.home;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.portonics.aarong.R;
import kotlin.jvm.internal.Intrinsics;

public final class HomeToCmsPageAction implements NavDirections {
    public final boolean applySharedTransaction;
    public final String pageId;
    public final String path;
    public final String title;
    public final String type;
    public final String url;

    /**
     * Defaults: title "Home Fragment", the other strings null and the flag false.
     */
    public HomeToCmsPageAction() {
        this.title = "Home Fragment";
        this.url = null;
        this.path = null;
        this.pageId = null;
        this.type = null;
        this.applySharedTransaction = false;
    }

    /**
     * Shortcut for a title and url only; the rest take null and false, unlike the no-arg default
     * title.
     */
    public HomeToCmsPageAction(String title, String url) {
        this(title, url, null, null, null, false);
    }

    public HomeToCmsPageAction(String title, String url, String path, String pageId, String type, boolean applySharedTransaction) {
        this.title = title;
        this.url = url;
        this.path = path;
        this.pageId = pageId;
        this.type = type;
        this.applySharedTransaction = applySharedTransaction;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HomeToCmsPageAction) {
                HomeToCmsPageAction homeToCmsPageAction = (HomeToCmsPageAction) obj;
                // Equal only when all six fields match, with strings compared null-safely.
                if (Intrinsics.areEqual(this.title, homeToCmsPageAction.title) && Intrinsics.areEqual(this.url, homeToCmsPageAction.url) && Intrinsics.areEqual(this.path, homeToCmsPageAction.path) && Intrinsics.areEqual(this.pageId, homeToCmsPageAction.pageId) && Intrinsics.areEqual(this.type, homeToCmsPageAction.type) && this.applySharedTransaction == homeToCmsPageAction.applySharedTransaction) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int getActionId() {
        return R.id.action_homeFragment_to_CMSPageFragment;
    }

    @Override
    public Bundle getArguments() {
        // All six keys are always written, null strings included, so the receiver finds every key
        // present.
        Bundle result = new Bundle();
        result.putString("title", this.title);
        result.putString("url", this.url);
        result.putString("path", this.path);
        result.putString("pageId", this.pageId);
        result.putString("type", this.type);
        result.putBoolean("apply_shared_transaction", this.applySharedTransaction);
        return result;
    }

    @Override
    public int hashCode() {
        String title = this.title;
        int typeHash = 0;
        // Each step adds one field's hash, or 0 for null, and multiplies the sum by 31 in int
        // arithmetic, which can wrap.
        int titleHash = (title != null ? title.hashCode() : 0) * 31;
        String url = this.url;
        int urlHash = (titleHash + (url != null ? url.hashCode() : 0)) * 31;
        String path = this.path;
        int pathHash = (urlHash + (path != null ? path.hashCode() : 0)) * 31;
        String pageId = this.pageId;
        int pageIdHash = (pathHash + (pageId != null ? pageId.hashCode() : 0)) * 31;
        String type = this.type;
        if (type != null) {
            typeHash = type.hashCode();
        }
        // Example: title "t" (hash 116) with every other field null gives 116 * 31^5 = 3320981516,
        // which wraps in int to -973985780; a true flag then adds 1.
        int combined = (pageIdHash + typeHash) * 31;
        boolean shared = this.applySharedTransaction;
        return combined + (shared ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed name is the action's name rather than this class's name.
        sb.append("ActionHomeFragmentToCMSPageFragment(title=");
        sb.append(this.title);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", pageId=");
        sb.append(this.pageId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", applySharedTransaction=");
        sb.append(this.applySharedTransaction);
        sb.append(")");
        return sb.toString();
    }
}
