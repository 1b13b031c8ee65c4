/*
 * Converts ScanRecord to and from a kotlinx.serialization format through a descriptor of nine
 * named elements built once in the static block. Decoding in c() loops over the element indices
 * the composite decoder hands back, stores each value in a local and sets that element's bit in a
 * mask. It then passes the mask with the values to ScanRecord's constructor, which decides what is
 * missing. Encoding in a() writes the elements in index order, id and timestamp directly and the
 * rest through the nullable wrappers, leaving out only a null file name. The array from b() must
 * stay in the descriptor's index order.
 */
package app.scan;

import util.l_2;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.FloatSerializer;

import ng.f_2;

import og.a_2;
import og.b_2;

import pg.c1_2;
import pg.k0_2;
import pg.s0_2;
import pg.z_2;

import rg.n_2;

/**
 * Reads and writes ScanRecord as nine elements. id (0) and imageFileName (8) are optional, the
 * scan data 1 to 7 required; confidence, stage0Probability, modelName and modelVersion may be
 * null.
 */
public final class ScanRecordSerializer implements z_2 {

    /**
     * Created before the descriptor, because the descriptor's constructor is given this instance.
     */
    public static final ScanRecordSerializer INSTANCE;
    public static final s0_2 descriptor;
    /** Float? as the plugin writes it. */
    public static final lg.a_2 nullableFloat = new lg.KSerializerRef(BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE));
    /**
     * Shared by the String? elements 2, 4, 6, 7 and 8, in b(), c() and a() alike.
     */
    public static final lg.a_2 nullableString = new lg.KSerializerRef(BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE));

    @Override
    public final lg.a_2[] b() {
        // Index i of this array belongs to element i; only id and timestampEpochMs are not
        // wrapped, matching the direct reads and writes of elements 0 and 1.
        return new lg.a_2[]{c1_2.a, k0_2.a, nullableString, nullableFloat, nullableString, nullableFloat, nullableString, nullableString, nullableString};
    }

    @Override
    public final Object c(b_2 decoder) {
        l_2.f(decoder, "decoder");
        s0_2 pluginGeneratedSerialDescriptor = descriptor;
        a_2 composite = decoder.i(pluginGeneratedSerialDescriptor);
        // Each local keeps its starting null or 0 when its element is absent; the mask, not the
        // value, tells the constructor that.
        String id = null;
        long timestampEpochMs = 0L;
        String label = null;
        Float confidence = null;
        String pipelineMode = null;
        Float stage0Probability = null;
        String modelName = null;
        String modelVersion = null;
        String imageFileName = null;
        boolean running = true;
        // Bit i records that element i was read; the constructor checks bits 1 to 7.
        int mask = 0;
        while (running) {
            // Elements may come in any order; -1 ends the loop, and any index past 8 throws lg.e
            // with that index.
            int index = composite.a(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = composite.m(pluginGeneratedSerialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    timestampEpochMs = composite.v(pluginGeneratedSerialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    label = (String) composite.t(pluginGeneratedSerialDescriptor, 2, nullableString, label);
                    mask |= 4;
                    break;
                case 3:
                    confidence = (Float) composite.t(pluginGeneratedSerialDescriptor, 3, nullableFloat, confidence);
                    mask |= 8;
                    break;
                case 4:
                    pipelineMode = (String) composite.t(pluginGeneratedSerialDescriptor, 4, nullableString, pipelineMode);
                    mask |= 16;
                    break;
                case 5:
                    stage0Probability = (Float) composite.t(pluginGeneratedSerialDescriptor, 5, nullableFloat, stage0Probability);
                    mask |= 32;
                    break;
                case 6:
                    modelName = (String) composite.t(pluginGeneratedSerialDescriptor, 6, nullableString, modelName);
                    mask |= 64;
                    break;
                case 7:
                    modelVersion = (String) composite.t(pluginGeneratedSerialDescriptor, 7, nullableString, modelVersion);
                    mask |= 128;
                    break;
                case 8:
                    imageFileName = (String) composite.t(pluginGeneratedSerialDescriptor, 8, nullableString, imageFileName);
                    mask |= 256;
                    break;
                default:
                    throw new lg.e(index);
            }
        }
        composite.j(pluginGeneratedSerialDescriptor);
        // With all nine elements read, mask is 511; an input without id and imageFileName gives
        // 511 - 1 - 256 = 254, which still has bits 1 to 7 set and so passes the constructor's
        // check.
        return new ScanRecord(mask, id, timestampEpochMs, label, confidence, pipelineMode, stage0Probability, modelName, modelVersion, imageFileName);
    }

    @Override
    public final f_2 d() {
        return descriptor;
    }

    @Override
    public final void a(n_2 encoder, Object value) {
        ScanRecord record = (ScanRecord) value;
        l_2.f(record, "value");
        s0_2 pluginGeneratedSerialDescriptor = descriptor;
        // Writes go to output, the object returned for this descriptor, and follow the index order
        // of b() and the descriptor.
        n_2 output = encoder.a(pluginGeneratedSerialDescriptor);
        // The id is always written: a record read back keeps it instead of getting a new one.
        output.v(pluginGeneratedSerialDescriptor, 0, record.id);
        output.o(pluginGeneratedSerialDescriptor, 1, record.timestampEpochMs);
        output.q(pluginGeneratedSerialDescriptor, 2, nullableString, record.label);
        output.q(pluginGeneratedSerialDescriptor, 3, nullableFloat, record.confidence);
        output.q(pluginGeneratedSerialDescriptor, 4, nullableString, record.pipelineMode);
        output.q(pluginGeneratedSerialDescriptor, 5, nullableFloat, record.stage0Probability);
        output.q(pluginGeneratedSerialDescriptor, 6, nullableString, record.modelName);
        output.q(pluginGeneratedSerialDescriptor, 7, nullableString, record.modelVersion);
        // Without an image the file name is left out, as its default is null.
        if (output.x(pluginGeneratedSerialDescriptor) || record.imageFileName != null) {
            // A null file name is then absent from the output, so reading it back leaves bit 8
            // clear and the field at its null start.
            output.q(pluginGeneratedSerialDescriptor, 8, nullableString, record.imageFileName);
        }
        output.w(pluginGeneratedSerialDescriptor);
    }

    static {
        ScanRecordSerializer scanRecordSerializer = new ScanRecordSerializer();
        INSTANCE = scanRecordSerializer;

        // Names are registered in index order, the order of ScanRecord's constructor.
        s0_2 pluginGeneratedSerialDescriptor = new s0_2("com.lanrozo.app.scan.ScanRecord", scanRecordSerializer, 9);
        // Only id and imageFileName pass true, the two elements whose bits the constructor leaves
        // unchecked.
        pluginGeneratedSerialDescriptor.b("id", true);
        pluginGeneratedSerialDescriptor.b("timestampEpochMs", false);
        pluginGeneratedSerialDescriptor.b("label", false);
        pluginGeneratedSerialDescriptor.b("confidence", false);
        pluginGeneratedSerialDescriptor.b("pipelineMode", false);
        pluginGeneratedSerialDescriptor.b("stage0Probability", false);
        pluginGeneratedSerialDescriptor.b("modelName", false);
        pluginGeneratedSerialDescriptor.b("modelVersion", false);
        pluginGeneratedSerialDescriptor.b("imageFileName", true);
        // Assigned only after all nine names are added, so d(), c() and a() work with the finished
        // descriptor.
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
