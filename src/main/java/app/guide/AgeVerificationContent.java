/*
 * Supplies the title, message and confirm-button content of the age check screen. Its j method
 * casts the two arguments to a u1.o_2 and an int of flags. Kind 0 makes a t3_2.b call with a
 * reused click handler and ageConfirmContent. Kind 1 passes the "Altersprüfung" title to t7_2.b,
 * and any other kind passes the 18+ notice naming LanroZo.
 */
package app.guide;

import app.recurring.DefaultValueProvider;

import hd.a_2;
import hd.n_2;

import r1.t3_2;
import r1.t7_2;

import u1.l_2;
import u1.o_2;

import uc.b0_2;

public final class AgeVerificationContent implements n_2 {
    public static final AgeVerificationContent BACK_SCREEN = new AgeVerificationContent(0);
    public static final AgeVerificationContent TITLE_SCREEN = new AgeVerificationContent(1);
    public static final AgeVerificationContent MESSAGE_SCREEN = new AgeVerificationContent(2);

    public final int kind;

    public AgeVerificationContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 collectionType = (o_2) obj;
                int $action = ((Number) obj2).intValue();
                // Only the two low bits are tested: flags 2 give 2 and skip if E() is true, while
                // 3 or 0 always render.
                if (($action & 3) == 2 && collectionType.E()) {
                    collectionType.S();
                } else {
                    // X(...) and r(false) bracket the handler lookup, and the t3_2.b call sits
                    // after r(false), so moving code across either call changes what the pair
                    // encloses.
                    collectionType.X(-1930872828);
                    // remembered click handler, created once
                    Object INSTANCE = collectionType.N();
                    // When N() returns the l_2.a sentinel, a DefaultValueProvider(13) is built and
                    // given to h0; any other result is cast to a_2 and used as is.
                    if (INSTANCE == l_2.a) {
                        INSTANCE = new DefaultValueProvider(13);
                        collectionType.h0(INSTANCE);
                    }
                    a_2 action = (a_2) INSTANCE;
                    collectionType.r(false);
                    t3_2.b(action, null, false, null, null, null, null, null, AgeGateComposables.ageConfirmContent, collectionType, 805306374, 510);
                }
                return b0_2.a;
            case 1:
                o_2 counter = (o_2) obj;
                int $viewModel = ((Number) obj2).intValue();
                if (($viewModel & 3) == 2 && counter.E()) {
                    counter.S();
                } else {
                    t7_2.b("Alterspr\u00fcfung", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, counter,
                            6, 0, 131070);
                }
                return b0_2.a;
            default:
                o_2 requesterTokens = (o_2) obj;
                int pattern = ((Number) obj2).intValue();
                if ((pattern & 3) == 2 && requesterTokens.E()) {
                    requesterTokens.S();
                } else {
                    t7_2.b("Bitte best\u00e4tige, dass du mindestens 18 Jahre alt bist, um LanroZo zu verwenden.",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, requesterTokens, 6, 0, 131070);
                }
                return b0_2.a;
        }
    }
}
