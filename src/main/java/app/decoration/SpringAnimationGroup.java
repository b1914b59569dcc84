/*
 * Waits for every spring in a group to end and then calls onEnd once, passing whether any of them
 * was canceled. Each spring gets its own end listener, kept in activeSprings; a listener
 * unregisters itself and leaves the list when its spring ends, and the last one to leave triggers
 * onEnd.
 */
package app.decoration;

import androidx.dynamicanimation.animation.DynamicAnimation;
import androidx.dynamicanimation.animation.SpringAnimation;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Registers given animation springs as a group and notifies when everything ends
 */
public final class SpringAnimationGroup {
  public final ArrayList<DynamicAnimation.OnAnimationEndListener> activeSprings;
  /**
   * Sticky: once any spring reports a cancel, the final callback receives true.
   */
  public boolean anyCancelled;

  public SpringAnimationGroup(@NotNull final Function1<? super Boolean, Unit> onEnd, @NotNull SpringAnimation... springs) {
    Intrinsics.checkParameterIsNotNull(onEnd, "onEnd");
    Intrinsics.checkParameterIsNotNull(springs, "springs");
    this.activeSprings = new ArrayList(springs.length);
    int i = 0;

    // With no springs passed no listener exists, so onEnd is never called.
    for(int springCount = springs.length; i < springCount; ++i) {
      SpringAnimation spring = springs[i];
      final DynamicAnimation.OnAnimationEndListener listener = (DynamicAnimation.OnAnimationEndListener)(new DynamicAnimation.OnAnimationEndListener() {
        public void onAnimationEnd(@NotNull DynamicAnimation animation, boolean canceled, float value, float velocity) {
          animation.removeEndListener(this);

          SpringAnimationGroup group = SpringAnimationGroup.this;
          group.anyCancelled |= canceled;
          SpringAnimationGroup.this.activeSprings.remove(this);
          if (SpringAnimationGroup.this.activeSprings.isEmpty()) {
            onEnd.invoke(SpringAnimationGroup.this.anyCancelled);
          }

        }
      });
      spring.addEndListener(listener);

      this.activeSprings.add(listener);
    }

  }
}
