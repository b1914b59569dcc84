package app.permission;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Closed set of outcomes: the private constructor allows only the nested subclasses below.
 */
public abstract class PermissionResult {
    public final int resultCode;

    private PermissionResult(int resultCode) {
        this.resultCode = resultCode;
    }

    public static final class Granted extends PermissionResult {
          public Granted(int i) {
              super(i);
          }
    }

  public static final class PermanentlyDenied extends PermissionResult {
    /**
     * The permission list must be non-null, or the check throws.
     */
    public PermanentlyDenied(int i, @NotNull List<String> permanentlyDeniedPermissions) {
          super(i);
          Intrinsics.checkParameterIsNotNull(permanentlyDeniedPermissions, "permanentlyDeniedPermissions");
      }
    }

  public static final class Denied extends PermissionResult {
    /**
     * Same non-null rule as PermanentlyDenied.
     */
    public Denied(int i, @NotNull List<String> deniedPermissions) {
          super(i);
          Intrinsics.checkParameterIsNotNull(deniedPermissions, "deniedPermissions");
      }
    }

    public static final class Skipped extends PermissionResult {
          public Skipped(int i) {
              super(i);
          }
    }
}
