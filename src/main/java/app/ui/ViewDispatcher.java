/*
 * Carries a modifier, a LanguageManager and two callbacks captured at construction and, when
 * invoked with a composer, forwards them to a language composable chosen by selector. Selector 1
 * goes to AppUtils.LanguageDialog, and selector 0 and every other value go to
 * UiHelpers.LanguageSection. Every branch returns Unit.
 */
package app.ui;

import app.ui.util.UiHelpers;
import app.util3.AppUtils;

import functions.Function2;

import app.locale.LanguageManager;

import functions.Function0;
import functions.Function1;

import runtime.Composer;
import runtime.RandomUtil;

import stdlib.Unit;

import ui.Modifier;

/** Composable lambda that passes its captured modifier, language manager and callbacks on to the composable picked by {@code selector}. */
public final class ViewDispatcher implements Function2 {

   public final int selector;
   public final Modifier modifier;
   public final Function0 onBack;
   public final LanguageManager languageManager;
   public final Function1 onLanguageSelected;

   public ViewDispatcher(
         Modifier modifier,
         LanguageManager languageManager,
         Function0 onBack,
         Function1 onLanguageSelected,
         int n,
         int selector) {
      this.selector = selector;
      this.modifier = modifier;
      this.languageManager = languageManager;
      this.onBack = onBack;
      this.onLanguageSelected = onLanguageSelected;
   }

   /**
    * The recompose block of UiHelpers.LanguageSection (selector 0), which hands its callbacks
    * under their R8 names; they are kept as the two function types this class stores.
    */
   public ViewDispatcher(Modifier modifier, LanguageManager languageManager, hd.a_2 onBack, hd.k_2 onSelect, int n,
         int selector) {
      // The passed objects are bound as method references to their a and k methods, so each later
      // call through onBack or onLanguageSelected goes to those objects.
      this(modifier, languageManager, (Function0) onBack::a, (Function1) onSelect::k, n, selector);
   }

   @Override
   public final Object invoke(Object container, Object changed) {
      // Each branch passes the same four captured values in the same order, with flags computed by
      // RandomUtil.updateChangedFlags.
      switch (this.selector) {
         case 0: {
            Composer composer = (Composer) container;
            ((Number) changed).intValue();
            int flags = RandomUtil.updateChangedFlags(0x1 | 0);
            UiHelpers.LanguageSection(this.modifier, this.languageManager, this.onBack, this.onLanguageSelected, composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) container;
            ((Number) changed).intValue();
            int flags = RandomUtil.updateChangedFlags(0x1 | 0);
            AppUtils.LanguageDialog(this.modifier, this.languageManager, this.onBack, this.onLanguageSelected, composer, flags);
            return Unit.INSTANCE;
         }
         // The default repeats selector 0, so any selector other than 1 renders LanguageSection.
         default: {
            Composer composer = (Composer) container;
            ((Number) changed).intValue();
            int flags = RandomUtil.updateChangedFlags(0x1 | 0);
            UiHelpers.LanguageSection(this.modifier, this.languageManager, this.onBack, this.onLanguageSelected, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
