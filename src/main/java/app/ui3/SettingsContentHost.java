/*
 * Each call to j either does nothing but composer.S() or emits one r1.t3_2.n call whose click
 * action is an EntrySaver kept in composer. That EntrySaver is rebuilt and stored with composer.h0
 * only when a checked input changed or composer.N() returns u1.l_2.a. It receives every captured
 * field, and r1.t3_2.n also receives ComposableSingletons.lambda21.
 */
package app.ui3;

import android.content.Context;

public final class SettingsContentHost implements hd.n_2 {

    public final hd.k_2 onResult;
    public final Context context;
    public final String key;
    public final hd.a_2 onFailure;
    public final u1.s0_2 nameState;
    public final u1.s0_2 doseState;
    public final u1.s0_2 noteState;
    public final u1.s0_2 dateState;
    public final u1.s0_2 timeState;
    public final u1.s0_2 sizeState;
    public final u1.s0_2 colorState;
    public final u1.s0_2 tagState;
    public final u1.s0_2 photoState;
    public final u1.s0_2 flagState;
    public final Long startTime;

    public SettingsContentHost(Context context, hd.a_2 onFailure, hd.k_2 onResult, Long startTime, String key, u1.s0_2 nameState, u1.s0_2 doseState, u1.s0_2 noteState, u1.s0_2 dateState, u1.s0_2 timeState, u1.s0_2 sizeState, u1.s0_2 colorState, u1.s0_2 tagState, u1.s0_2 photoState, u1.s0_2 flagState) {

        this.startTime = startTime;
        this.onResult = onResult;
        this.context = context;
        this.key = key;
        this.onFailure = onFailure;
        this.nameState = nameState;
        this.doseState = doseState;
        this.noteState = noteState;
        this.dateState = dateState;
        this.timeState = timeState;
        this.sizeState = sizeState;
        this.colorState = colorState;
        this.tagState = tagState;
        this.photoState = photoState;
        this.flagState = flagState;
    }

    @Override
    public final Object j(Object p1, Object p2) {

        u1.o_2 composer = (u1.o_2) p1;
        int c = ((Number) p2).intValue();

        // When the low two bits of c equal 2 and composer.E() returns true, only composer.S() runs
        // and no click action is made.
        if((c & 3) == 2 && composer.E()) {

            composer.S();
        } else {
            composer.X(-586219468);

            // The non-short-circuit | makes every check run on each pass, so no check is left out
            // once an earlier one reports true.
            boolean inputsChanged = composer.g(startTime) | composer.g(onResult) | composer.i(context) | composer.g(key) | composer.g(onFailure);

            Object out = composer.N();

            // The ten state holders are not among the checked inputs, so a cached EntrySaver keeps
            // the holders it was built with even if new ones are passed in.
            if (inputsChanged || out == u1.l_2.a) {
                EntrySaver entrySaver = new EntrySaver(this.context, this.onFailure, this.onResult, startTime, this.key, this.nameState, this.doseState,
                        this.noteState, this.dateState, this.timeState,
                        this.sizeState, this.colorState, this.tagState, this.photoState, this.flagState);
                composer.h0(entrySaver);
                out = entrySaver;
            }

            hd.a_2 onClick = (hd.a_2) out;
            // Closes the group opened by X(-586219468); it must stay paired with that call and
            // come before the r1.t3_2.n call.
            composer.r(false);
            r1.t3_2.n(onClick, null, false, null, null, null, app.analysis.ComposableSingletons.lambda21, composer, 805306368, 510);
        }

        return uc.b0_2.a;
    }
}
