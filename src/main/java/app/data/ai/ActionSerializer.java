/*
 * Converts Action to and from a structured format described by a three-element descriptor: title,
 * detail and hint. Decoding records each element index the decoder reports in a bit mask and hands
 * it to Action's masked constructor, which enforces the required fields. Encoding always writes
 * title and detail, and writes hint only under a condition.
 */
package app.data.ai;

import util.l_2;

import ng.f_2;

import og.a_2;
import og.b_2;

import pg.c1_2;
import pg.s0_2;
import pg.z_2;

import rg.n_2;

public final class ActionSerializer implements z_2 {

    public static final ActionSerializer INSTANCE;
    public static final s0_2 descriptor;

    @Override
    public final lg.a_2[] b() {
        // Entries follow element order; only the third differs, matching hint as the one nullable
        // field.
        return new lg.a_2[]{c1_2.a, c1_2.a, s6.z_2.s(c1_2.a)};
    }

    @Override
    public final Object c(b_2 decoder) {
        String title;
        String detail;
        String hint;
        l_2.f(decoder, "decoder");
        s0_2 descriptor2 = descriptor;
        a_2 composite = decoder.i(descriptor2);
        title = null;
        boolean running = true;
        int mask = 0;
        detail = null;
        hint = null;
        // Elements may arrive in any order. Index -1 ends the loop, and any index outside 0 to 2
        // throws lg.e, so unknown elements are not skipped.
        while (running) {
            int index = composite.a(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                title = composite.m(descriptor2, 0);
                mask |= 1;
            } else if (index == 1) {
                detail = composite.m(descriptor2, 1);
                mask |= 2;
            } else if (index == 2) {
                hint = (String) composite.t(descriptor2, 2, c1_2.a, hint);
                mask |= 4;
            } else {
                throw new lg.e(index);
            }
        }
        composite.j(descriptor2);
        // A missing title or detail leaves bit 0 or 1 clear, and the constructor rejects it.
        return new Action(mask, title, detail, hint);
    }

    @Override
    public final f_2 d() {
        return descriptor;
    }

    @Override
    public final void a(n_2 encoder, Object value) {
        Action action = (Action) value;
        l_2.f(action, "value");
        s0_2 descriptor2 = descriptor;
        n_2 output = encoder.a(descriptor2);
        String hint = action.hint;
        output.v(descriptor2, 0, action.title);
        output.v(descriptor2, 1, action.detail);
        // The optional hint is only written when it is set or defaults must be encoded.
        if (output.x(descriptor2) || hint != null) {
            output.q(descriptor2, 2, c1_2.a, hint);
        }
        output.w(descriptor2);
    }

    static {
        ActionSerializer actionSerializer = new ActionSerializer();
        INSTANCE = actionSerializer;

        s0_2 pluginGeneratedSerialDescriptor = new s0_2("com.lanrozo.app.data.ai.Action", actionSerializer, 3);
        // Element names are registered in index order 0 to 2. The true flag is set only for hint,
        // the one field the constructor defaults when its bit is absent.
        pluginGeneratedSerialDescriptor.b("title", false);
        pluginGeneratedSerialDescriptor.b("detail", false);
        pluginGeneratedSerialDescriptor.b("hint", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
