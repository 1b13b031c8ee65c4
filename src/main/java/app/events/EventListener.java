package app.events;

import y9.l_2;

public interface EventListener {
    /**
     * Receives the handler that later events go to (Crashlytics' registerBreadcrumbHandler).
     */
    void registerHandler(crash.BreadcrumbHandler handler);
}
