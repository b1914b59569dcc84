package app.carousel;

import java.util.BitSet;

/**
 * The generated name of CarouselPageSnapModel, as the carousel builders use it: assignedAttributes
 * is the model's own assignedFlags, and setKey is key.
 */
public class CarouselPageSnapModel_ extends CarouselPageSnapModel {
    public final BitSet assignedAttributes = assignedFlags;

    public CarouselPageSnapModel_ setKey(String key) {
        key(key);
        return this;
    }
}
