/*
 * Handles each shop load state for the home fragment. When the state carries a non-null result
 * list, it serializes the list to JSON with Gson, saves it in the view model's session manager and
 * passes the JSON to bindHomeData.
 */
package app.home.scroll;

import com.google.gson.Gson;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.magento.model.reponse.TaagaResult;
import com.melrorix.magento.model.reponse.TaagaShopModel;

import java.util.List;

import app.session.SessionManager;

import androidx.lifecycle.Observer;

public final class TaagaShopObserver<T> implements Observer {
   public final TaagaHomeFragment fragment;

   @Override
   public final void onChanged(Object obj) {
      TaagaShopModel it = (TaagaShopModel)((LoadState)obj).getValueOrNull();
      // A null value or a null result list skips both the save and the bind.
      if (it != null) {
         List<TaagaResult> result = it.getResult();
         if (result != null) {
            SessionManager sessionManager = TaagaHomeFragment.accessHomeViewModel(this.fragment).sessionManager;
            String json = (new Gson()).toJson(result);
            // Saved before binding, so the stored response is updated even if bindHomeData then
            // fails.
            sessionManager.setTaagaResponse(json);
            fragment.bindHomeData((new Gson()).toJson(result));
         }
      }
   }

   public TaagaShopObserver(TaagaHomeFragment fragment) {
      this.fragment = fragment;
   }
}
