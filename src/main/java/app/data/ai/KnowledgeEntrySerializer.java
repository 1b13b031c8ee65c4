/*
 * Converts KnowledgeEntry to and from a structured format described by an eight-element
 * descriptor. Decoding collects each element index the decoder reports into a bit mask, then
 * passes the mask and values to KnowledgeEntry's masked constructor, which checks the three
 * required fields and fills defaults. Encoding always writes label, category and short, then
 * writes each optional field only when it differs from its default or defaults are requested.
 * Element serializers come from KnowledgeEntry.$childSerializers, so element order there, here and
 * in the descriptor must stay aligned.
 */
package app.data.ai;

import app.analysis.Priority;

import util.l_2;

import java.util.List;

import ng.f_2;

import og.a_2;
import og.b_2;

import pg.c1_2;
import pg.s0_2;
import pg.z_2;

import rg.n_2;

import vc.u_2;

public final class KnowledgeEntrySerializer implements z_2 {

    public static final KnowledgeEntrySerializer INSTANCE;
    public static final s0_2 descriptor;

    @Override
    public final lg.a_2[] b() {
        lg.a_2[] kSerializers = KnowledgeEntry.$childSerializers;
        // Slots 0 and 2 of $childSerializers are null, so c1_2.a is supplied directly for label
        // and short. The other six slots are reused as they are.
        return new lg.a_2[]{c1_2.a, kSerializers[1], c1_2.a, kSerializers[3], kSerializers[4], kSerializers[5], kSerializers[6], kSerializers[7]};
    }

    @Override
    public final Object c(b_2 decoder) {
        l_2.f(decoder, "decoder");
        s0_2 pluginGeneratedSerialDescriptor = descriptor;
        a_2 composite = decoder.i(pluginGeneratedSerialDescriptor);
        lg.a_2[] kSerializerArr = KnowledgeEntry.$childSerializers;
        String label = null;
        Category category = null;
        String shortDescription = null;
        List symptoms = null;
        List causes = null;
        List actions = null;
        Priority priority = null;
        List tags = null;
        boolean running = true;
        int mask = 0;
        // Fields may arrive in any order, and each sets its own bit. Index -1 ends the loop, and
        // any other unlisted index throws lg.e. For example, reading label, category, short and
        // tags gives mask 1+2+4+128 = 135.
        while (running) {
            int index = composite.a(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    label = composite.m(pluginGeneratedSerialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    category = (Category) composite.r(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], category);
                    mask |= 2;
                    break;
                case 2:
                    shortDescription = composite.m(pluginGeneratedSerialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    symptoms = (List) composite.r(pluginGeneratedSerialDescriptor, 3, kSerializerArr[3], symptoms);
                    mask |= 8;
                    break;
                case 4:
                    causes = (List) composite.r(pluginGeneratedSerialDescriptor, 4, kSerializerArr[4], causes);
                    mask |= 16;
                    break;
                case 5:
                    actions = (List) composite.r(pluginGeneratedSerialDescriptor, 5, kSerializerArr[5], actions);
                    mask |= 32;
                    break;
                case 6:
                    priority = (Priority) composite.r(pluginGeneratedSerialDescriptor, 6, kSerializerArr[6], priority);
                    mask |= 64;
                    break;
                case 7:
                    tags = (List) composite.r(pluginGeneratedSerialDescriptor, 7, kSerializerArr[7], tags);
                    mask |= 128;
                    break;
                default:
                    throw new lg.e(index);
            }
        }
        composite.j(pluginGeneratedSerialDescriptor);
        // Unseen fields are still null here. The constructor replaces them with defaults based on
        // the mask, or rejects the entry if bit 0, 1 or 2 is clear.
        return new KnowledgeEntry(mask, label, category, shortDescription, symptoms, causes, actions, priority, tags);
    }

    @Override
    public final f_2 d() {
        return descriptor;
    }

    @Override
    public final void a(n_2 encoder, Object value) {
        KnowledgeEntry knowledgeEntry = (KnowledgeEntry) value;
        l_2.f(knowledgeEntry, "value");
        s0_2 pluginGeneratedSerialDescriptor = descriptor;
        n_2 output = encoder.a(pluginGeneratedSerialDescriptor);
        lg.a_2[] kSerializers = KnowledgeEntry.$childSerializers;
        output.v(pluginGeneratedSerialDescriptor, 0, knowledgeEntry.label);
        // Category is required, yet it is written through slot 1, the same serializer the decoder
        // uses for index 1.
        output.r(pluginGeneratedSerialDescriptor, 1, kSerializers[1], knowledgeEntry.category);
        output.v(pluginGeneratedSerialDescriptor, 2, knowledgeEntry.shortDescription);
        // Optional fields are skipped while they hold their defaults, unless defaults must be encoded.
        u_2 empty = u_2.V;
        if (output.x(pluginGeneratedSerialDescriptor) || !l_2.a(knowledgeEntry.symptoms, empty)) {
            output.r(pluginGeneratedSerialDescriptor, 3, kSerializers[3], knowledgeEntry.symptoms);
        }
        if (output.x(pluginGeneratedSerialDescriptor) || !l_2.a(knowledgeEntry.causes, empty)) {
            output.r(pluginGeneratedSerialDescriptor, 4, kSerializers[4], knowledgeEntry.causes);
        }
        if (output.x(pluginGeneratedSerialDescriptor) || !l_2.a(knowledgeEntry.actions, empty)) {
            output.r(pluginGeneratedSerialDescriptor, 5, kSerializers[5], knowledgeEntry.actions);
        }
        // The priority default is compared by identity with LOW, matching the constructor's
        // fallback. An entry decoded without a priority therefore re-encodes without it.
        if (output.x(pluginGeneratedSerialDescriptor) || knowledgeEntry.priority != Priority.LOW) {
            output.r(pluginGeneratedSerialDescriptor, 6, kSerializers[6], knowledgeEntry.priority);
        }
        if (output.x(pluginGeneratedSerialDescriptor) || !l_2.a(knowledgeEntry.tags, empty)) {
            output.r(pluginGeneratedSerialDescriptor, 7, kSerializers[7], knowledgeEntry.tags);
        }
        output.w(pluginGeneratedSerialDescriptor);
    }

    static {
        KnowledgeEntrySerializer knowledgeEntrySerializer = new KnowledgeEntrySerializer();
        INSTANCE = knowledgeEntrySerializer;

        // The descriptor is built from this instance with eight elements named in index order. The
        // serial name of shortDescription is short.
        s0_2 pluginGeneratedSerialDescriptor = new s0_2("com.lanrozo.app.data.ai.KnowledgeEntry", knowledgeEntrySerializer, 8);
        pluginGeneratedSerialDescriptor.b("label", false);
        pluginGeneratedSerialDescriptor.b("category", false);
        pluginGeneratedSerialDescriptor.b("short", false);
        pluginGeneratedSerialDescriptor.b("symptoms", true);
        pluginGeneratedSerialDescriptor.b("causes", true);
        pluginGeneratedSerialDescriptor.b("actions", true);
        pluginGeneratedSerialDescriptor.b("priority", true);
        // Only symptoms through tags are flagged true, the same five fields the constructor
        // defaults when their bits are missing.
        pluginGeneratedSerialDescriptor.b("tags", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
