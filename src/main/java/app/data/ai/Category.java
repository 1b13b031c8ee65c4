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
        app.ui.ValueProvider provider = new app.ui.ValueProvider(27);
        // This is built once, in the static block, and CategoryCompanion.serializer reads it on
        // each call.
        cachedSerializer$delegate = uc.a_2.c(uc.j_2.PUBLICATION, provider);
    }
}
