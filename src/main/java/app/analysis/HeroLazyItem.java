/*
 * Renders one lazy-list item whose body animates between two branches chosen by
 * noCannabisDetected, through AnimatedContentHost.AnimatedContent labelled "hero_or_no_cannabis".
 * The constructor captures the view model, the detections list, a scope, a context, a snackbar
 * host and nine state holders. The method i passes all of them to a new ModeTransitionContent,
 * which draws whichever branch the current target picks. The transition callback given to
 * AnimatedContent is kept in a composer slot, so later calls reuse one instance.
 */
package app.analysis;

import android.content.Context;

import animation.AnimatedContentHost;

import java.util.ArrayList;

import r1.z6_2;

import app.about.UtilityLambda;

public final class HeroLazyItem implements hd.o_2 {
    public final boolean noCannabisDetected;
    public final DetectorViewModel viewModel;
    public final ArrayList detections;
    public final gg.e scope;
    public final Context context;
    public final u1.s0_2 detectionsState;
    public final u1.s0_2 offsetState;
    public final z6_2 snackbarHost;
    public final u1.s0_2 selectedState;
    public final u1.s0_2 labelState;
    public final u1.s0_2 messageState;
    public final u1.s0_2 pendingState;
    public final u1.s0_2 filterState;
    public final u1.s0_2 countState;
    public final u1.s0_2 resetState;

    public HeroLazyItem(boolean noCannabisDetected, DetectorViewModel viewModel, ArrayList detections, gg.e scope,
            Context context, u1.s0_2 detectionsState, u1.s0_2 offsetState, z6_2 snackbarHost,
            u1.s0_2 selectedState, u1.s0_2 labelState, u1.s0_2 messageState, u1.s0_2 pendingState,
            u1.s0_2 filterState, u1.s0_2 countState, u1.s0_2 resetState) {
        this.noCannabisDetected = noCannabisDetected;
        this.viewModel = viewModel;
        this.detections = detections;
        this.scope = scope;
        this.context = context;
        this.detectionsState = detectionsState;
        this.offsetState = offsetState;
        this.snackbarHost = snackbarHost;
        this.selectedState = selectedState;
        this.labelState = labelState;
        this.messageState = messageState;
        this.pendingState = pendingState;
        this.filterState = filterState;
        this.countState = countState;
        this.resetState = resetState;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        c1.c_2 itemScope = (c1.c_2) receiver;
        u1.o_2 composer = (u1.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        id.l_2.f(itemScope, "$this$item");
        // When changed has bit 0x10 set and bit 0x01 clear (for example 16 or 48) and composer.E()
        // returns true, only composer.S() runs and no content is emitted; any other value, such as
        // 17, takes the rendering path.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            Boolean target = noCannabisDetected;
            composer.X(1103295834);
            Object transitionSpec = composer.N();
            // composer.N() yields the stored slot value, and a UtilityLambda(12) is built and
            // saved with h0 only when that value is the empty marker u1.l_2.a, so no later call
            // creates a new one.
            if (transitionSpec == u1.l_2.a) {
                transitionSpec = new UtilityLambda(12);
                composer.h0(transitionSpec);
            }
            hd.k_2 onTransition = (hd.k_2) transitionSpec;
            composer.r(false);
            u1.s0_2 countState = this.countState;
            u1.s0_2 resetState = this.resetState;
            DetectorViewModel viewModel = this.viewModel;
            ArrayList list = detections;
            gg.e scope = this.scope;
            Context context = this.context;
            u1.s0_2 detectionsState = this.detectionsState;
            u1.s0_2 offsetState = this.offsetState;
            z6_2 snackbarHost = this.snackbarHost;
            u1.s0_2 selectedState = this.selectedState;
            u1.s0_2 labelState = this.labelState;
            u1.s0_2 messageState = this.messageState;
            u1.s0_2 pendingState = this.pendingState;
            u1.s0_2 filterState = this.filterState;
            // ModeTransitionContent receives the animated target as its Boolean argument: true
            // draws the no-cannabis placeholder and false draws the detection cards. It is rebuilt
            // from the current fields on every call.
            AnimatedContentHost.AnimatedContent(target, null, onTransition, null, "hero_or_no_cannabis", null,
                    c2.e.b(-422698932, new ModeTransitionContent(viewModel, list, scope, context, detectionsState,
                            offsetState, snackbarHost, selectedState, labelState, messageState, pendingState,
                            filterState, countState, resetState), composer),
                    composer, 1597824);
        }
        return uc.b0_2.a;
    }
}
