package app.recurring;

import core.Unit;

import feedback.FeedbackReason;

import functions.Function1;

import app.util3.AppUtils;

import runtime.MutableState2;

import app.ui.util.StringBuilders;

import text.StringOps;

import units.PackedLong;

/**
 * Writes a callback's argument into one shared state, with kind choosing how it is cast or changed
 * first. Most kinds store the value as given. Kind 0 rounds a float to an int, and kind 2 keeps
 * only digits, at most four. Kinds 4 and 5 ignore the argument and flip the stored boolean. Kind
 * 10 stores a new PackedLong holding the same long.
 */
public final class StateSetter implements Function1 {
  public final int kind;

  public final MutableState2 state;

  public StateSetter(MutableState2 state, int kind) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public final Object invoke(Object value) {
    // Each cast must match the argument type that the kind expects; a mismatch throws
    // ClassCastException before the state changes.
    switch (this.kind) {
      case 0: {
        Float amount = (Float)value;
        Integer rounded = AppUtils.roundFloatToInt(amount);
        this.state.setValue(rounded);
        return Unit.INSTANCE;
      }
      case 1: {
        String text = (String)value;
        this.state.setValue(text);
        return Unit.INSTANCE;
      }
      case 2: {
        String text = (String)value;
        StringBuilder digits = StringBuilders.newCheckedBuilder(text, "value");
        int length = text.length();

        // keep only digits, at most four of them
        for(int i = 0; i < length; ++i) {
          char c = text.charAt(i);
          if (Character.isDigit(c)) {
            digits.append(c);
          }
        }

        // For example, "12a3-456" gathers "123456" and stores "1234"; shorter digit runs are
        // stored whole.
        String trimmed = StringOps.take(digits.toString(), 4);
        this.state.setValue(trimmed);
        return Unit.INSTANCE;
      }
      case 3: {
        Boolean flag = (Boolean)value;
        this.state.setValue(flag);
        return Unit.INSTANCE;
      }
      case 4: {
        MutableState2 toggled = this.state;
        // true ^ b negates b; the current value must be a non-null Boolean, or unboxing throws.
        toggled.setValue(true ^ (Boolean)toggled.getValue());
        return Unit.INSTANCE;
      }
      case 5: {
        MutableState2 toggled = this.state;
        toggled.setValue(true ^ (Boolean)toggled.getValue());
        return Unit.INSTANCE;
      }
      case 6: {
        Boolean flag = (Boolean)value;
        this.state.setValue(flag);
        return Unit.INSTANCE;
      }
      case 7: {
        this.state.setValue((FeedbackReason)value);
        return Unit.INSTANCE;
      }
      case 8: {
        this.state.setValue((String)value);
        return Unit.INSTANCE;
      }
      case 9: {
        String text = (String)value;
        this.state.setValue(text);
        return Unit.INSTANCE;
      }
      case 10: {
        // Stores a new PackedLong built from the raw long rather than the argument object itself.
        long packed = ((PackedLong)value).value;
        PackedLong copy = new PackedLong(packed);
        this.state.setValue(copy);
        return Unit.INSTANCE;
      }
      case 11: {
        Float amount = (Float)value;
        this.state.setValue(amount);
        return Unit.INSTANCE;
      }
      case 12: {
        Boolean flag = (Boolean)value;
        this.state.setValue(flag);
        return Unit.INSTANCE;
      }
      default: {
        Boolean flag = (Boolean)value;
        this.state.setValue(flag);
        return Unit.INSTANCE;
      }
    }
  }
}
