package app.model;

import java.util.List;

/** The seed catalogue under the name the recent-strain picker reads it by (app.data.SeedCatalog's live list). */
public final class SeedCatalog {
    public static final List entries = app.data.SeedCatalog.manufacturers;
    public static final List manufacturers = app.data.SeedCatalog.manufacturers;

    private SeedCatalog() {
    }
}
