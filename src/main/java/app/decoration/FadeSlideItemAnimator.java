/*
 * Item animator that gives newly added items a spring-driven fade and upward slide and leaves
 * other animations to DefaultItemAnimator. animateAdd hides and shifts each view and queues its
 * holder; runPendingAnimations starts two springs per queued holder, tracked together by a
 * SpringAnimationGroup, and moves the holder from the pending list to the running list. When both
 * springs end the add is reported; endAnimation and endAnimations report and reset queued holders
 * early, and isRunning stays true while either list is non-empty.
 */
package app.decoration;

import android.view.View;

import androidx.dynamicanimation.animation.DynamicAnimation;
import androidx.dynamicanimation.animation.SpringAnimation;
import androidx.dynamicanimation.animation.SpringForce;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.binding.BindingAdapters;

import org.jetbrains.annotations.NotNull;

public final class FadeSlideItemAnimator extends DefaultItemAnimator {
  /**
   * Holders whose add was accepted but whose springs have not started yet.
   */
  public final List<RecyclerView.ViewHolder> pendingHolders = new ArrayList<>();

  /**
   * Holders whose springs have started and whose add is not yet reported.
   */
  private final List<RecyclerView.ViewHolder> runningHolders = new ArrayList<>();

  public FadeSlideItemAnimator() {
      super();
  }

    public void endAnimation(RecyclerView.ViewHolder holder) {
        Intrinsics.checkParameterIsNotNull(holder, "holder");
        View itemView = holder.itemView;
        Intrinsics.checkExpressionValueIsNotNull(itemView, "holder.itemView");
        DynamicAnimation.ViewProperty property = DynamicAnimation.TRANSLATION_Y;
        Intrinsics.checkExpressionValueIsNotNull(property, "SpringAnimation.TRANSLATION_Y");
        // Cancels the translation and alpha springs obtained from BindingAdapters.createSpring for
        // this view.
        BindingAdapters.createSpring(itemView, property, SpringForce.STIFFNESS_MEDIUM, SpringForce.DAMPING_RATIO_NO_BOUNCY, (Function1)null).cancel();
        itemView = holder.itemView;
        Intrinsics.checkExpressionValueIsNotNull(itemView, "holder.itemView");
        property = DynamicAnimation.ALPHA;
        Intrinsics.checkExpressionValueIsNotNull(property, "SpringAnimation.ALPHA");
        BindingAdapters.createSpring(itemView, property, SpringForce.STIFFNESS_MEDIUM, SpringForce.DAMPING_RATIO_NO_BOUNCY, (Function1)null).cancel();
        // Only a holder that is still queued is reported and reset here, so this method never
        // reports the same add twice.
        if (this.pendingHolders.remove(holder)) {
            this.dispatchAddFinished(holder);
            itemView = holder.itemView;
            Intrinsics.checkExpressionValueIsNotNull(itemView, "holder.itemView");
            this.resetView(itemView);
        }

        super.endAnimation(holder);
    }

  public void endAnimations() {
    int holderIndex = this.pendingHolders.size();

    // Walking from the end lets each entry be removed by index without shifting the entries still
    // to visit.
    while(--holderIndex >= 0) {
      RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder)this.pendingHolders.get(holderIndex);
      View itemView = holder.itemView;
      Intrinsics.checkExpressionValueIsNotNull(itemView, "holder.itemView");
      this.resetView(itemView);
      this.dispatchAddFinished(holder);
      this.pendingHolders.remove(holderIndex);
    }

    // Iterates over a copy, so changes to runningHolders made while ending a holder cannot break
    // the loop.
    for (RecyclerView.ViewHolder running : new ArrayList<>(this.runningHolders)) {
      this.endAnimation(running);
    }

