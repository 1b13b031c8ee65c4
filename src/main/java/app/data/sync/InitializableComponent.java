/*
 * Base for store components that are initialized once: construction bumps the store's
 * componentCount, initialize() runs the hook and then bumps initializedCount, and
 * ensureInitialized throws until then.
 */
package app.data.sync;

public abstract class InitializableComponent extends BaseComponent {
    public boolean initialized;

    public InitializableComponent(SyncStore store) {
        super(store);
        this.store.componentCount++;
    }

    public final void ensureInitialized() {
        if(!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if(this.initialized) {
            throw new IllegalStateException("Can\'t initialize twice");
        }
        // The hook's boolean is ignored; a throwing hook leaves initialized false.
        this.onInitialize();
        this.store.initializedCount++;
        this.initialized = true;
    }

    public abstract boolean onInitialize();
}
