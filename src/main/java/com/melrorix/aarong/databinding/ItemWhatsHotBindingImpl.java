/*
 * Binds a banner image URL and a Boolean flag onto an item layout. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings later copies and clears those
 * bits under the object lock and writes only the views whose inputs changed. Bit 0x1 marks the
 * image, 0x2 marks the flag and 0x4 marks a full invalidation, so every view update checks a mask
 * made of its own bit plus 0x4. The constructor calls invalidateAll so that the first pass writes
 * every view.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.portonics.aarong.R;

import app.ui.binding.ImageBindingKt;

public class ItemWhatsHotBindingImpl extends ItemWhatsHotBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts tvTitle into slot 2 of the bindings array built by mapBindings. Slots 0 and 1 are the
     * root ConstraintLayout and the banner ImageView, cast by the second constructor.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 2);
    }

    public ItemWhatsHotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 3 slots, one for each index from 0 to 2 that the next constructor
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemWhatsHotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            );
        // Clears the tags that were used to find these two views.
        this.ivBanner.setTag(null);
        this.mainlayout.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings both loads the banner and
        // sets the background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x4 on its own is enough: both update masks, 0x5
                // and 0x6, contain it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while a setter or invalidateAll has set a bit that executeBindings has
            // not yet taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observed field can ask for a rebind.
        return false;
    }

    /**
     * Sends a variable id to its typed setter and reports whether this layout knows that id. A
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.image == variableId) {
            setImage((String) variable);
        }
        else if (BR.istaagaman == variableId) {
            setIstaagaman((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable String Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setIstaagaman(@Nullable Boolean Istaagaman) {
        this.mIstaagaman = Istaagaman;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step. A setter that runs during the pass
            // then sets its bit in the cleared field and asks for another rebind, so its change is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String image = mImage;
        Boolean istaagaman = mIstaagaman;
        int ifIstaagamanMainlayoutColorResTaagamanBgMainlayoutColorResTaagaWhatsHotBg = 0;

        // Runs when the flag changed (0x2) or everything is invalid (0x4). safeUnbox turns a null
        // Boolean into false, so a null flag picks taaga_whats_hot_bg.
        if ((dirtyFlags & 0x6L) != 0) {



                // read ifIstaagaman
                boolean ifIstaagaman = ViewDataBinding.safeUnbox(istaagaman);
            if((dirtyFlags & 0x6L) != 0) {
                if(ifIstaagaman) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ifIstaagaman ? @color/taagaman_bg : @color/taaga_whats_hot_bg
                ifIstaagamanMainlayoutColorResTaagamanBgMainlayoutColorResTaagaWhatsHotBg = ViewDataBinding.getColorFromResource(mainlayout, ifIstaagaman ? R.color.taagaman_bg : R.color.taaga_whats_hot_bg);
        }
        // Reloads the image only for bit 0x1 or 0x4. For example, after only setIstaagaman the
        // value is 0x2, and 0x2 & 0x5 is 0, so the banner stays while the background changes.
        if ((dirtyFlags & 0x5L) != 0) {

            ImageBindingKt.loadImage(this.ivBanner, image);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Wraps the resolved color int in a drawable before setting it as the layout
            // background.
            ViewBindingAdapter.setBackground(this.mainlayout, Converters.convertColorToDrawable(ifIstaagamanMainlayoutColorResTaagamanBgMainlayoutColorResTaagaWhatsHotBg));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
