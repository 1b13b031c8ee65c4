/*
 * Holds a target, a flag value and a boolean captured at construction and, when invoked with a
 * composer, forwards them to one of four composables chosen by selector, returning Unit. The same
 * three fields are read differently per selector: flag is cast to a Function0, a Long, a Function1
 * or a ComposableLambda, and target to the matching data type. A selector paired with objects of
 * the wrong kind therefore throws a ClassCastException at invoke time, not at construction.
 */
package app.ui;

import app.ui.util.UiHelpers;
import composable.ComposableLambda;
import content.ContentHost;
import content.ContentScope;
import app.data.TaskType2;
import app.data.ContainerType;
import app.data.Plant;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.process.ActionRunner;
import runtime.Composer;
import runtime.RandomUtil;
import stdlib.Function;
import stdlib.Unit;

/**
 * Composable lambda that passes its captured target, callback and flag on to the composable picked by
 * {@code selector}.
 */
public final class ActionDispatcher implements Function2 {

   public final int selector;
   public final Object flag;
   public final Object target;
   public final boolean value;

   public ActionDispatcher(
         Object target,
         Object flag,
         boolean value,
         int n,
         int selector) {
      this.selector = selector;
      this.target = target;
      this.flag = flag;
      this.value = value;
   }

   @Override
   public final Object invoke(Object container, Object changed) {
      // Each branch hands the caller's composer to its callee, together with flags that
      // RandomUtil.updateChangedFlags builds from that branch's own constant.
      switch (this.selector) {
         case 0: {
            Composer composer = (Composer) container;
            ((Number) changed).intValue();
            UiHelpers.PaymentMethodChip((ContainerType) this.target, this.value, (Function0) this.flag, composer, RandomUtil.updateChangedFlags(0x1 | 0));
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) container;
            ((Number) changed).intValue();
            app.plantscan.PlantScreenHelpers.PlantDetailItem((Plant) this.target, (Long) this.flag, this.value, composer, RandomUtil.updateChangedFlags(0x1 | 0));
            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer) container;
            ((Number) changed).intValue();
            int i6 = RandomUtil.updateChangedFlags(49);

            ActionRunner.EntryTypeOption((TaskType2) this.target, (Function1) this.flag, this.value, composer, i6);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) container;
            ((Number) changed).intValue();
            int i6 = RandomUtil.updateChangedFlags(3079);

            ContentHost.Content((ContentScope) this.target, this.value, (ComposableLambda) this.flag, composer, i6);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Fills the same fields as the first constructor, but takes the parameters in another order and
    * declares flag as a Function.
    */
   public ActionDispatcher(
         Object target,
         boolean value,
         Function flag,
         int n,
         int selector) {
      this.selector = selector;
      this.target = target;
      this.value = value;
      this.flag = flag;
   }
}
