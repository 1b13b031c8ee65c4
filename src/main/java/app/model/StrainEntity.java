package app.model;

/**
 * A strain row of lanrozo_presets.db (table strains) as the catalogue loader reads it: name, THC
 * and CBD text (either may be missing) and the seed type's name.
 */
public final class StrainEntity {
    public final String name;
    public final String thcContent;
    public final String cbdContent;
    public final String type;

    public StrainEntity(String name, String thcContent, String cbdContent, String type) {
        id.l_2.f(name, "name");
        this.name = name;
        this.thcContent = thcContent;
        this.cbdContent = cbdContent;
        this.type = type;
    }
}
