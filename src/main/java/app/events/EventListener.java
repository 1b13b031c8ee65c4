package app.events;

import y9.l_2;

public interface EventListener {
    /**
     * Receives one event per call, passed as l_2.
     */
    void onEvent(l_2 event);
}
