package com.melrorix.aarong.utils.epoxy;

import android.content.Context;

import com.airbnb.epoxy.GlidePreloadExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The error handler that addGlidePreloader uses when none is given, for Java callers, which
 * can't leave the Kotlin default out.
 */
public final class PreloadErrorHandler extends Lambda<Unit> implements Function2<Context, RuntimeException, Unit> {

  public static final PreloadErrorHandler INSTANCE = new PreloadErrorHandler();

  public PreloadErrorHandler() {
    super(2);
  }

  @Override
  public Unit invoke(Context context, RuntimeException error) {
    if (!GlidePreloadExtensionsKt.isDebuggable(context)) {
      throw error;
    }
    return Unit.INSTANCE;
  }
}
