/*
 * Records a picked country. The clicked position indexes two parallel arrays: names[i] goes into
 * the view model's country and codes[i] goes into homeUrl, which CountryListObserver later saves.
 */
package app.changelocation;

import android.view.View;
import android.widget.AdapterView;

import com.melrorix.aarong.ui.changelocation.ChangeLocationFragment;

public final class CountrySpinnerListener implements AdapterView.OnItemClickListener {
    public final ChangeLocationFragment fragment;
    public final String[] names;
    public final String[] codes;

    public CountrySpinnerListener(ChangeLocationFragment changeLocationFragment, String[] names, String[] codes) {
        this.fragment = changeLocationFragment;
        this.names = names;
        this.codes = codes;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // Both arrays must be at least as long as the list. Otherwise a click past their end
        // throws ArrayIndexOutOfBoundsException.
        ChangeLocationFragment.viewModelOf(this.fragment).country = this.names[i];
        this.fragment.getChangeLocationViewModel().homeUrl = this.codes[i];
    }
}