    super.endAnimations();
  }

  public void runPendingAnimations() {
    // The superclass starts its own queued animations first; the queued adds are handled here only
    // if any exist.
    super.runPendingAnimations();
    if (!this.pendingHolders.isEmpty()) {
      int holderIndex = this.pendingHolders.size();

      while(true) {
        while(--holderIndex >= 0) {
          RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder)this.pendingHolders.get(holderIndex);
          View itemView = holder.itemView;
          Intrinsics.checkExpressionValueIsNotNull(itemView, "holder.itemView");
          DynamicAnimation.ViewProperty property = DynamicAnimation.TRANSLATION_Y;
          Intrinsics.checkExpressionValueIsNotNull(property, "SpringAnimation.TRANSLATION_Y");
          // In the stiffness and damping-ratio positions that endAnimation's calls also use, the
          // slide gets stiffness 350 and ratio 0.6, below 1, so it overshoots before settling at
          // 0, while the fade gets stiffness 100 and ratio 1, reaching full alpha without
          // overshoot.
          SpringAnimation transY = BindingAdapters.createSpring(itemView, property, 350.0F, 0.6F, (Function1)null);
          itemView = holder.itemView;
          Intrinsics.checkExpressionValueIsNotNull(itemView, "holder.itemView");
          property = DynamicAnimation.ALPHA;
          Intrinsics.checkExpressionValueIsNotNull(property, "SpringAnimation.ALPHA");
          SpringAnimation fadeIn = BindingAdapters.createSpring(itemView, property, 100.0F, 1.0F, (Function1)null);
          // finishes the add when both springs end normally, otherwise resets the view
          final class SpringsEndCallback extends Lambda implements Function1 {
              SpringsEndCallback() {
                  super(1);
              }

              @Override
              public Object invoke(Object canceled) {
                  // A normal end reports the add. animationsFinished waits until no holder is
                  // queued or running and the superclass is idle.
                  if (!(Boolean) canceled) {
                      FadeSlideItemAnimator.this.runningHolders.remove(holder);
                      FadeSlideItemAnimator.this.dispatchAddFinished(holder);
                      if (!FadeSlideItemAnimator.this.isRunning()) {
                          FadeSlideItemAnimator.this.dispatchAnimationsFinished();
                      }
                  } else {

                    View see = holder.itemView;
                    Intrinsics.checkExpressionValueIsNotNull(see, "holder.itemView");
                    FadeSlideItemAnimator.this.resetView(see);
                    // The remove check keeps a canceled holder that was already taken off the
                    // running list from being reported a second time.
                    if (FadeSlideItemAnimator.this.runningHolders.remove(holder)) {
                      FadeSlideItemAnimator.this.dispatchAddFinished(holder);
                    }
                  }

                  return Unit.INSTANCE;
              }
          }
          Function1 listener = new SpringsEndCallback();
          SpringAnimation[] springs = new SpringAnimation[]{transY, fadeIn};
          Intrinsics.checkParameterIsNotNull(listener, "onEnd");
          Intrinsics.checkParameterIsNotNull(springs, "springs");
          // The group is built before the springs start so its end listeners are in place; it
          // needs no field because the listeners registered on the springs keep it reachable.
          new SpringAnimationGroup(listener, Arrays.copyOf(springs, springs.length));
          fadeIn.animateToFinalPosition(1.0F);
          transY.animateToFinalPosition(0.0F);
          // After its springs start, the holder is tracked as running until they end.
          this.pendingHolders.remove(holderIndex);
          this.runningHolders.add(holder);
        }

        return;
      }
    }
  }


  public boolean isRunning() {
    return !this.pendingHolders.isEmpty() || !this.runningHolders.isEmpty() || super.isRunning();
  }

  /**
   * Returning true tells RecyclerView that runPendingAnimations must be called to start this add.
   */
  public boolean animateAdd(@NotNull RecyclerView.ViewHolder holder) {
    Intrinsics.checkParameterIsNotNull(holder, "holder");
    View itemView = holder.itemView;
    Intrinsics.checkExpressionValueIsNotNull(itemView, "holder.itemView");
    itemView.setAlpha(0.0F);
    itemView = holder.itemView;
    Intrinsics.checkExpressionValueIsNotNull(itemView, "holder.itemView");
    View sizeSource = holder.itemView;
    Intrinsics.checkExpressionValueIsNotNull(sizeSource, "holder.itemView");
    // getBottom is the view's bottom edge within its parent, so lower items start further down; an
    // item whose bottom is 600 starts 200 px lower.
    itemView.setTranslationY(sizeSource.getBottom() / 3.0F);
    this.pendingHolders.add(holder);
    return true;
  }


  /**
   * Restores exactly the alpha and translation that animateAdd changed.
   */
  public final void resetView(View view) {
    view.setAlpha(1.0F);
    view.setTranslationY(0.0F);
  }



}
