package app.callbacks;

import android.os.Bundle;

/**
 * Single method, so a lambda or method reference can implement it.
 */
public interface MessageListener {
    void onMessage(String message, Bundle data);
}
