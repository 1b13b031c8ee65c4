/*
 * Turns a float from the caller into an int for an int holder. invoke rounds the float with
 * roundFloatToInt and passes the result, together with the first and last of bounds, to Hex.clamp.
 * It then stores whatever clamp returns. Both kinds behave identically.
 */
package app.recurring;

import core.Unit;

import functions.Function1;

import app.lanrozo.ui.Hex;

import app.util3.AppUtils;

import ranges.IntBounds;
import ranges.IntSteps;

import runtime.IntStateHolder;

public final class SliderValueSetter implements Function1 {
  public final int kind;

  public final IntBounds bounds;

  public final IntStateHolder target;

  public SliderValueSetter(IntBounds bounds, IntStateHolder target, int kind) {
    this.kind = kind;
    this.bounds = bounds;
    this.target = target;
  }

  @Override
  public final Object invoke(Object value) {
    // A null or non-Float argument fails here, before the state is touched.
    float amount = (Float)value;
    switch (this.kind) {
      case 0: {
        int rounded = AppUtils.roundFloatToInt(amount);
        IntSteps range = this.bounds;
        int clamped = Hex.clamp(rounded, range.first, range.last);
        this.target.setInt(clamped);
        break;
      }
      default: {
        int rounded = AppUtils.roundFloatToInt(amount);
        IntSteps range = this.bounds;
        int clamped = Hex.clamp(rounded, range.first, range.last);
        this.target.setInt(clamped);
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
