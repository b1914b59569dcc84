/*
 * Compares two gallery entries by position. It casts each argument, so it works only on lists of
 * MediaGalleryEntry.
 */
package app.sizeguide.epoxy;

import com.melrorix.magento.model.MediaGalleryEntry;

import java.util.Comparator;

/**
 * Orders gallery entries by their position.
 */
public final class PositionComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T t1, T t2) {
        MediaGalleryEntry first = (MediaGalleryEntry) t1;
        MediaGalleryEntry second = (MediaGalleryEntry) t2;
        // compareValues places a null position before any non-null one, and two null positions
        // compare as equal.
        return kotlin.comparisons.ComparisonsKt.compareValues(first.getPosition(), second.getPosition());
    }
}
