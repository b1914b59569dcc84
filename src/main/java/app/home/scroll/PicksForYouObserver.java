/*
 * Passes each picks-for-you load state to the discover fragment's controller. It hands over the
 * result list when a value is present, and null otherwise.
 */
package app.home.scroll;

import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.magento.model.reponse.PicksForYourModel;

import androidx.lifecycle.Observer;

public final class PicksForYouObserver<T> implements Observer {
   public final TaagaDiscoverFragment fragment;

   @Override
   public final void onChanged(Object obj) {
      PicksForYourModel valueOrNull = (PicksForYourModel)((LoadState)obj).getValueOrNull();
      // getDiscoverController is null until setupController runs, which onViewCreated does before
      // it registers this observer.
      this.fragment.getDiscoverController().setPicksforyoulist(valueOrNull != null ? valueOrNull.getResult() : null);
   }

   public PicksForYouObserver(TaagaDiscoverFragment fragment) {
      this.fragment = fragment;
   }
}
