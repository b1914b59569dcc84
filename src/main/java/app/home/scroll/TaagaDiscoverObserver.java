/*
 * Fills the discover controller from a TaagaDiscoverModel load state. When the model has a
 * non-empty result list, the seven sections of its first entry go into the controller. The view
 * model's loading state then becomes idle, and the controller is attached to the Epoxy list. A
 * null state, a missing value or an empty list changes nothing.
 */
package app.home.scroll;

import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.data.model.LoadingState;
import com.melrorix.aarong.databinding.FragmentDiscoverLayoutBinding;
import com.melrorix.magento.model.reponse.TaagaDiscoverModel;

import java.util.Collection;
import java.util.List;

import androidx.lifecycle.Observer;

public final class TaagaDiscoverObserver<T> implements Observer {
   public final TaagaDiscoverFragment fragment;

   @Override
   public final void onChanged(Object obj) {
      LoadState it = (LoadState)obj;
      TaagaDiscoverModel valueOrNull = null;
      if (it != null) {
         valueOrNull = (TaagaDiscoverModel)it.getValueOrNull();
      }

      if (valueOrNull != null) {
         List<TaagaDiscoverModel.Result> result = valueOrNull.getResult();
         if (result != null && !result.isEmpty()) {
            // Only result.get(0) is read, and any further entries are ignored.
            this.fragment.getDiscoverController().setTop_banner(result.get(0).getTop_banner());
            this.fragment.getDiscoverController().setClubTaagalist(result.get(0).getClub_taaga());
            this.fragment.getDiscoverController().setAboutUs(result.get(0).getAbout_us());
            this.fragment.getDiscoverController().setCrafts(result.get(0).getCrafts());
            this.fragment.getDiscoverController().setStory(result.get(0).getStories());
            this.fragment.getDiscoverController().setInTheKnow(result.get(0).getIn_the_know());
            this.fragment.getDiscoverController().setPartnerOffers(result.get(0).getPartner_offers());
            // Idle is set before the attach step below, so it is recorded even if setController
            // throws.
            this.fragment.getHomeViewModel().loadingState.setValue(LoadingState.IdleState.instance);


            // Any exception here is printed and swallowed. The controller then stays filled but is
            // not attached to the list.
            try {
               ((FragmentDiscoverLayoutBinding)this.fragment.getViewDataBinding()).epoxy.setController(this.fragment.getDiscoverController());
            } catch (Exception e) {
               e.printStackTrace();
            }

         }
      }

      if (valueOrNull != null) {
         Collection results = valueOrNull.getResult();
         if (results != null) {
            results.isEmpty();
         }

      }
   }

   public TaagaDiscoverObserver(TaagaDiscoverFragment fragment) {
      this.fragment = fragment;
   }
}
