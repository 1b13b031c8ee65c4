package app.lunar;

import app.moon.MoonPhase;
import app.ui3.TaskScreensKt;

import java.time.ZonedDateTime;

/**
 * The moon phase shown above the task calendar, worked out once when the header first composes.
 */
public final class MoonPhaseState {

    private MoonPhaseState() {
    }

    public static u1.e2_2 rememberMoonPhase(u1.o_2 composer) {
        composer.X(-1187236401);
        Object value = composer.N();
        if (value == u1.l_2.a) {
            MoonPhase now = TaskScreensKt.calculateMoonPhase(ZonedDateTime.now());
            value = u1.d_2.L(now, u1.n0_2.a0);
            composer.h0(value);
        }
        composer.r(false);
        return (u1.e2_2) value;
    }
}
