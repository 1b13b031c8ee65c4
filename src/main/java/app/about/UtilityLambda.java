/*
 * Gathers many small one-argument callbacks into one class, with caseIndex choosing the branch in
 * invoke. The branches fall into several groups: JSON builder setup that turns on encodeDefaults
 * and ignoreUnknownKeys, a Plant-to-id selector, string and boolean consumers that do nothing
 * else, byte-to-hex formatters, a non-blank check, trimming, and an AnimatedContent transition.
 * The transition branch builds new instances of this class with cases 13 and 14 and wraps them as
 * the size functions for its enter and exit size changes. Those two indexes therefore serve that
 * branch, and their division sets how far the content grows and shrinks.
 */
package app.about;

import animation.AnimatedScope;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.SizeChange;
import animation.TransitionData;
import animation.TransitionFactory;

import animation.core.AnimSpecs;
import animation.core.AnimationDefaults;
import animation.core.AnimationSpec;

import app.data.Plant;

import app.model.AnimatedContentHelper;

import base.Unit;

import bits.IntPacking;

import checks.RadixCheck;

import content.ContentFunction;

import functions.Function1;

import geometry.IntSize;

import json.JsonBuilder;

import tasks.CoroutineScope;

import text.StringsKt;

import util.Intrinsics;

public final class UtilityLambda implements Function1 {
    public final int caseIndex;

    public UtilityLambda(int i) {
        this.caseIndex = i;
    }

    /**
     * The scope argument is not stored. This constructor always selects case 0.
     */
    public UtilityLambda(CoroutineScope coroutineScope) {
        this.caseIndex = 0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 1:
                JsonBuilder Json = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(Json, "$this$Json");
                // Case 1 and cases 7 to 9 set both flags. Case 3 sets only encodeDefaults and
                // leaves ignoreUnknownKeys at the builder's default.
                Json.encodeDefaults = true;
                Json.ignoreUnknownKeys = true;
                return Unit.INSTANCE;
            case 2:
                Plant it = (Plant) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Maps a non-null plant to its id field.
                return it.id;
            case 3:
                JsonBuilder Json2 = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(Json2, "$this$Json");
                Json2.encodeDefaults = true;
                return Unit.INSTANCE;
            case 4:
                // Cases 4 to 6 only check that the string is non-null, then return Unit.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 7:
                JsonBuilder Json3 = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(Json3, "$this$Json");
                Json3.ignoreUnknownKeys = true;
                Json3.encodeDefaults = true;
                return Unit.INSTANCE;
            case 8:
                JsonBuilder Json4 = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(Json4, "$this$Json");
                Json4.ignoreUnknownKeys = true;
                Json4.encodeDefaults = true;
                return Unit.INSTANCE;
            case 9:
                JsonBuilder Json5 = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(Json5, "$this$Json");
                Json5.ignoreUnknownKeys = true;
                Json5.encodeDefaults = true;
                return Unit.INSTANCE;
            case 10:
                // Unsigned byte as two hex digits
                byte byteValue = ((Byte) obj).byteValue();
                RadixCheck.checkRadix(16);
                // Masking with 255 first turns the signed byte into a value from 0 to 255.
                // Example: byte -1 becomes 255, written "ff". Byte 10 becomes "a", which padStart
                // extends to two characters.
                String num = Integer.toString(byteValue & 255, 16);
                Intrinsics.checkNotNullExpressionValue(num, "toString(...)");
                return StringsKt.padStart(num, 2);
            case 11:
                // Cases 11 and 15 repeat the same conversion.
                byte byteValue2 = ((Byte) obj).byteValue();
                RadixCheck.checkRadix(16);
                String num2 = Integer.toString(byteValue2 & 255, 16);
                Intrinsics.checkNotNullExpressionValue(num2, "toString(...)");
                return StringsKt.padStart(num2, 2);
            case 12:
                AnimatedScope AnimatedContent = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                // Fade in while growing from a sixth of the height, fade out while shrinking to an eighth
                EnterTransition fadeIn = TransitionFactory.fadeIn(AnimSpecs.tween(200, 0, null, 6), 2);
                UtilityLambda utilityLambda = new UtilityLambda(13);
                // Packs width 1 and height 1 into one long. Both springs receive this 1x1 IntSize.
                long threshold = IntPacking.pack(1, 1);
                Object visibilityThresholds = AnimationDefaults.visibilityThresholds;
                AnimationSpec enterSpring = AnimSpecs.spring(1, new IntSize(threshold));
                ContentFunction enterSize = new ContentFunction(utilityLambda, 4);
                EnterTransition enter = fadeIn.plus(new EnterTransition(new TransitionData(null, new SizeChange(enterSize, enterSpring), null, null, null, 61)));
                ExitTransition fadeOut = TransitionFactory.fadeOut(AnimSpecs.tween(150, 0, null, 6), 2);
                UtilityLambda utilityLambda2 = new UtilityLambda(14);
                AnimationSpec exitSpring = AnimSpecs.spring(1, new IntSize(threshold));
                ContentFunction exitSize = new ContentFunction(utilityLambda2, 5);
                // combine pairs the enter and exit transitions into the single value returned to
                // AnimatedContent.
                return AnimatedContentHelper.combine(enter, fadeOut.plus(new ExitTransition(new TransitionData(null, new SizeChange(exitSize, exitSpring), null, null, null, 61))));
            case 13:
                // Integer division truncates. A full size of 100 gives 16 here and 12 in case 14.
                return Integer.valueOf(((Integer) obj).intValue() / 6);
            case 14:
                return Integer.valueOf(((Integer) obj).intValue() / 8);
            case 15:
                byte byteValue3 = ((Byte) obj).byteValue();
                RadixCheck.checkRadix(16);
                String num3 = Integer.toString(byteValue3 & 255, 16);
                Intrinsics.checkNotNullExpressionValue(num3, "toString(...)");
                return StringsKt.padStart(num3, 2);
            case 16:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // True only when the string has at least one non-whitespace character. An empty
                // string gives false.
                return Boolean.valueOf(!StringsKt.isBlank(it2));
            default:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                // Removes leading and trailing whitespace, so "  mint " becomes "mint".
                return StringsKt.trim(it3).toString();
        }
    }
}
