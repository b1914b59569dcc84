/*
 * Opens the CMS page for a stories item through HomeToCmsPageAction, using the item's title and
 * data_href link.
 */
package app.home.adapter;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.melrorix.magento.model.reponse.StoriesNewsModel;

import app.home.HomeToCmsPageAction;

public final class StoriesNewsClickListener implements View.OnClickListener {

  public final StoriesNewsModel.Result result;

  public StoriesNewsClickListener(StoriesNewsModel.Result result) {
    this.result = result;
  }

  @Override
  public final void onClick(View it) {
    NavController findNavController = Navigation.findNavController(it);
    String title;
    // A null item or title falls back to the fixed title "Example Store", and a null link to an
    // empty URL. Navigation therefore always gets non-null strings for both.
    if (result == null || (title = result.getTitle()) == null) {
      title = "Example Store";
    }
    String url;
    if (result == null || (url = result.getData_href()) == null) {
      url = "";
    }
    findNavController.navigate(new HomeToCmsPageAction(title, url, null, null, null, false));
  }
}
