/*
 * One-method callback; FMlyt, ShapeView and Backpress invoke it with true.
 */
package com.linedeer.api;

public interface call {
    void onCall(boolean result);
}
