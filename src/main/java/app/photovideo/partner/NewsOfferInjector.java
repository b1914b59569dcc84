package app.photovideo.partner;

import com.melrorix.aarong.ui.home.photovideo.NewsOfferFragment;

/**
 * HiltNewsOfferFragment casts the result of generatedComponent() to this to inject itself.
 */
public interface NewsOfferInjector {
    void injectFragment(NewsOfferFragment newsOfferFragment);
}
