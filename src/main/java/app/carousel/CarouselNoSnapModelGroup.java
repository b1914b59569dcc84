/*
 * Gathers Epoxy models added through the ModelCollector interface into one list and, after every
 * add, hands that same list to the wrapped CarouselNoSnapModel, so the carousel model always holds
 * every model added so far in insertion order.
 */
package app.carousel;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.ModelCollector;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Native Carousel Model Group that pipes its models through to to carousel
 */
public final class CarouselNoSnapModelGroup implements ModelCollector {
  public final CarouselNoSnapModel carouselNoSnapModel;
  public final List<EpoxyModel<?>> models;

  public CarouselNoSnapModelGroup() {
    this(null, 1);
  }

  public CarouselNoSnapModelGroup(CarouselNoSnapModel carouselNoSnapModel,
                                  int flags) {
    // Bit 1 of flags discards the passed model and creates a default one; the no-argument
    // constructor relies on this when it passes null.
    if ((flags & 1) != 0) {
      carouselNoSnapModel = new CarouselNoSnapModel();
    }

    Intrinsics.checkParameterIsNotNull(carouselNoSnapModel, "carouselNoSnapModel");
    this.carouselNoSnapModel = carouselNoSnapModel;
    this.models = new ArrayList();
  }

  @Override public void add(EpoxyModel<?> model) {
    Intrinsics.checkParameterIsNotNull(model, "model");
    models.add(model);
    carouselNoSnapModel.models(models);
  }
}
