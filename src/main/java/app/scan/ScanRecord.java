/*
 * Holds one immutable scan result: an id, a millisecond epoch timestamp, a label, optional scores,
 * the pipeline mode, model name and version, and an optional image file name. One constructor
 * rebuilds a record from serialized data and checks a presence mask. The other creates a fresh
 * record with a random UUID and no image. Equality, hashing and the string form all cover all nine
 * fields, and Companion hands out the serializer.
 */
package app.scan;

import app.constraints.HashUtils;

import util.l_2;

import java.util.UUID;

import pg.q0_2;

public final class ScanRecord {

    /**
     * Shared holder whose serializer() returns ScanRecordSerializer.INSTANCE.
     */
    public static final ScanRecordCompanion Companion = new ScanRecordCompanion();

    public final String id;

    public final long timestampEpochMs;

    public final String label;

    public final Float confidence;

    public final String pipelineMode;

    public final Float stage0Probability;

    public final String modelName;

    public final String modelVersion;

    public final String imageFileName;

    /**
     * Deserialization constructor; {@code seen} is a bit mask of the fields that were present.
     * Fields 1 to 7 are required, a missing id gets a random one.
     */
    public ScanRecord(
        int           seen,
        String        id,
        long          timestampEpochMs,
        String        label,
        Float         confidence,
        String        pipelineMode,
        Float         stage0Probability,
        String        modelName,
        String        modelVersion,
        String        imageFileName
    ) {
        // Masking with 0xfe gives 254 only when bits 1 through 7 are all set; bits 0 and 8 are
        // ignored here. For example, 0x1fe passes. 0x1fc, which lacks bit 1, is handed to q0_2.f
        // with the expected mask and the descriptor, and throw null then raises a
        // NullPointerException if that call returns.
        if (254 != (seen & 0xfe)) {
            q0_2.f(seen, 254, ScanRecordSerializer.descriptor);
            throw null;
        }
        this.id = (seen & 1) == 0 ? UUID.randomUUID().toString() : id;
        this.timestampEpochMs = timestampEpochMs;
        this.label = label;
        this.confidence = confidence;
        this.pipelineMode = pipelineMode;
        this.stage0Probability = stage0Probability;
        this.modelName = modelName;
        this.modelVersion = modelVersion;
        // Bit 8 (0x100) marks the image file name as present; when it is clear the field is null
        // whatever was passed, so seen 0x0fe gives null.
        this.imageFileName = (seen & 0x100) == 0 ? null : imageFileName;
    }

    /**
     * Compares fields in declaration order, the timestamp as a primitive and every other field
     * through l_2.a, returning false at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanRecord)) {
            return false;
        }
        ScanRecord record = (ScanRecord) other;
        if (!l_2.a(id, record.id)) {
            return false;
        }
        if (timestampEpochMs != record.timestampEpochMs) {
            return false;
        }
        if (!l_2.a(label, record.label)) {
            return false;
        }
        if (!l_2.a(confidence, record.confidence)) {
            return false;
        }
        if (!l_2.a(pipelineMode, record.pipelineMode)) {
            return false;
        }
        if (!l_2.a(stage0Probability, record.stage0Probability)) {
            return false;
        }
        if (!l_2.a(modelName, record.modelName)) {
            return false;
        }
        if (!l_2.a(modelVersion, record.modelVersion)) {
            return false;
        }
        if (!l_2.a(imageFileName, record.imageFileName)) {
            return false;
        }
        return true;
    }

    /**
     * Accumulates with multiplier 31 in declaration order, and the timestamp is combined with the
     * running value through HashUtils.hashLong. The id is hashed without a null check, while each
     * other object field adds 0 when null.
     */
    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        result = HashUtils.hashLong(timestampEpochMs, result, 31);
        result = (result + (label == null ? 0 : label.hashCode())) * 31;
        result = (result + (confidence == null ? 0 : confidence.hashCode())) * 31;
        result = (result + (pipelineMode == null ? 0 : pipelineMode.hashCode())) * 31;
        result = (result + (stage0Probability == null ? 0 : stage0Probability.hashCode())) * 31;
        result = (result + (modelName == null ? 0 : modelName.hashCode())) * 31;
        result = (result + (modelVersion == null ? 0 : modelVersion.hashCode())) * 31;
        return result + (imageFileName == null ? 0 : imageFileName.hashCode());
    }

    @Override
    public final String toString() {
        return "ScanRecord(id=" + id + ", timestampEpochMs=" + timestampEpochMs + ", label=" + label
                + ", confidence=" + confidence + ", pipelineMode=" + pipelineMode + ", stage0Probability="
                + stage0Probability + ", modelName=" + modelName + ", modelVersion=" + modelVersion
                + ", imageFileName=" + imageFileName + ")";
    }

    /**
     * Creates a new record whose id is always a fresh random UUID and whose image file name is
     * always null; there is no presence mask to check.
     */
    public ScanRecord(
        long          timestampEpochMs,
        String        label,
        Float         confidence,
        String        pipelineMode,
        Float         stage0Probability,
        String        modelName,
        String        modelVersion
    ) {
        this.id = UUID.randomUUID().toString();
        this.timestampEpochMs = timestampEpochMs;
        this.label = label;
        this.confidence = confidence;
        this.pipelineMode = pipelineMode;
        this.stage0Probability = stage0Probability;
        this.modelName = modelName;
        this.modelVersion = modelVersion;
        this.imageFileName = null;
    }

}
