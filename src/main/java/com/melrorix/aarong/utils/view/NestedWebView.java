/*
 * WebView that acts as a nested-scrolling child, so a parent can take vertical drags before and
 * after the page scrolls. onTouchEvent turns each move into a vertical delta and offers it to the
 * parent first. The WebView then scrolls a copy of the event shifted by any movement of the
 * parent, and the remainder is offered to the parent again. All nested-scrolling calls defer to a
 * NestedScrollingChildHelper.
 */
package com.melrorix.aarong.utils.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

import androidx.core.view.NestedScrollingChild;
import androidx.core.view.NestedScrollingChildHelper;
import androidx.core.view.ViewCompat;

public class NestedWebView extends WebView implements NestedScrollingChild {
	public final NestedScrollingChildHelper childHelper;
	/**
	 * Output arrays reused on every move: scrollOffset receives how far the parent shifted the
	 * view, scrollConsumed how much of the delta the parent took.
	 */
	public final int[] scrollOffset = new int[2];
	public final int[] scrollConsumed = new int[2];
	/**
	 * Running total of parent shifts in the current gesture, reset on each down and applied to
	 * every event copy.
	 */
	public int nestedOffsetY;
	public int lastMotionY;
	public boolean firstTouch = true;
	public OnScrollListener onScrollListener;

	public NestedWebView(Context context, AttributeSet attrs) {
		super(context, attrs, android.R.attr.webViewStyle);
		childHelper = new NestedScrollingChildHelper(this);
		setNestedScrollingEnabled(true);
	}

	@Override
	public boolean isNestedScrollingEnabled() {
		return childHelper.isNestedScrollingEnabled();
	}

	@Override
	public void onScrollChanged(int l, int t, int oldl, int oldt) {
		super.onScrollChanged(l, t, oldl, oldt);
		if (onScrollListener != null) {
			// The listener gets the new vertical scroll position t, not a change since the last
			// call.
			onScrollListener.onScrolled(t);
		}
	}

	@Override
	public void setNestedScrollingEnabled(boolean enabled) {
		NestedScrollingChildHelper helper = this.childHelper;
		helper.setNestedScrollingEnabled(enabled);
	}

	@Override
	public boolean startNestedScroll(int axes) {
		return childHelper.startNestedScroll(axes, 0);
	}

	@Override
	public void stopNestedScroll() {
		childHelper.stopNestedScroll(0);
	}

	@Override
	public boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
		return childHelper.dispatchNestedFling(velocityX, velocityY, consumed);
	}

	@Override
	public boolean dispatchNestedPreFling(float velocityX, float velocityY) {
		return childHelper.dispatchNestedPreFling(velocityX, velocityY);
	}

	@Override
	public boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow) {
		return childHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
	}

	@Override
	public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed,
	                                    int dyUnconsumed, int[] offsetInWindow) {
		return childHelper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow);
	}

	@Override
	public boolean hasNestedScrollingParent() {
		return childHelper.hasNestedScrollingParent();
	}

	@SuppressLint("ClickableViewAccessibility")
	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		boolean result = false;
		MotionEvent trackedEvent = MotionEvent.obtain(ev);
		int action = ev.getAction();
		if (action == MotionEvent.ACTION_DOWN) {
			nestedOffsetY = 0;
		}

		int y = (int) trackedEvent.getY();
		trackedEvent.offsetLocation(0, nestedOffsetY);
		switch (action) {
			case MotionEvent.ACTION_MOVE:
				// Positive when the finger moves up: lastMotionY 500 and y 480 give 20, and if the
				// parent consumes 8, then 12 remain for the page.
				int deltaY = lastMotionY - y;
				lastMotionY = y;
				if (dispatchNestedPreScroll(0, deltaY, scrollConsumed, scrollOffset)) {
					deltaY -= scrollConsumed[1];
					// The parent moved the view, so the last position and the copy shift by the
					// same amount, and that movement is not counted as a new drag.
					lastMotionY = y - scrollOffset[1];
					trackedEvent.offsetLocation(0, -scrollOffset[1]);
					nestedOffsetY += scrollOffset[1];
				}
				result = super.onTouchEvent(trackedEvent);

				// Whatever the WebView scroll leaves is offered to the parent, and any further
				// shift is applied again to the copy, the running offset and the last position.
				if (dispatchNestedScroll(0, scrollOffset[1], 0, deltaY, scrollOffset)) {
					trackedEvent.offsetLocation(0, scrollOffset[1]);
					nestedOffsetY += scrollOffset[1];
					lastMotionY -= scrollOffset[1];
				}
				break;

			case MotionEvent.ACTION_DOWN:
				result = super.onTouchEvent(trackedEvent);
				// The very first touch is recorded a few pixels above the finger
				if (firstTouch) {
					// firstTouch is never set back to true, so this 5-pixel shift happens only on
					// the view's first down.
					y = y - 5;
					lastMotionY = y;
					firstTouch = false;
				} else {
					lastMotionY = y;
				}
				startNestedScroll(View.SCROLL_AXIS_VERTICAL);
				break;

			default:
				result = super.onTouchEvent(trackedEvent);
				// Up and cancel end the nested scroll; any other action goes only to the WebView.
				if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
					stopNestedScroll();
				}
				break;
		}
		return result;
	}

	public void setOnScrollListener(OnScrollListener onScrollListener) {
		this.onScrollListener = onScrollListener;
	}

	/**
	 * OnScrollListener for detecting webview scroll changes
	 */
	public interface OnScrollListener {
		void onScrolled(int dy);
	}
}
