/*
 * Reads and holds the return-order screen's navigation arguments: orderNumber, itemId and itemName
 * are required, and itemQuantity defaults to 1 when absent. Equality covers all four fields.
 */
package app.returnorder;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;

public final class ReturnOrderFragmentArgs implements NavArgs {
  public final String orderNumber;
  
  public final int itemId;
  
  public final String itemName;

  public final int itemQuantity;
  
  public static final ReturnOrderFragmentArgs fromBundle(Bundle bundle) {
    Intrinsics.checkParameterIsNotNull(bundle, "bundle");
    // Setting the class loader before any read lets the bundle unparcel its contents with this
    // app's classes.
    bundle.setClassLoader(ReturnOrderFragmentArgs.class.getClassLoader());
    // Each required key is checked before it is read, so a missing one fails with a named
    // IllegalArgumentException; getInt alone would return 0 for a missing itemId.
    if (!bundle.containsKey("orderNumber")) {
      throw new IllegalArgumentException("Required argument \"orderNumber\" is missing and does not have an android:defaultValue");
    }

    String string = bundle.getString("orderNumber");
    if (string == null) {
      throw new IllegalArgumentException("Argument \"orderNumber\" is marked as non-null but was passed a null value.");
    }

    if (!bundle.containsKey("itemId")) {
      throw new IllegalArgumentException("Required argument \"itemId\" is missing and does not have an android:defaultValue");
    }

    int i = bundle.getInt("itemId");
    if (!bundle.containsKey("itemName")) {
      throw new IllegalArgumentException("Required argument \"itemName\" is missing and does not have an android:defaultValue");
    }

    String string2 = bundle.getString("itemName");
    if (string2 == null) {
      throw new IllegalArgumentException("Argument \"itemName\" is marked as non-null but was passed a null value.");
    }

    // Only itemQuantity is optional; a bundle without it yields itemQuantity 1.
    return new ReturnOrderFragmentArgs(string, i, string2, bundle.containsKey("itemQuantity") ? bundle.getInt("itemQuantity") : 1);
  }
  
  public ReturnOrderFragmentArgs(String orderNumber, int itemId, String itemName, int itemQuantity) {
    Intrinsics.checkParameterIsNotNull(orderNumber, "orderNumber");
    Intrinsics.checkParameterIsNotNull(itemName, "itemName");
    this.orderNumber = orderNumber;
    this.itemId = itemId;
    this.itemName = itemName;
    this.itemQuantity = itemQuantity;
  }
  
  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof ReturnOrderFragmentArgs) {
        ReturnOrderFragmentArgs args = (ReturnOrderFragmentArgs) other;
        if (Intrinsics.areEqual(this.orderNumber, args.orderNumber) && this.itemId == args.itemId && Intrinsics.areEqual(this.itemName, args.itemName) && this.itemQuantity == args.itemQuantity) {
          return true;
        }
      }
      
      return false;
    }
    
    return true;
  }
  
  @Override
  public int hashCode() {
    // A 31-multiplier fold in field order, ((h(orderNumber)×31 + itemId)×31 + h(itemName))×31 +
    // itemQuantity, so equal arguments hash equally; int overflow wraps.
    return ((((this.orderNumber != null ? this.orderNumber.hashCode() : 0) * 31 + this.itemId) * 31 + (this.itemName != null ? this.itemName.hashCode() : 0)) * 31 + this.itemQuantity);
  }
  
  @Override
  public String toString() {
    return "ReturnOrderFragmentArgs(orderNumber=" + this.orderNumber + ", itemId=" + this.itemId + ", itemName=" + this.itemName + ", itemQuantity=" + this.itemQuantity + ")";
  }
}
