/*
 * Builds a starting value chosen by the kind fixed at construction, and makes a new object on
 * every invoke. Most kinds return the result of intStateOf or stateOf over a literal starting
 * value: 0, 1, an empty string, "2", 30, false, RepeatPreset.NONE or IntervalUnit.DAYS. Kind 11
 * returns a new ValueHolder and kind 12 an enum serializer over all FeedbackReason values. Kind 13
 * starts background work and returns Unit. Callers that need one shared instance must keep the
 * first result themselves.
 */
package app.recurring;

import core.Unit;

import coroutines.CoroutineBuilders;

import feedback.FeedbackReason;

import functions.Function0;

import holders.ValueHolder;

import runtime.AnalyzeStep;
import runtime.RandomUtil;

import app.ui3.CacheRefresher;
import app.ui3.PlantStore;

import serialization.SerializationUtils;

public final class DefaultValueProvider implements Function0 {
  /**
   * Picks the branch in invoke; any value outside 0 to 13 falls to the default and yields Unit
   * with no side effect.
   */
  public final int kind;

  public DefaultValueProvider(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    Object value;
    switch (kind) {
      case 0: {
        value = RandomUtil.intStateOf(0);
        break;
      }
      case 1: {
        value = RandomUtil.intStateOf(0);
        break;
      }
      case 2: {
        value = RandomUtil.stateOf("", AnalyzeStep.equalityPolicy);
        break;
      }
      case 3: {
        value = RandomUtil.stateOf(RepeatPreset.NONE, AnalyzeStep.equalityPolicy);
        break;
      }
      case 4: {
        value = RandomUtil.stateOf(IntervalUnit.DAYS, AnalyzeStep.equalityPolicy);
        break;
      }
      case 5: {
        value = RandomUtil.stateOf("2", AnalyzeStep.equalityPolicy);
        break;
      }
      case 6: {
        value = RandomUtil.intStateOf(1);
        break;
      }
      case 7: {
        value = RandomUtil.intStateOf(1);
        break;
      }
      case 8: {
        value = RandomUtil.stateOf(Boolean.FALSE, AnalyzeStep.equalityPolicy);
        break;
      }
      case 9: {
        value = RandomUtil.stateOf(30, AnalyzeStep.equalityPolicy);
        break;
      }
      case 10: {
        value = RandomUtil.stateOf(Boolean.FALSE, AnalyzeStep.equalityPolicy);
        break;
      }
      case 11: {
        value = new ValueHolder();
        break;
      }
      case 12: {
        // The qualified name string and the values array are passed together, so the serializer
        // covers every constant FeedbackReason has at call time.
        value = SerializationUtils.enumSerializer("com.lanrozo.app.data.feedback.FeedbackReason", FeedbackReason.values());
        break;
      }
      case 13: {
        // The launch call's return value is discarded, so the caller gets Unit at once and has no
        // handle to wait for or cancel the work.
        CoroutineBuilders.launch(PlantStore.scope, null, null, new CacheRefresher(2, null, 1), 3);
        value = Unit.INSTANCE;
        break;
      }
      default: {
        value = Unit.INSTANCE;
      }
    }
    return value;
  }
}
