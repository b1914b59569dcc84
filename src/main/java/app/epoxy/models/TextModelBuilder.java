/*
 * Builder with a single chained setter that takes CharSequence text.
 */
package app.epoxy.models;

public interface TextModelBuilder {
    TextModelBuilder setText(CharSequence text);

}
