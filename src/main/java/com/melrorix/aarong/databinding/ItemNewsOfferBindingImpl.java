/*
 * Concrete binding for item_news_offer, driven by one NewsOffer. setNewsOffer stores it, sets bit
 * 0x1 under the lock, notifies listeners and requests a rebind; invalidateAll sets 0x2 for a full
 * refresh. executeBindings clears the mask and reads image, heading, date, short content and title
 * from the model. It then writes all views in one block and hides the heading view when the
 * heading is an empty string. The button has no bound value and is only looked up by id.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.NewsOffer;

public class ItemNewsOfferBindingImpl extends ItemNewsOfferBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The button has an id but no binding tag, so this map tells mapBindings to store it at
        // slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnReadMore, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public long mDirtyFlags = -1L;

    public ItemNewsOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, bound views at 1 to 5, and the id-only button at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemNewsOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Only the tagged views have their tags cleared; the button is left untouched.
        this.ivNews.setTag(null);
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        this.tvHeading.setTag(null);
        this.tvNewsDate.setTag(null);
        this.tvNewsDescription.setTag(null);
        this.tvNewsHeading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending field bit; 0x2 alone still passes the 0x3 tests
                // below.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false; a wrong type for this id throws ClassCastException.
        if (BR.newsOffer == variableId) {
            setNewsOffer((NewsOffer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewsOffer(@Nullable NewsOffer NewsOffer) {
        this.mNewsOffer = NewsOffer;
        synchronized(this) {
            // ORed in, so repeated calls before a rebind collapse into one update using the latest
            // object.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock means a setter that runs mid-update marks the next pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int newsOfferHeadingVisibility = 0;
        com.melrorix.magento.model.reponse.NewsOffer newsOffer = mNewsOffer;
        java.lang.String newsOfferImage = null;
        java.lang.String newsOfferHeading = null;
        java.lang.String newsOfferPublishDate = null;
        java.lang.String newsOfferShortContent = null;
        java.lang.String newsOfferTitle = null;
        boolean newsOfferHeadingIsEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model every string stays null and the heading is not empty, so all
                // text views are cleared and tvHeading stays visible.
                if (newsOffer != null) {
                    // read newsOffer.image
                    newsOfferImage = newsOffer.getImage();
                    // read newsOffer.heading
                    newsOfferHeading = newsOffer.getHeading();
                    // read newsOffer.publishDate
                    newsOfferPublishDate = newsOffer.getPublishDate();
                    // read newsOffer.shortContent
                    newsOfferShortContent = newsOffer.getShortContent();
                    // read newsOffer.title
                    newsOfferTitle = newsOffer.getTitle();
                }

                // The null check avoids a NullPointerException. A null heading counts as not
                // empty, so only "" hides the view: "" gives GONE, while null or "Sale" give
                // VISIBLE.
                if (newsOfferHeading != null) {
                    // read newsOffer.heading.equals("")
                    newsOfferHeadingIsEmpty = newsOfferHeading.equals("");
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(newsOfferHeadingIsEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // an empty heading hides tvHeading
                newsOfferHeadingVisibility = newsOfferHeadingIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            app.binding.BindingAdapters.setImageUrl(this.ivNews, newsOfferImage);
            // Visibility is set before the text, and a hidden heading still receives its empty
            // text.
            this.tvHeading.setVisibility(newsOfferHeadingVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeading, newsOfferHeading);
            // The publish date string is shown exactly as the model returns it, with no formatting
            // here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewsDate, newsOfferPublishDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewsDescription, newsOfferShortContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewsHeading, newsOfferTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): newsOffer
        flag 1 (0x2L): null
        flag 2 (0x4L): newsOffer.heading.equals("") is false
        flag 3 (0x8L): newsOffer.heading.equals("") is true
    flag mapping end*/
}
