/*
 * Collects Epoxy models handed to it as a ModelCollector and, after each add, passes the growing
 * list to the wrapped CarouselPageSnapModel_, so that model always holds every model added so far.
 * The default constructor passes null with flag bit 1, which makes the constructor create a fresh
 * model instead.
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
public final class CarouselPageSnapModelGroup implements ModelCollector {
  public final CarouselPageSnapModel_ carouselPageSnapModel;
  public final List<EpoxyModel<?>> models;

  public CarouselPageSnapModelGroup() {
    this(null, 1);
  }

  public CarouselPageSnapModelGroup(CarouselPageSnapModel_ carouselPageSnapModel,
                                    int flags) {
    if ((flags & 1) != 0) {
      carouselPageSnapModel = new CarouselPageSnapModel_();
    }

    Intrinsics.checkParameterIsNotNull(carouselPageSnapModel, "carouselPageSnapModel");
    this.carouselPageSnapModel = carouselPageSnapModel;
    this.models = new ArrayList();
  }

  @Override public void add(EpoxyModel<?> model) {
    Intrinsics.checkParameterIsNotNull(model, "model");
    models.add(model);
    carouselPageSnapModel.models(models);
  }
}
