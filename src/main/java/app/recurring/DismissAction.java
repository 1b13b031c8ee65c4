/*
 * Closes something on demand: invoke sets the shared boolean state to false, then runs the given
 * action, so the action already sees the state cleared. Both kinds do exactly the same.
 */
package app.recurring;

import core.Unit;

import functions.Function0;

import runtime.MutableState2;

public final class DismissAction implements Function0 {
  public final int kind;

  public final Function0 action;

  public final MutableState2 state;

  public DismissAction(Function0 action, MutableState2 state, int kind) {
    this.kind = kind;
    this.action = action;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    return switch (this.kind) {
      case 0 -> {
        this.state.setValue(Boolean.FALSE);
        this.action.invoke();
        yield Unit.INSTANCE;
      }
      default -> {
        this.state.setValue(Boolean.FALSE);
        this.action.invoke();
        yield Unit.INSTANCE;
      }
    };
  }
}
