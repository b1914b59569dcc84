/*
 * Empty builder interface that declares no methods for implementers to provide.
 */
package app.epoxy.models;

public interface InTheKnowRecyclerModelBuilder {
}
