/*
 * Spinner that draws spokeCount rounded bars around its center, each fading from full opacity
 * toward a minimum alpha in turn. A worker HandlerThread raises rotationTick every 20 ms and calls
 * postInvalidate, and onDraw maps that tick to each spoke's alpha. Attaching starts the loop, and
 * detaching removes pending work and quits the thread. Size, colors, speed and fade come from the
 * SpinView styleable attributes.
 */
package com.melrorix.aarong.utils.view;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.portonics.aarong.R;

import kotlin.jvm.internal.Intrinsics;

public final class SpinView extends View {
  public static final SpinView NULL_VIEW = (SpinView)null;
  public static final String TAG = SpinView.class.getSimpleName();
  public int trackColor;
  public float fadeLength;
  public int spokeCount;
  public float innerRadius;
  public int spokeColor;
  public float speed;
  public float scale;
  public int rotationTick;
  public float spokeWidth;
  public int minAlpha;
  public int spokeOffset;
  public int startAngle;
  public float cornerFactor;
  public float spokeLength;
  public Paint spokePaint;
  public Paint trackPaint;
  public RectF spokeRect;
  public HandlerThread workerThread;
  public Handler handler;

  public SpinView(Context context, AttributeSet attrs) {
    super(context, attrs);
    Resources resources = this.getResources();
    Intrinsics.checkExpressionValueIsNotNull(resources, "resources");
    DisplayMetrics displayMetrics = resources.getDisplayMetrics();
    TypedArray sa = this.getContext().obtainStyledAttributes(attrs, R.styleable.SpinView, 0, 0);
    Intrinsics.checkExpressionValueIsNotNull(sa, "context.obtainStyledAttr\u2026le.SpinView, defStyle, 0)");
    // Defaults when unset are 13 spokes, 38 dp long, 17 dp wide and a 45 dp inner radius, with
    // white spokes and a transparent track.
    this.spokeCount = sa.getInt(5, 13);
    this.spokeLength = sa.getDimension(4, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float)38, displayMetrics));
    this.spokeWidth = sa.getDimension(12, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float) 17, displayMetrics));
    this.innerRadius = sa.getDimension(7, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float)45, displayMetrics));
    this.scale = sa.getFloat(9, (float) 1);
    this.cornerFactor = sa.getFloat(1, (float) 1);
    this.spokeColor = sa.getColor(0, Color.WHITE);
    this.trackColor = sa.getColor(3, Color.TRANSPARENT);
    // The fraction is scaled to 0-255 and truncated, so the default 0.25 gives 63.
    this.minAlpha = (int)(sa.getFloat(6, (float) 0.25) * (float)255);
    this.startAngle = sa.getInt(8, 0);
    this.spokeOffset = sa.getInt(2, 1);
    this.speed = sa.getFloat(10, (float)1);
    // Read as a percentage, so the default 60 becomes 0.6 of a cycle.
    this.fadeLength = (float) sa.getInt(11, 60) / (float)100;
    sa.recycle();
    // Flag 1 is ANTI_ALIAS_FLAG, which smooths the rounded spoke edges.
    this.spokePaint = new Paint(1);
    this.spokePaint.setColor(this.spokeColor);
    this.trackPaint = new Paint(1);
    this.trackPaint.setColor(this.trackColor);
    // Each view starts its own worker thread, which is quit on detach or inside the posted runnable,
    // when ViewCompat.H returns false.
    this.workerThread = new HandlerThread(TAG);
    this.workerThread.start();
    Looper looper = this.workerThread.getLooper();
    this.handler = new Handler(looper);
    // The rect is one spoke lying along the positive x axis, from the inner radius outward and
    // centered on y 0; with defaults it spans x 45 to 83 dp and y -8.5 to 8.5 dp before rotation.
    float left = this.innerRadius * this.scale;
    float top = -(this.spokeWidth / (float)2) * this.scale;
    float right = (this.innerRadius + this.spokeLength) * this.scale;
    float bottom = this.spokeWidth / (float)2 * this.scale;
    this.spokeRect = new RectF(left, top, right, bottom);
  }

  @Override
  public void onDraw(Canvas canvas) {
    Intrinsics.checkParameterIsNotNull(canvas, "canvas");
    super.onDraw(canvas);
    int i = 0;

    for(int count = this.spokeCount; i < count; ++i) {
      canvas.save();
      // Each spoke is drawn on a saved canvas moved to the center and rotated: 13 spokes,
      // startAngle 0 and i 1 give floor(27.69) = 27 degrees, and i 12 gives 332.
      canvas.translate((float)this.getWidth() / (float)2, (float)this.getHeight() / (float)2);
      // 360 / spokeCount is float division, so the spokes are spaced evenly around the full circle.
      canvas.rotate((float)Math.floor((double)((float)360 / (float)this.spokeCount * (float)i) + (double)this.startAngle));
      // With the default transparent track this is skipped, so only the spokes are drawn.
      if (Color.alpha(this.trackColor) > 0) {
        float cornerX = this.cornerFactor * this.spokeWidth * this.scale;
        float cornerY = this.cornerFactor * this.spokeWidth * this.scale;
        canvas.drawRoundRect(this.spokeRect, cornerX, cornerY, this.trackPaint);
      }

      // Each spoke fades from full opacity down to the minimum alpha as the animation advances
      float progress = (float) this.rotationTick / 50 * this.speed;
      // 50 ticks make one cycle at speed 1, about one second at one tick per 20 ms; each spoke's
      // phase is the cycle fraction minus its share of the circle.
      float phase = progress % (float)1 - (float)(i + 1) / this.spokeCount * this.spokeOffset;
      // Out-of-range phases wrap by spokeOffset: at tick 25 with 13 spokes, the last spoke gets
      // 0.5 - 13/13 = -0.5, which becomes 0.5.
      if (phase < (float)0 || phase > (float)1) {
        phase += (float) this.spokeOffset;
      }

      // Spoke 0 at tick 25 has phase 0.423, giving fade 0.295 and alpha 63 + 56 = 119; any phase
      // past fadeLength makes fade negative and leaves minAlpha.
      float fade = (float)1 - phase / this.fadeLength;
      int alpha;
      if (fade < (float)0) {
        alpha = this.minAlpha;
      } else {
        alpha = this.minAlpha + (int)((255 - this.minAlpha) * fade);
      }

      this.spokePaint.setAlpha(alpha);
      float cornerX = this.cornerFactor * this.spokeWidth * this.scale;
      float cornerY = this.cornerFactor * this.spokeWidth * this.scale;
      canvas.drawRoundRect(this.spokeRect, cornerX, cornerY, this.spokePaint);
      canvas.restore();
    }

  }

  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();
    // The handler is cleared and the worker thread quit on detach, so re-attaching starts a new
    // worker thread and builds a new handler on its looper.
    if (this.handler == null) {
      this.workerThread = new HandlerThread(TAG);
      this.workerThread.start();
      Looper looper = this.workerThread.getLooper();
      this.handler = new Handler(looper);
    }

    Handler current = this.handler;
    if (current != null) {
      // Advances the animation every 20 ms while attached, otherwise stops the worker thread
      current.post(new Runnable() {
        @Override
        public void run() {
          if (!ViewCompat.isAttachedToWindow(SpinView.this)) {
            try {
              SpinView.this.workerThread.quit();
            } catch (Exception e) {
              Log.e(SpinView.TAG, e.getMessage(), e);
            }

          } else {
            SpinView view = SpinView.this;
            // The modulo keeps the counter from overflowing, so Integer.MAX_VALUE - 1 plus one
            // wraps to 0.
            view.rotationTick = (view.rotationTick + 1) % 2147483647;
            // postInvalidate is used because this runnable runs on the worker thread, not the UI
            // thread.
            SpinView.this.postInvalidate();
            // The handler is read again on every pass; detach sets it to null, which ends the
            // chain.
            Handler next = SpinView.this.handler;
            if (next != null) {
              next.postDelayed(this, 20L);
            }

          }
        }
      });
    }

  }

  @Override
  public void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    Handler current = this.handler;
    if (current != null) {
      // A null token removes every pending callback, including the repeating animation runnable.
      current.removeCallbacksAndMessages(null);
    }

    this.workerThread.quit();
    this.handler = (Handler)null;
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // The parent's specs are ignored: each side is (innerRadius + spokeLength) * 2 * scale, such
    // as (45 + 38) * 2 = 166 dp at scale 1, and 1073741824 is MeasureSpec.EXACTLY.
    int widthSpec = MeasureSpec.makeMeasureSpec((int)((this.innerRadius + this.spokeLength) * (float)2 * this.scale), 1073741824);
    int heightSpec = MeasureSpec.makeMeasureSpec((int)((this.innerRadius + this.spokeLength) * (float)2 * this.scale), 1073741824);
    this.setMeasuredDimension(widthSpec, heightSpec);
  }

}
