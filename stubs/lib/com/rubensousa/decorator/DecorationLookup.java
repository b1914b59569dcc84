/*
 * Stand-in for com.rubensousa.decorator.DecorationLookup (the decorator library is served by no
 * registry here): decides per item whether a decoration applies.
 */
package com.rubensousa.decorator;

public interface DecorationLookup {
    boolean shouldApplyDecoration(int position, int itemCount);
}
