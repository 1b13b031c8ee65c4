/*
 * A two-argument function that re-invokes one of five composable functions with the arguments it
 * captured, chosen by variant. j takes the composer and a Number, whose value it drops. It sets
 * bit 0 of the stored changed flags, passes them through u1.d_2.X, and forwards everything with
 * defaults unchanged. Fields are typed Object, so each case casts them back, and a constructor's
 * parameter types must match the casts in its case.
 */
package app.ui2;

import b1.c1_2;

import app.ui2.a0_2;

import n2.s0_2;

import r1.g0_2;
import r1.h0_2;
import r1.n3_2;
import r1.t3_2;

public final class ComposeLambdaSwitch extends id.n_2 implements hd.n_2 {
    public final int variant;
    public final g2.q_2 modifier;
    public final Object state;
    public final Object style;
    public final Object elevation;
    public final Object alignment;
    public final Object arrangement;
    public final boolean enabled;
    public final Object content;
    public final int changed;
    public final int defaults;

    /**
     * Used for variants 0 and 1. Their types differ only in elevation and alignment, which are
     * taken as Object so each case can cast them itself. Passing 2 or more here makes j cast these
     * fields to the other constructors' types.
     */
    public ComposeLambdaSwitch(g2.q_2 modifier, a0_2 state, c1_2 style, Object elevation, Object alignment, y0.k_2 arrangement, boolean enabled, hd.k_2 content, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.state = state;
        this.style = style;
        this.elevation = elevation;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes variant 3, which calls t3_2.l. Field names do not keep one meaning across variants:
     * here elevation holds the s0_2 argument, while the variant 4 constructor stores its s0_2 in
     * style.
     */
    public ComposeLambdaSwitch(hd.a_2 state, g2.q_2 modifier, boolean enabled, s0_2 elevation, r1.x_2 alignment, w0.l_2 arrangement, c1_2 style, c2.d_2 content, int changed, int defaults) {
        super(2);
        this.variant = 3;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.elevation = elevation;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes variant 4, which reaches the default case and t3_2.d.
     */
    public ComposeLambdaSwitch(hd.a_2 state, g2.q_2 modifier, boolean enabled, s0_2 style, g0_2 elevation, h0_2 alignment, w0.l_2 arrangement, c2.d_2 content, int changed, int defaults) {
        super(2);
        this.variant = 4;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.elevation = elevation;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes variant 2, which calls r1.k_2.b. Three of the stored values are themselves
     * two-argument functions.
     */
    public ComposeLambdaSwitch(hd.n_2 state, hd.a_2 elevation, g2.q_2 modifier, hd.n_2 alignment, hd.n_2 arrangement, boolean enabled, n3_2 content, c1_2 style, int changed, int defaults) {
        super(2);
        this.variant = 2;
        this.state = state;
        this.elevation = elevation;
        this.modifier = modifier;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.enabled = enabled;
        this.content = content;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // obj must be the composer and obj2 a Number; any other type fails with
                // ClassCastException.
                u1.o_2 composer = (u1.o_2) obj;
                ((Number) obj2).intValue();
                a0_2 state = (a0_2) this.state;
                c1_2 style = (c1_2) this.style;
                b1.g_2 elevation = (b1.g_2) this.elevation;
                g2.c_2 alignment = (g2.c_2) this.alignment;
                y0.k_2 arrangement = (y0.k_2) this.arrangement;
                hd.k_2 content = (hd.k_2) this.content;
                // Each case sets bit 0 of changed before u1.d_2.X and returns the same uc.b0_2.a
                // value.
                int changed = u1.d_2.X(this.changed | 1);
                int defaults = this.defaults;
                ob.f_2.m(this.modifier, state, style, elevation, alignment, arrangement, this.enabled, content, composer, changed, defaults);
                return uc.b0_2.a;
            }
            case 1: {
                // Same as case 0 except elevation and alignment are cast to b1.e and g2.h_2 and
                // ob.f_2.n is called.
                u1.o_2 composer = (u1.o_2) obj;
                ((Number) obj2).intValue();
                a0_2 state = (a0_2) this.state;
                c1_2 style = (c1_2) this.style;
                b1.e elevation = (b1.e) this.elevation;
                g2.h_2 alignment = (g2.h_2) this.alignment;
                y0.k_2 arrangement = (y0.k_2) this.arrangement;
                hd.k_2 content = (hd.k_2) this.content;
                int changed = u1.d_2.X(this.changed | 1);
                int defaults = this.defaults;
                ob.f_2.n(this.modifier, state, style, elevation, alignment, arrangement, this.enabled, content, composer, changed, defaults);
                return uc.b0_2.a;
            }
            case 2: {
                u1.o_2 composer = (u1.o_2) obj;
                ((Number) obj2).intValue();
                hd.n_2 state = (hd.n_2) this.state;
                hd.a_2 elevation = (hd.a_2) this.elevation;
                hd.n_2 alignment = (hd.n_2) this.alignment;
                hd.n_2 arrangement = (hd.n_2) this.arrangement;
                n3_2 content = (n3_2) this.content;
                c1_2 style = (c1_2) this.style;
                int changed = u1.d_2.X(this.changed | 1);
                int defaults = this.defaults;
                r1.k_2.b(state, elevation, this.modifier, alignment, arrangement, this.enabled, content, style, composer, changed, defaults);
                return uc.b0_2.a;
            }
            case 3: {
                u1.o_2 composer = (u1.o_2) obj;
                ((Number) obj2).intValue();
                hd.a_2 state = (hd.a_2) this.state;
                s0_2 elevation = (s0_2) this.elevation;
                r1.x_2 alignment = (r1.x_2) this.alignment;
                w0.l_2 arrangement = (w0.l_2) this.arrangement;
                c1_2 style = (c1_2) this.style;
                c2.d_2 content = (c2.d_2) this.content;
                int changed = u1.d_2.X(this.changed | 1);
                int defaults = this.defaults;
                t3_2.l(state, this.modifier, this.enabled, elevation, alignment, arrangement, style, content, composer, changed, defaults);
                return uc.b0_2.a;
            }
            // Any variant other than 0 to 3 lands here, including the 4 set by the third
            // constructor.
            default: {
                u1.o_2 composer = (u1.o_2) obj;
                ((Number) obj2).intValue();
                hd.a_2 state = (hd.a_2) this.state;
                s0_2 style = (s0_2) this.style;
                g0_2 elevation = (g0_2) this.elevation;
                h0_2 alignment = (h0_2) this.alignment;
                w0.l_2 arrangement = (w0.l_2) this.arrangement;
                c2.d_2 content = (c2.d_2) this.content;
                int changed = u1.d_2.X(this.changed | 1);
                int defaults = this.defaults;
                t3_2.d(state, this.modifier, this.enabled, style, elevation, alignment, arrangement, content, composer, changed, defaults);
                return uc.b0_2.a;
            }
        }
    }
}
