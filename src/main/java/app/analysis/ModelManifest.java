/*
 * Immutable value type for a model manifest, with equals, hashCode and toString built over its
 * eight fields. hashCode and toString tolerate null in every field. Both input_size and inputSize
 * are kept as separate fields and are compared separately. toString ends with a fixed
 * model_sha256=null entry that no field backs.
 */
package app.analysis;

import java.util.ArrayList;

public final class ModelManifest {
    public final String model_version;
    public final String modelFile;
    /**
     * The two spellings of the input size are stored independently, so a manifest with only
     * input_size set is not equal to one with only inputSize set.
     */
    public final Integer input_size;
    public final Integer inputSize;
    public final String quantization;
    public final ArrayList classes;
    public final NormalizationSpec normalization;
    public final KnowledgeInfo knowledge;

    public ModelManifest(String model_version, String modelFile, Integer input_size, Integer inputSize,
            String quantization, ArrayList classes, NormalizationSpec normalization, KnowledgeInfo knowledge) {
        this.model_version = model_version;
        this.modelFile = modelFile;
        this.input_size = input_size;
        this.inputSize = inputSize;
        this.quantization = quantization;
        this.classes = classes;
        this.normalization = normalization;
        this.knowledge = knowledge;
    }

    @Override
    public final boolean equals(Object o) {
        // An identical reference returns true at once; a non-ModelManifest or null returns false.
        if (this != o) {
            if (o instanceof ModelManifest) {
                ModelManifest other = (ModelManifest) o;
                // All eight fields must match pairwise, and the first mismatch ends the chain.
                if (id.l_2.a(model_version, other.model_version) && id.l_2.a(modelFile, other.modelFile)
                        && id.l_2.a(input_size, other.input_size) && id.l_2.a(inputSize, other.inputSize)
                        && id.l_2.a(quantization, other.quantization) && id.l_2.a(classes, other.classes)
                        && id.l_2.a(normalization, other.normalization) && id.l_2.a(knowledge, other.knowledge)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String modelVersion = this.model_version;
        // Each step adds a field hash, with null counting as 0, then multiplies by 31, and int
        // overflow wraps. Field order therefore matters. With only model_version set to hash h,
        // the result is h times 31 to the eighth power, wrapped to int. With every field null, the
        // result is 0.
        int result = (modelVersion == null ? 0 : modelVersion.hashCode()) * 31;
        String modelFile = this.modelFile;
        result = (result + (modelFile == null ? 0 : modelFile.hashCode())) * 31;
        Integer inputSizeSnake = this.input_size;
        result = (result + (inputSizeSnake == null ? 0 : inputSizeSnake.hashCode())) * 31;
        Integer inputSize = this.inputSize;
        result = (result + (inputSize == null ? 0 : inputSize.hashCode())) * 31;
        String quantization = this.quantization;
        result = (result + (quantization == null ? 0 : quantization.hashCode())) * 31;
        ArrayList classes = this.classes;
        result = (result + (classes == null ? 0 : classes.hashCode())) * 31;
        NormalizationSpec normalization = this.normalization;
        result = (result + (normalization == null ? 0 : normalization.hashCode())) * 31;
        KnowledgeInfo knowledge = this.knowledge;
        // Das abschließende * 31 steht für das stets leere model_sha256.
        return (result + (knowledge != null ? knowledge.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        return t.q_2.g("ModelManifest(model_version=", model_version, ", modelFile=", modelFile, ", input_size=")
                .append(input_size).append(", inputSize=").append(inputSize).append(", quantization=")
                .append(quantization).append(", classes=").append(classes).append(", normalization=")
                .append(normalization).append(", knowledge=").append(knowledge).append(", model_sha256=null)")
                .toString();
    }
}
