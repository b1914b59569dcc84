/*
 * Empty interface used as the return type of ReturnDetailCommentsModel.withIds.
 */
package app.epoxy.models;

public interface ReturnDetailCommentsBuilder {
}
