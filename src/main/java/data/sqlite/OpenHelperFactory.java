/*
 * Turns a TypeNullabilityHelper configuration into a ready OpenHelper.
 */
package data.sqlite;

public interface OpenHelperFactory {
    public OpenHelper create(TypeNullabilityHelper typeNullabilityHelper);
}
