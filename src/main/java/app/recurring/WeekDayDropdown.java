/*
 * Renders a weekday picker as a text field plus dropdown menu, split into two composable pieces by
 * kind. Any non-zero kind looks up the selected entry in weekDays and shows its name for the
 * default locale. It then opens a menu whose content is a new kind 0 instance sharing the array,
 * the index holder and the expanded state. Kind 0 emits one menu item per array entry. Each item's
 * remembered click handler writes that entry's position and sets expanded to false.
 */
package app.recurring;

import app.about.UtilityLambda;
import app.about.ValueSetter;

import composables.ComposableBlock;
import composables.ComposableBlocks;

import core.Unit;

import functions.ComposableLambda3;
import functions.Function0;
import functions.Function1;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.Locale;

import material.DropdownMenus;
import material.PaddingDefaults;

import runtime.AnalyzeStep;
import runtime.ComposerConstants;
import runtime.ComposerHandle;
import runtime.IntStateHolder;
import runtime.MutableState2;

import app.ui3.ContentLambda2;
import app.ui3.PanelContent;

import ui.EmptyModifier;
import ui.ViewModifier;

public final class WeekDayDropdown implements ComposableLambda3 {
  public final int kind;

  /**
   * The selected index is a position in this array, not a DayOfWeek ordinal, so the array order
   * decides what each index means.
   */
  public final DayOfWeek[] weekDays;

  public final IntStateHolder selectedIndex;

  public final MutableState2 expandedState;

  public WeekDayDropdown(DayOfWeek[] weekDays, IntStateHolder selectedIndex, MutableState2 expandedState, int kind) {
    this.kind = kind;
    this.weekDays = weekDays;
    this.selectedIndex = selectedIndex;
    this.expandedState = expandedState;
  }

  @Override
  public final Object invoke(Object scope, Object composerArg, Object changedArg) {
    switch (this.kind) {
      case 0: {
        ComposerHandle composer = (ComposerHandle)composerArg;
        int changed = ((Number)changedArg).intValue();
        // nothing to redraw when the inputs did not change
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          DayOfWeek[] days = this.weekDays;
          // Positions start at zero in array order, the same scale that selectedIndex uses.
          int index = 0;

          for (DayOfWeek day : days) {
            int nextIndex = index + 1;
            // The label receives the DayOfWeek itself, not its position.
            ComposableBlock label = ComposableBlocks.remember(-5965725, new ContentLambda2(14, day), composer);
            composer.startGroup(-1052028243);
            IntStateHolder selected = this.selectedIndex;
            // The handler is rebuilt when the holder or this position changes; | rather than ||
            // evaluates both checks on every pass.
            boolean invalid = composer.changed(selected) | composer.changedInt(index);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerConstants.EMPTY) {
              // Kind 1 handler, which does what kind 0 does: it stores the position into the
              // holder and sets expanded to false.
              remembered = new SelectionClickHandler(index, selected, this.expandedState, 1);
              composer.updateRememberedValue(remembered);
            }

            Function0 onClick = (Function0)remembered;
            composer.endGroup(false);
            DropdownMenus.menuItem(label, onClick, null, null, null, false, null, null, composer, 6, 508);
            index = nextIndex;
          }
        }

        return Unit.INSTANCE;
      }
      default: {
        ComposerHandle composer = (ComposerHandle)composerArg;
        int changed = ((Number)changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          DayOfWeek[] days = this.weekDays;
          IntStateHolder selected = this.selectedIndex;
          // An index outside the array throws ArrayIndexOutOfBoundsException, so selectedIndex
          // must stay within 0 to weekDays.length minus 1.
          DayOfWeek day = days[selected.getInt()];
          TextStyle style = TextStyle.FULL;
          // Locale.getDefault() is read on every pass, so the name follows whatever default locale
          // is current at that moment.
          String dayName = CalendarUtils.dayOfWeekName(day, Locale.getDefault());
          ViewModifier modifier = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F);
          composer.startGroup(-1086566444);
          Object rememberedChange = composer.rememberedValue();
          Object empty = ComposerConstants.EMPTY;
          // Created only while the slot still holds EMPTY, that is, on first composition, and
          // reused afterwards.
          if (rememberedChange == empty) {
            rememberedChange = new UtilityLambda(5);
            composer.updateRememberedValue(rememberedChange);
          }

          Function1 onValueChange = (Function1)rememberedChange;
          composer.endGroup(false);
          MutableState2 expanded = this.expandedState;
          ComposableBlock trailing = ComposableBlocks.remember(-1878604699, new PanelContent(expanded, 12), composer);
          PaddingDefaults.textField(dayName, onValueChange, modifier, false, true, null, EditorComposables.weekdayHintLambda, null, null, trailing, null, false, null, null, null, false, 0, 0, null, null, composer, 806904240, 0, 8388008);
          // The expanded value read on this pass is what menu receives as its first argument; the
          // dismiss lambda wraps the same state object.
          boolean isExpanded = (Boolean)expanded.getValue();
          composer.startGroup(-1086551692);
          Object rememberedDismiss = composer.rememberedValue();
          if (rememberedDismiss == empty) {
            rememberedDismiss = new ValueSetter(expanded, 7);
            composer.updateRememberedValue(rememberedDismiss);
          }

          Function0 onDismiss = (Function0)rememberedDismiss;
          composer.endGroup(false);
          // The menu content is a kind 0 instance over the same array, holder and state, so
          // picking a day there changes the name shown in the field on its next pass.
          DropdownMenus.menu(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, ComposableBlocks.remember(1057856915, new WeekDayDropdown(this.weekDays, selected, expanded, 0), composer), composer, 48);
        }

        return Unit.INSTANCE;
      }
    }
  }
}
