/*
 * Builder contract whose chainable setters take span-count numbers and a click listener.
 */
package app.epoxy.models;

import android.view.View;

public interface ClickListenerModelBuilder {

    ClickListenerModelBuilder setSpanCount(Number... p0);

    ClickListenerModelBuilder setClickListener(View.OnClickListener p0);
}
