/*
 * Adapts a two-argument callback into a single TaskDetails call. invoke casts the first argument
 * to the composer, ignores the second, and passes the six stored values through unchanged. The
 * stored flags are ORed with 1 before updateFlags, so bit 0 is always set on the way in. For
 * example, stored flags 4 go to updateFlags as 5.
 */
package app.recurring;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import java.util.ArrayList;

import app.locale.LanguageManager;

import app.data.GrowTask;

import runtime.ComposerHandle;
import runtime.RandomUtil;

import app.ui3.TaskScreensKt;

public final class ResultHandler implements Function2 {
  public final GrowTask viewModel;

  public final ArrayList items;

  public final LanguageManager cache;

  public final Function0 onSuccess;

  public final Function0 onError;

  public final Function1 onRetry;

  public final int flags;

  public ResultHandler(GrowTask viewModel, ArrayList items, LanguageManager cache, Function0 onSuccess, Function0 onError, Function1 onRetry, int flags) {
    this.viewModel = viewModel;
    this.items = items;
    this.cache = cache;
    this.onSuccess = onSuccess;
    this.onError = onError;
    this.onRetry = onRetry;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    ComposerHandle handle = (ComposerHandle) composer;
    int updatedFlags = RandomUtil.updateFlags(this.flags | 1);
    TaskScreensKt.TaskDetails(this.viewModel, this.items, this.cache, this.onSuccess, this.onError, this.onRetry, handle, updatedFlags);
    return Unit.INSTANCE;
  }
}
