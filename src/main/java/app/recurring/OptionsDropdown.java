/*
 * Renders a text field with a dropdown of string options, in two composable pieces chosen by kind.
 * Any non-zero kind shows the option at the selected index and remembers a change callback and a
 * dismiss callback. It then opens a menu whose content is a new kind 0 instance sharing the same
 * list, index holder and expanded state. Kind 0 emits one menu item per option. Each item's
 * remembered click handler writes that item's position into the index holder and sets expanded to
 * false. The index holder and expanded state are the only state the two pieces share.
 */
package app.recurring;

import app.about.UtilityLambda;
import app.about.ValueSetter;

import collections.Lists;

import composables.ComposableBlock;
import composables.ComposableBlocks;

import core.Unit;

import functions.ComposableLambda3;
import functions.Function0;
import functions.Function1;

import java.util.List;

import material.DropdownMenus;
import material.PaddingDefaults;

import runtime.AnalyzeStep;
import runtime.ComposerConstants;
import runtime.ComposerHandle;
import runtime.IntStateHolder;
import runtime.MutableState2;

import app.ui3.PanelContent;

import app.ui.TagContentLambda;

import ui.EmptyModifier;
import ui.ViewModifier;

public final class OptionsDropdown implements ComposableLambda3 {
  public final int kind;

  /**
   * Entries are cast to String when used, so every element must be a String.
   */
  public final List options;

  public final IntStateHolder selectedIndex;

  public final MutableState2 expandedState;

  public OptionsDropdown(List options, IntStateHolder selectedIndex, MutableState2 expandedState, int kind) {
    this.kind = kind;
    this.options = options;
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
          // Positions start at zero in list order, the same scale selectedIndex uses and the one
          // the non-zero kind reads back with get.
          int index = 0;

          for (Object item : this.options) {
            int nextIndex = index + 1;
            // Guards against the counter wrapping past Integer.MAX_VALUE; the throw null keeps the
            // branch from falling through if throwIndexOverflow returns.
            if (index < 0) {
              Lists.throwIndexOverflow();
              throw null;
            }

            String option = (String)item;
            ComposableBlock label = ComposableBlocks.remember(-1386398682, new TagContentLambda(option, 16), composer);
            composer.startGroup(-1052073499);
            IntStateHolder selected = this.selectedIndex;
            // The handler is rebuilt when the index holder or this item's position changes, so a
            // reused handler never writes a stale position. The non-short-circuit | makes both
            // checks run on every pass.
            boolean invalid = composer.changed(selected) | composer.changedInt(index);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerConstants.EMPTY) {
              // Kind 0 handler: it stores the index into the holder and sets expanded to false.
              remembered = new SelectionClickHandler(index, selected, this.expandedState, 0);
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
          IntStateHolder selected = this.selectedIndex;
          int current = selected.getInt();
          List items = this.options;
          // For the usual List implementations, an index outside the list throws, including on an
          // empty list, so selectedIndex must stay within 0 to size minus 1.
          String text = (String)items.get(current);
          ViewModifier modifier = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F);
          composer.startGroup(-1086609164);
          Object rememberedChange = composer.rememberedValue();
          Object empty = ComposerConstants.EMPTY;
          // These lambdas are created only while the slot still holds EMPTY, that is, on first
          // composition, and are reused on every later pass.
          if (rememberedChange == empty) {
            rememberedChange = new UtilityLambda(4);
            composer.updateRememberedValue(rememberedChange);
          }

          Function1 onValueChange = (Function1)rememberedChange;
          composer.endGroup(false);
          MutableState2 expanded = this.expandedState;
          ComposableBlock trailing = ComposableBlocks.remember(-392091538, new PanelContent(expanded, 11), composer);
          PaddingDefaults.textField(text, onValueChange, modifier, false, true, null, EditorComposables.weekdayLabelLambda, null, null, trailing, null, false, null, null, null, false, 0, 0, null, null, composer, 806904240, 0, 8388008);
          // The expanded value read on this pass is what menu receives as its first argument.
          boolean isExpanded = (Boolean)expanded.getValue();
          composer.startGroup(-1086594800);
          Object rememberedDismiss = composer.rememberedValue();
          if (rememberedDismiss == empty) {
            rememberedDismiss = new ValueSetter(expanded, 6);
            composer.updateRememberedValue(rememberedDismiss);
          }

          Function0 onDismiss = (Function0)rememberedDismiss;
          composer.endGroup(false);
          // The menu content is a kind 0 instance over the same list, holder and state, so
          // choosing an item there changes the text this branch shows on its next pass.
          DropdownMenus.menu(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, ComposableBlocks.remember(-465013476, new OptionsDropdown(items, selected, expanded, 0), composer), composer, 48);
        }

        return Unit.INSTANCE;
      }
    }
  }
}
