/*
 * Draws the icon for a task's type, tinted with the stored tint and padded by 8. invoke skips when
 * the change flags and composer allow it. Otherwise it maps the ordinal of the task's taskType to
 * an icon, with several ordinals sharing one icon, and hands it to the icon composable. Ordinal 6
 * builds a vector image the first time and stores it in TaskIcons.noteAddIcon for all later reads.
 * Ordinals above 12 throw UnmatchedBranchException.
 */
package app.recurring;

import app.constraints.Helpers;

import core.Unit;

import coroutines.UnmatchedBranchException;

import functions.Function2;

import graphics.Palette;
import graphics.SolidFill;

import app.grow.ComposeUtils;

import icons.AppHelpers;
import icons.TaskIcons;

import material.IconComposables;

import app.model.MiscUtils;

import app.data.GrowTask;

import paths.VectorPathBuilder;

import runtime.ComposerHandle;

import ui.EmptyModifier;

import vectors.VectorDefaults;
import vectors.VectorImage;
import vectors.VectorImageBuilder;

public final class TypeIconComposable implements Function2 {
  /**
   * Only taskType is read, and only through ordinal, so reordering that enum's constants changes
   * which icon each task gets.
   */
  public final GrowTask type;

  public final long tint;

  public TypeIconComposable(GrowTask type, long tint) {
    this.type = type;
    this.tint = tint;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    ComposerHandle composer = (ComposerHandle)composerArg;
    // Low two bits equal to 2, with the composer able to skip, means nothing to redraw. For
    // example, flags 6 have low bits 2 and may skip, while flags 7 have low bits 3 and always
    // draw.
    if ((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Object icon;
      switch (this.type.taskType.ordinal()) {
        case 0: {
          icon = AppHelpers.waterDropIcon();
          break;
        }
        case 1: {
          icon = ComposeUtils.scienceIcon();
          break;
        }
        case 2: {
          icon = util2.AppHelpers.getFitnessCenterIcon();
          break;
        }
        case 3: {
          icon = Helpers.contentCutIcon();
          break;
        }
        case 4: {
          icon = TaskIcons.genericTaskIcon();
          break;
        }
        case 5: {
          icon = MiscUtils.getGrassIcon();
          break;
        }
        case 6: {
          // built once and cached
          icon = TaskIcons.noteAddIcon;
          // A non-null field means the image was built before, and it is reused without
          // rebuilding.
          if (icon != null) {
            break;
          }
          // Every path coordinate below lies within 0 to 24, matching the four 24 arguments.
          VectorImageBuilder builder = new VectorImageBuilder("AutoMirrored.Filled.NoteAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
          int fillType = VectorDefaults.fillType;
          SolidFill fill = new SolidFill(Palette.defaultFill);
          VectorPathBuilder path = new VectorPathBuilder(2, false);
          // First subpath: the page outline, rounded at three corners, running from (14,2) round
          // to (20,8) and cut diagonally back to (14,2).
          path.moveTo(14.0f, 2.0f);
          path.lineTo(6.0f, 2.0f);
          path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
          path.lineTo(4.0f, 20.0f);
          path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
          path.lineTo(18.0f, 22.0f);
          path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
          path.lineTo(20.0f, 8.0f);
          path.lineToRelative(-6.0f, -6.0f);
          path.close();
          // Second subpath: a plus sign traced with relative moves, with bars 2 units thick
          // spanning x 8 to 16 and y 11 to 19, centred at (12,15).
          path.moveTo(16.0f, 16.0f);
          path.horizontalLineToRelative(-3.0f);
          path.verticalLineToRelative(3.0f);
          path.horizontalLineToRelative(-2.0f);
          path.verticalLineToRelative(-3.0f);
          path.lineTo(8.0f, 16.0f);
          path.verticalLineToRelative(-2.0f);
          path.horizontalLineToRelative(3.0f);
          path.verticalLineToRelative(-3.0f);
          path.horizontalLineToRelative(2.0f);
          path.verticalLineToRelative(3.0f);
          path.horizontalLineToRelative(3.0f);
          path.verticalLineToRelative(2.0f);
          path.close();
          // Third subpath: the folded corner, a triangle with corners (13,9), (13,3.5) and
          // (18.5,9).
          path.moveTo(13.0f, 9.0f);
          path.lineTo(13.0f, 3.5f);
          path.lineTo(18.5f, 9.0f);
          path.lineTo(13.0f, 9.0f);
          path.close();
          VectorImageBuilder.addPath(builder, path.nodes, fill);
          icon = builder.build();
          TaskIcons.noteAddIcon = icon;
          break;
        }
        case 7: {
          icon = TaskIcons.genericTaskIcon();
          break;
        }
        case 8: {
          icon = MiscUtils.getGrassIcon();
          break;
        }
        case 9: {
          icon = Helpers.contentCutIcon();
          break;
        }
        case 10: {
          icon = util2.AppHelpers.getFitnessCenterIcon();
          break;
        }
        case 11: {
          icon = AppHelpers.waterDropIcon();
          break;
        }
        case 12: {
          icon = MiscUtils.getGrassIcon();
          break;
        }
        default: {
          throw new UnmatchedBranchException();
        }
      }

      float padding = 8;
      IconComposables.icon(icon, null, androidx.compose.foundation.layout.a_2.i(EmptyModifier.INSTANCE, padding), this.tint, composer, 432, 0);
    }

    return Unit.INSTANCE;
  }
}
