/*
 * Describes the navigation from the more screen to the CMS page screen as one action id plus six
 * arguments: title, url, path, pageId, type and a shared-transition flag. The no-argument
 * constructor gives the defaults. getArguments always writes all six keys, nulls included. equals
 * and hashCode compare all six fields, so two directions with equal values are interchangeable.
 */
package app.more;

import android.os.Bundle;

import com.portonics.aarong.R;

import androidx.navigation.NavDirections;

import kotlin.jvm.internal.Intrinsics;

public final class ActionMoreToCmsPage implements NavDirections {
    /**
     * Defaults are a title of Home Fragment, null for the four other text fields, and false for
     * the flag.
     */
    public ActionMoreToCmsPage() {
        this.title = "Home Fragment";
        this.url = null;
        this.path = null;
        this.pageId = null;
        this.type = null;
        this.applySharedTransaction = false;
    }

    public ActionMoreToCmsPage(String title, String url, String path, String pageId, String type, boolean applySharedTransaction) {
        this.title = title;
        this.url = url;
        this.path = path;
        this.pageId = pageId;
        this.type = type;
        this.applySharedTransaction = applySharedTransaction;
    }

    @Override
    public Bundle getArguments() {
        Bundle result = new Bundle();
        result.putString("title", this.title);
        result.putString("url", this.url);
        result.putString("path", this.path);
        result.putString("pageId", this.pageId);
        result.putString("type", this.type);
        // The flag uses the key apply_shared_transaction, unlike the camel-case field name.
        result.putBoolean("apply_shared_transaction", this.applySharedTransaction);
        return result;
    }

    @Override
    public int getActionId() {
        // Every instance uses the same action, whatever its arguments.
        return R.id.action_moreFragment_to_cmsPageFragment;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ActionMoreToCmsPage)) {
            return false;
        } else {
            ActionMoreToCmsPage action = (ActionMoreToCmsPage) other;
            return Intrinsics.areEqual(this.title, action.title) && Intrinsics.areEqual(this.url, action.url) && Intrinsics.areEqual(this.path, action.path) && Intrinsics.areEqual(this.pageId, action.pageId) && Intrinsics.areEqual(this.type, action.type) && this.applySharedTransaction == action.applySharedTransaction;
        }
    }

    @Override
    public int hashCode() {
        // Each field is folded in with multiplier 31, with nulls as 0 and the flag as 1 or 0. Two
        // instances that differ only in the flag therefore differ in hash by exactly 1.
        return ((((((this.title != null ? this.title.hashCode() : 0) * 31 + (this.url != null ? this.url.hashCode() : 0)) * 31 + (this.path != null ? this.path.hashCode() : 0)) * 31 + (this.pageId != null ? this.pageId.hashCode() : 0)) * 31 + (this.type != null ? this.type.hashCode() : 0)) * 31 + (this.applySharedTransaction ? 1 : 0));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Logs print this prefix rather than the class name.
        sb.append("ActionMoreFragmentToCmsPageFragment(");
        sb.append("title=");
        sb.append(this.title);
        sb.append(", ");
        sb.append("url=");
        sb.append(this.url);
        sb.append(", ");
        sb.append("path=");
        sb.append(this.path);
        sb.append(", ");
        sb.append("pageId=");
        sb.append(this.pageId);
        sb.append(", ");
        sb.append("type=");
        sb.append(this.type);
        sb.append(", ");
        sb.append("applySharedTransaction=");
        sb.append(this.applySharedTransaction);
        sb.append(")");
        return sb.toString();
    }

    public final String title;
    public final String url;
    public final String path;
    public final String pageId;
    public final String type;
    public final boolean applySharedTransaction;
}
