/*
 * Lists the container kinds, each carrying a display label and a description. It also holds an
 * enum serializer that is built lazily and that ContainerTypeCompanion.serializer() unwraps on
 * demand.
 */
package app.data;

import uc.LazyThreadSafetyMode;
import uc.a_2;

public enum ContainerType {
    MASON_JAR("Einwegglas", "Klassische Methode mit Einmachgläsern"),
    HUMIDOR("Humidor", "Hochwertige Holzbox mit Feuchtigkeitsregulierung"),
    TERPLOC_BAG("TerpLoc Bag", "Spezielle Beutel für Terpene-Erhaltung"),
    VACUUM_CONTAINER("Vakuum Dosen", "Luftdichte Vakuumbehälter");
    
    public static final ContainerTypeCompanion Companion = new ContainerTypeCompanion();
    public final String label;
    public final String description;
    public static final Object cachedSerializer;

    static {
        // The provider builds the serializer from values(), so its constants follow declaration
        // order. It runs only when the Lazy is first read, not during class initialization, and
        // the Lazy uses PUBLICATION mode.
        kotlin.jvm.functions.Function0 provider = () -> serialization.SerializationUtils.enumSerializer("com.lanrozo.app.data.FermentationMethod", values());
        cachedSerializer = a_2.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }

    ContainerType(String label, String description) {
        this.label = label;
        this.description = description;
    }
}
