/*
 * Captures the arguments of one of two composables and calls that composable again when invoked
 * with a Composer. Tag 0 forwards to ActionRunner.run and tag 1 to ComposeUtils.FindAndShowItem,
 * each with a fixed mask passed through updateChangedFlags. The fields are shared between the two
 * tags, so the same field holds different types depending on the tag.
 */
package app.ui3;

import app.grow.ComposeUtils;
import app.process.ActionRunner;

import hd.Function1;
import hd.Function2;

import u1.Composer;
import u1.RandomUtil;

import uc.Unit;

import java.util.List;
import java.util.Map;

public final class ScreenContentLambda implements functions.Function2 {
    public final int tag;
    public final Object primaryArg;
    public final Object secondaryArg;
    public final Object extraArg;
    public final boolean flag;
    public final Function1 callback;
    public final Object tertiaryArg;

    /**
     * Always sets tag 1; tertiaryArg holds the second Function1 and extraArg the second String,
     * and the trailing int is not stored.
     */
    public ScreenContentLambda(List list, String str, boolean z, Function1 function1, Function1 function12, String str2, int i) {
        this.tag = 1;
        this.primaryArg = list;
        this.secondaryArg = str;
        this.flag = z;
        this.callback = function1;
        this.tertiaryArg = function12;
        this.extraArg = str2;
    }

    @Override // hd.Function2
    public final Object invoke(final Object obj, final Object obj2) {
        ((Number) obj2).intValue();
        // The second argument must be a Number; it is cast and then discarded, because both
        // branches compute their own mask.
        switch (this.tag) {
            case 0:
                Composer composer = (Composer) obj;
                // The mask comes from the fixed value 49, not from the caller's argument.
                int changed = RandomUtil.updateChangedFlags(49);
                ActionRunner.run((Long) this.primaryArg, (Function1) this.callback, (Long) this.secondaryArg, (Long) this.tertiaryArg, this.flag, (Map) this.extraArg, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = RandomUtil.updateChangedFlags(3073);
                // Tag 1 reads tertiaryArg as a Function1 and extraArg as a String, matching the
                // list-taking constructor.
                ComposeUtils.FindAndShowItem((List) this.primaryArg, (String) this.secondaryArg, this.flag, (Function1) this.callback, (Function1) this.tertiaryArg, (String) this.extraArg, composer2, changed2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Always sets tag 0; here tertiaryArg holds a Long and extraArg a Map, and the trailing int is
     * not stored.
     */
    public ScreenContentLambda(Long l, Function1 function1, Long l2, Long l3, boolean z, Map map, int i) {
        this.tag = 0;
        this.primaryArg = l;
        this.callback = function1;
        this.secondaryArg = l2;
        this.tertiaryArg = l3;
        this.flag = z;
        this.extraArg = map;
    }
}
