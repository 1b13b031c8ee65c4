/*
 * Supplies one value on demand; ServiceProvider picks its value by type.
 */
package app.data.sync;

public interface ValueSupplier {
    Object getValue();
}
