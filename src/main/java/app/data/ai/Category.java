/*
 * Names the four categories an entry can carry. Its serializer is built by
 * SerializationUtils.enumSerializer from values() under the full serial name and held in
 * cachedSerializer$delegate.
 */
package app.data.ai;

public enum Category {
    HEALTH,
    DEFICIENCY,
    STRESS,
    PEST;

    public static final CategoryCompanion Companion = new CategoryCompanion();
    public static final Object cachedSerializer$delegate;

    static {
        // The serializer is created lazily on first use.
        kotlin.jvm.functions.Function0 provider = () -> serialization.SerializationUtils.enumSerializer("com.lanrozo.app.data.ai.Category", values());
        cachedSerializer$delegate = uc.a_2.c(uc.j_2.PUBLICATION, provider);
    }
}
