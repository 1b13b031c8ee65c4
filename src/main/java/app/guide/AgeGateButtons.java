/*
 * Supplies the label content for the age gate's three buttons. Each object's i method casts its
 * three arguments to a button scope, a u1.o_2 composer and an int of flags. It then either calls
 * S() or passes a fixed German label to t7_2.b. Kind 0 gives "Zurück", kind 1 the at-least-18
 * confirmation, and any other kind "Beenden".
 */
package app.guide;

import b1.k1_2;

import hd.o_2;

import util.l_2;

import r1.t7_2;

import uc.b0_2;

public final class AgeGateButtons implements o_2 {
    public static final AgeGateButtons BACK = new AgeGateButtons(0);
    public static final AgeGateButtons AGE_CONFIRM = new AgeGateButtons(1);
    public static final AgeGateButtons QUIT = new AgeGateButtons(2);

    /**
     * Selects the switch branch in i; any value other than 0 or 1 falls through to the "Beenden"
     * label.
     */
    public final int kind;

    public AgeGateButtons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                k1_2 save = (k1_2) obj;
                u1.o_2 RepositoryOwner = (u1.o_2) obj2;
                int mediaType = ((Number) obj3).intValue();
                l_2.f(save, "$this$Button");
                // skip when nothing changed and the composer allows skipping
                if ((mediaType & 17) == 16 && RepositoryOwner.E()) {
                    RepositoryOwner.S();
                } else {
                    t7_2.b("Zur\u00fcck", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, RepositoryOwner, 6, 0,
                            131070);
                }
                // Every branch returns b0_2.a, whichever path ran.
                return b0_2.a;
            case 1:
                k1_2 playerServiceProvider = (k1_2) obj;
                u1.o_2 di = (u1.o_2) obj2;
                int $event = ((Number) obj3).intValue();
                l_2.f(playerServiceProvider, "$this$Button");
                if (($event & 17) == 16 && di.E()) {
                    di.S();
                } else {
                    t7_2.b("Ich bin mindestens 18 Jahre alt", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, di, 6, 0, 131070);
                }
                return b0_2.a;
            default:
                k1_2 buttonScope = (k1_2) obj;
                u1.o_2 composer = (u1.o_2) obj2;
                int requesterTokens = ((Number) obj3).intValue();
                l_2.f(buttonScope, "$this$TextButton");
                if ((requesterTokens & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    t7_2.b("Beenden", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return b0_2.a;
        }
    }
}
