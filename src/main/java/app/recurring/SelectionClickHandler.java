package app.recurring;

import core.Unit;

import functions.Function0;

import runtime.IntStateHolder;
import runtime.MutableState2;

/**
 * Handles a click on a list entry by writing its index. Kinds 0 and 1 store the index in an int
 * holder and set the second state to false. Any other kind, which the three-argument constructor
 * uses, stores the index as an Integer in the first state and sets the second state to true.
 */
public final class SelectionClickHandler implements Function0 {
  public final int kind;

  public final int index;

  public final MutableState2 indexState;

  public final androidx.compose.runtime.MutableState flagState;

  public SelectionClickHandler(int index, MutableState2 indexState, MutableState2 flagState) {
    this.kind = 2;
    this.index = index;
    this.indexState = indexState;
    this.flagState = flagState;
  }

  /**
   * The int holder goes into flagState and the boolean state into indexState, which is why kinds 0
   * and 1 cast flagState to IntStateHolder.
   */
  public SelectionClickHandler(int index, IntStateHolder selected, MutableState2 expanded, int kind) {
    this.kind = kind;
    this.index = index;
    this.flagState = selected;
    this.indexState = expanded;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0: {
        ((IntStateHolder)this.flagState).setInt(this.index);
        Boolean collapsed = false;
        this.indexState.setValue(collapsed);
        break;
      }
      case 1: {
        ((IntStateHolder)this.flagState).setInt(this.index);
        Boolean collapsed = false;
        this.indexState.setValue(collapsed);
        break;
      }
      default: {
        Integer selectedIndex = this.index;
        this.indexState.setValue(selectedIndex);
        Boolean flag = true;
        this.flagState.setValue(flag);
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
