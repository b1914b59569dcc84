package com.melrorix.aarong.utils.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SpanningLinearLayoutManager extends LinearLayoutManager {

	public SpanningLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
	}

	@Override
	public boolean canScrollHorizontally() {
		return false;
	}

	@Override
	public boolean canScrollVertically() {
		return false;
	}

	@Override
	public boolean checkLayoutParams(RecyclerView.LayoutParams lp) {
		// Any non-null params pass, so existing params are kept and are not run through
		// applySpanSize again.
		return lp != null;
	}

	// Gives every item an equal share of the space along the orientation
	public final RecyclerView.LayoutParams applySpanSize(RecyclerView.LayoutParams lp) {
		// Example: width 1080, right padding 20, left padding 20 and item count 4 give round(1040 / 4) = 260. With item count 0 and a
		// positive numerator, Math.round gives Long.MAX_VALUE, which the int cast turns into -1.
		if (this.getOrientation() == RecyclerView.HORIZONTAL) {
			lp.width = (int) Math.round((double) (this.getWidth() - this.getPaddingRight() - this.getPaddingLeft()) / this.getItemCount());
		} else if (this.getOrientation() == RecyclerView.VERTICAL) {
			lp.height = (int) Math.round((double) (this.getHeight() - this.getPaddingBottom() - this.getPaddingTop()) / this.getItemCount());
		}
		return lp;
	}

	@NonNull
	@Override
	public RecyclerView.LayoutParams generateLayoutParams(ViewGroup.LayoutParams lp) {
		// All three creation paths go through applySpanSize.
		return applySpanSize(super.generateLayoutParams(lp));
	}

	@NonNull
	@Override
	public RecyclerView.LayoutParams generateDefaultLayoutParams() {
		return applySpanSize(super.generateDefaultLayoutParams());
	}

	@NonNull
	@Override
	public RecyclerView.LayoutParams generateLayoutParams(Context c, AttributeSet attrs) {
		return applySpanSize(super.generateLayoutParams(c, attrs));
	}

}
