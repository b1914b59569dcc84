/*
 * Switches the account screen's header between its expanded and collapsed looks as the app bar
 * scrolls. Once the bar is fully collapsed, it shows the toolbar with the account title and hides
 * the back image. On the next offset change after that, it hides the toolbar, blanks its title and
 * shows the back image again. Both pieces of state live in Kotlin Ref objects passed in at
 * construction, so they persist across calls and are shared with the code that created them.
 */
package app.ui.account;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;
import com.portonics.aarong.R;
import com.melrorix.aarong.databinding.FragmentAccountBinding;
import com.melrorix.aarong.ui.account.AccountFragment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class AccountAppBarListener implements AppBarLayout.OnOffsetChangedListener {
    public final AccountFragment accountFragment;
    public final Ref.IntRef offsetRef;
    public final Ref.BooleanRef hiddenRef;
    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // -1 means the scroll range isn't known yet; the first call caches getTotalScrollRange()
        // and every later call reuses that value.
        if (this.offsetRef.element == -1) {
            Integer totalScrollRange = appBarLayout.getTotalScrollRange();
            if (totalScrollRange != null) {
                this.offsetRef.element = totalScrollRange.intValue();
            } else {
                Intrinsics.throwNpe();
                throw null;
            }
        }
        // verticalOffset runs from 0 when expanded down to minus the scroll range, so the sum is 0
        // only when the bar is fully collapsed; for example, a range of 300 and an offset of -300
        // give 0.
        if (this.offsetRef.element + verticalOffset == 0) {
            Toolbar toolbar = ((FragmentAccountBinding) this.accountFragment.getViewDataBinding2()).toolbar;
            Intrinsics.checkExpressionValueIsNotNull(toolbar, "getViewDataBinding().toolbar");
            toolbar.setVisibility(View.VISIBLE);
            Toolbar toolbar2 = ((FragmentAccountBinding) this.accountFragment.getViewDataBinding2()).toolbar;
            Intrinsics.checkExpressionValueIsNotNull(toolbar2, "getViewDataBinding().toolbar");
            toolbar2.setTitle(this.accountFragment.getString(R.string.my_account));
            ImageView imageView = ((FragmentAccountBinding) this.accountFragment.getViewDataBinding2()).ivBack;
            Intrinsics.checkExpressionValueIsNotNull(imageView, "getViewDataBinding().ivBack");
            // INVISIBLE keeps the back image's space in the layout.
            imageView.setVisibility(View.INVISIBLE);
            // Records that the collapsed look is on; the branch below undoes it only while this is
            // true, so the restore runs once per collapse instead of on every scroll frame.
            this.hiddenRef.element = true;
        } else if (this.hiddenRef.element) {
            Toolbar toolbar3 = ((FragmentAccountBinding) this.accountFragment.getViewDataBinding2()).toolbar;
            Intrinsics.checkExpressionValueIsNotNull(toolbar3, "getViewDataBinding().toolbar");
            toolbar3.setVisibility(View.GONE);
            Toolbar toolbar4 = ((FragmentAccountBinding) this.accountFragment.getViewDataBinding2()).toolbar;
            Intrinsics.checkExpressionValueIsNotNull(toolbar4, "getViewDataBinding().toolbar");
            toolbar4.setTitle(" ");
            ImageView imageView2 = ((FragmentAccountBinding) this.accountFragment.getViewDataBinding2()).ivBack;
            Intrinsics.checkExpressionValueIsNotNull(imageView2, "getViewDataBinding().ivBack");
            imageView2.setVisibility(View.VISIBLE);
            this.hiddenRef.element = false;
        }
    }

    public AccountAppBarListener(AccountFragment appBarListener, Ref.IntRef offsetRef2, Ref.BooleanRef hiddenRef2) {
        this.accountFragment = appBarListener;
        this.offsetRef = offsetRef2;
        this.hiddenRef = hiddenRef2;
    }
}
