/*
 * Gives subclasses checked access to services held by an owning AppComponents. verifyState
 * delegates to the owner's event manager. Each getter reads one field of the owner and passes it
 * through AppComponents.checkInitialized before returning it. Every method casts owner to
 * AppComponents, so a component attached to an owner of any other type throws ClassCastException.
 */
package app.data.sync;

import app.core.ComponentBase;

public abstract class BaseAppComponent extends ComponentBase {
    @Override
    public final void verifyState() {
        EventManager eventManager = ((AppComponents) this.owner).eventManager;
        AppComponents.checkComponent(eventManager);
        eventManager.verifyState();
    }

    public final SessionTracker getAppComponents() {
        SessionTracker sessionTracker = ((AppComponents) this.owner).sessionTracker;
        AppComponents.checkInitialized(sessionTracker);
        return sessionTracker;
    }

    public final ConfigTracker getLogger() {
        ConfigTracker configTracker = ((AppComponents) this.owner).configTracker;
        AppComponents.checkInitialized(configTracker);
        return configTracker;
    }

    public final StorageTracker getEventManager() {
        StorageTracker storageTracker = ((AppComponents) this.owner).storageTracker;
        AppComponents.checkInitialized(storageTracker);
        return storageTracker;
    }

    public BaseAppComponent(AppComponents appComponents) {
        super(appComponents);
    }
}
