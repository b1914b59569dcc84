/*
 * BaseRecommendedFragment casts its generated component to this type to inject a
 * RecommendedFragment.
 */
package app.recommended;

import com.melrorix.aarong.ui.recommended.RecommendedFragment;

public interface RecommendedInjector {
  void injectRecommendedFragment(RecommendedFragment fragment);
}
